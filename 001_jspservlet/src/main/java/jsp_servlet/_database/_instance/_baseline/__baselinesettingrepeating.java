package jsp_servlet._database._instance._baseline;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * Implements StaleIndicator so the container can ask whether this page or any fragment it includes
 * has changed.
 */
public final class __baselinesettingrepeating extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

/**
 * Walks from the given tag up through its parents, running preDestroy on each one. A null tag does
 * nothing.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
while (tag != null) {
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  if(tag instanceof javax.servlet.jsp.tagext.Tag) {
    javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
    // The parent is read before release() so the walk does not depend on state that release may
    // reset.
    tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
    // Exceptions from release are swallowed so that one failing tag does not stop its ancestors
    // from being released.
    try { tmp.release(); }catch (Exception ex) {}

  } else {
    // A SimpleTag has no release method, so only preDestroy applies before moving to its parent.
    tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
  }
}
}
  /**
   * Handles a single tag and does not walk its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
    /**
     * Determine by a function call if the jsp is stale.
     * @return true if the jsp is stale, else false
     */
    public boolean _isStale() {
        boolean _stale;
        // The cast throws ClassCastException if the servlet context does not implement
        // StaleChecker.
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Determine if the jsp is stale.
     * @return true if the jsp is stale, else false
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {

        // Determine if /database/instance/baseline/baselineSettingRepeating.jsp is stale
        if(sc.isResourceStale("/database/instance/baseline/baselineSettingRepeating.jsp",1439194092000l,"12.2.1.4.0","PST8PDT")) return true;
        // Determine if /oemGlobal.jspf is stale
        if(sc.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
        // Determine if /database/instance/baseline/startTS.jspf is stale
        if(sc.isResourceStale("/database/instance/baseline/startTS.jspf",1265797304000l,"12.2.1.4.0","PST8PDT")) return true;
        // Determine if /oemLicense.jspf is stale
        if(sc.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
        // Determine if /oemTitle.jspf is stale
        if(sc.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true;
        // Determine if /sdk/oemTop.jspf is stale
        if(sc.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT")) return true;
        // Determine if /database/instance/baseline/endTS.jspf is stale
        if(sc.isResourceStale("/database/instance/baseline/endTS.jspf",1265797304000l,"12.2.1.4.0","PST8PDT")) return true;
        // Determine if /database/global.jspf is stale
        if(sc.isResourceStale("/database/global.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;

        // Reached only when the page and all seven included fragments are reported unchanged. The
        // first stale resource returns true and skips the remaining checks. An include added to
        // the page needs its own check above, or edits to it will go unnoticed.
        return false;
    }

  /**
   * Starts as a non-operating interceptor because no servlet config is available yet. _jspInit
   * replaces it once the config exists.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Encodes in ISO-8859-1, which every Java platform must support, so the catch branch is not
   * expected to run. If it does run, the flag becomes false and every byte field below is null.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();private static byte[] _getBytes (String block){try { return block.getBytes(_WL_ORIGINAL_ENCODING);}catch(java.io.UnsupportedEncodingException ex){_WL_ENCODED_BYTES_OK=false;return null;}}

	/**
	 * Each text block is paired with a byte copy that is encoded once when the class loads.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    
    /**
     * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest,
     * with the button of _jsp__tag27 in its body. Returns true when this tag's doEndTag or any
     * nested call asked for SKIP_PAGE, and false to let the page continue. Exceptions from the
     * tags propagate to the caller after the finally block has run.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext __oracle_jsp_pageContext,
                                JspTag parent,
                                JspTag __oracle_jsp_mainParent)
      throws Throwable
    {
      JspTag activeTag = parent;
      JspWriter out = __oracle_jsp_pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // a ClassCastException before a tag is created.
      ByteWriter __oracle_jsp_bwriter = (ByteWriter)out;
            
      // Start tag
      ContentsTag __oracle_jsp_tag_emmenubar_ContentsTag_tag_2 = null;
      int __oracle_jsp_tag_retInt_2 = 0;
      // This is always true, because the local was set to null just above. Each call therefore
      // builds and injects a fresh tag, and no tag state carries over between requests or between
      // calls.
      if (__oracle_jsp_tag_emmenubar_ContentsTag_tag_2 == null)
      {
        __oracle_jsp_tag_emmenubar_ContentsTag_tag_2 = new ContentsTag();
        DependencyInjectionHelper.inject(__oracle_jsp_pageContext, __oracle_jsp_tag_emmenubar_ContentsTag_tag_2);
      }
      __oracle_jsp_tag_emmenubar_ContentsTag_tag_2.setPageContext(__oracle_jsp_pageContext);
      // The tag's parent is __oracle_jsp_mainParent, not the parent argument. Every call shown
      // passes the same enclosing tag instance as both arguments, so getParent() follows the
      // nesting of the page.
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_emmenubar_ContentsTag_tag_2, __oracle_jsp_mainParent);
      { // Begin attribute evaluation
        // Attribute values are constant literals converted to String. The third argument is the
        // attribute name. All setters run before doStartTag, as the tag lifecycle requires.
        __oracle_jsp_tag_emmenubar_ContentsTag_tag_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      } // End attribute evaluation
      // From here on activeTag is this tag. That is what the child call below receives as its
      // parent argument.
      activeTag = __oracle_jsp_tag_emmenubar_ContentsTag_tag_2;
      try
      { // Start of body for try/finally block
        __oracle_jsp_tag_retInt_2 = __oracle_jsp_tag_emmenubar_ContentsTag_tag_2.doStartTag();
        // On SKIP_BODY the whitespace and the child call are both skipped, and only doEndTag runs.
        if (__oracle_jsp_tag_retInt_2 != Tag.SKIP_BODY)
        { // Begin Body
          // Any value other than SKIP_BODY opens the body, but EVAL_BODY_BUFFERED is refused. The
          // body is written straight to the page writer and no BodyContent is ever set up, so a
          // buffered request is reported as a JspTagException and nothing of the body is written.
          if (__oracle_jsp_tag_retInt_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace between tags is written through the ByteWriter as the pre-encoded bytes
          // together with the source string. The two are kept in step by the static fields at the
          // end of the class.
          __oracle_jsp_bwriter.write(_wl_block16Bytes, _wl_block16); // "\n              "
          // A true result means a tag further down asked to skip the rest of the page. It is
          // passed straight up, without writing the closing whitespace or calling doEndTag on this
          // tag, while the finally block still runs.
          if (_jsp__tag27(request, response, __oracle_jsp_pageContext, activeTag, __oracle_jsp_tag_emmenubar_ContentsTag_tag_2 /*parent*/))
          {
            return true;
          }
          __oracle_jsp_bwriter.write(_wl_block15Bytes, _wl_block15); // "\n            "
        } // End Body
        // Only SKIP_PAGE stops the page. Any other return value, EVAL_PAGE included, returns false
        // so the caller keeps rendering. On that path _releaseTags is not reached, but the finally
        // block below still runs _releaseTagDIHelper.
        if (__oracle_jsp_tag_emmenubar_ContentsTag_tag_2.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        // Reached only after doEndTag returned SKIP_PAGE. The tag goes to _releaseTags here, and
        // then true is returned so every caller up the chain stops the page too.
        activeTag = null;
        _releaseTags(__oracle_jsp_pageContext, __oracle_jsp_tag_emmenubar_ContentsTag_tag_2);
      } // End of body for try block
      finally
      {
        // This block runs on every exit: a normal return, the early return after a child asked to
        // skip the page, and any exception from doStartTag, doEndTag, the child call or the
        // JspTagException above. _releaseTagDIHelper therefore runs exactly once per call for the
        // tag created here. On the SKIP_PAGE path it runs after _releaseTags.
        activeTag = __oracle_jsp_tag_emmenubar_ContentsTag_tag_2.getParent();
        _releaseTagDIHelper(__oracle_jsp_pageContext, __oracle_jsp_tag_emmenubar_ContentsTag_tag_2);
      }
      return true;
    }
    
    /**
     * Renders one GlobalButtonTag inside the ContentsTag of _jsp__tag26. Its text, destination,
     * rendered and selected bindings use the plain keys "text", "destination", "rendered" and
     * "selected". The tag has no body: even when doStartTag asks for one, nothing is written
     * between start and end, and only the buffered-body check applies.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext __oracle_jsp_pageContext,
                                JspTag parent,
                                JspTag __oracle_jsp_mainParent)
      throws Throwable
    {
      JspTag activeTag = parent;
      JspWriter out = __oracle_jsp_pageContext.getOut();
      ByteWriter __oracle_jsp_bwriter = (ByteWriter)out;
            
      // Start tag
      GlobalButtonTag __oracle_jsp_tag_emmenubar_GlobalButtonTag_emmenubar_GlobalButtonTag_18 = null;
      int __oracle_jsp_tag_retInt_18 = 0;
      if (__oracle_jsp_tag_emmenubar_GlobalButtonTag_emmenubar_GlobalButtonTag_18 == null)
      {
        __oracle_jsp_tag_emmenubar_GlobalButtonTag_emmenubar_GlobalButtonTag_18 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(__oracle_jsp_pageContext, __oracle_jsp_tag_emmenubar_GlobalButtonTag_emmenubar_GlobalButtonTag_18);
      }
      __oracle_jsp_tag_emmenubar_GlobalButtonTag_emmenubar_GlobalButtonTag_18.setPageContext(__oracle_jsp_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_emmenubar_GlobalButtonTag_emmenubar_GlobalButtonTag_18, __oracle_jsp_mainParent);
      { // Begin attribute evaluation
        __oracle_jsp_tag_emmenubar_GlobalButtonTag_emmenubar_GlobalButtonTag_18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __oracle_jsp_tag_emmenubar_GlobalButtonTag_emmenubar_GlobalButtonTag_18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __oracle_jsp_tag_emmenubar_GlobalButtonTag_emmenubar_GlobalButtonTag_18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __oracle_jsp_tag_emmenubar_GlobalButtonTag_emmenubar_GlobalButtonTag_18.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      } // End attribute evaluation
      activeTag = __oracle_jsp_tag_emmenubar_GlobalButtonTag_emmenubar_GlobalButtonTag_18;
      try
      { // Start of body for try/finally block
        __oracle_jsp_tag_retInt_18 = __oracle_jsp_tag_emmenubar_GlobalButtonTag_emmenubar_GlobalButtonTag_18.doStartTag();
        if (__oracle_jsp_tag_retInt_18 != Tag.SKIP_BODY)
        { // Begin Body
          if (__oracle_jsp_tag_retInt_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // End Body
        if (__oracle_jsp_tag_emmenubar_GlobalButtonTag_emmenubar_GlobalButtonTag_18.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags(__oracle_jsp_pageContext, __oracle_jsp_tag_emmenubar_GlobalButtonTag_emmenubar_GlobalButtonTag_18);
      } // End of body for try block
      finally
      {
        activeTag = __oracle_jsp_tag_emmenubar_GlobalButtonTag_emmenubar_GlobalButtonTag_18.getParent();
        _releaseTagDIHelper(__oracle_jsp_pageContext, __oracle_jsp_tag_emmenubar_GlobalButtonTag_emmenubar_GlobalButtonTag_18);
      }
      return true;
    }
    
    /**
     * Renders a SpacerTag of height "1" that is rendered through
     * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding the tab bar of
     * _jsp__tag29 uses. The spacer has no body.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext __oracle_jsp_pageContext,
                                JspTag parent,
                                JspTag __oracle_jsp_mainParent)
      throws Throwable
    {
      JspTag activeTag = parent;
      JspWriter out = __oracle_jsp_pageContext.getOut();
      ByteWriter __oracle_jsp_bwriter = (ByteWriter)out;
            
      // Start tag
      SpacerTag __oracle_jsp_tag_emmenubar_SpacerTag_groupSpacerTag_21 = null;
      int __oracle_jsp_tag_retInt_21 = 0;
      if (__oracle_jsp_tag_emmenubar_SpacerTag_groupSpacerTag_21 == null)
      {
        __oracle_jsp_tag_emmenubar_SpacerTag_groupSpacerTag_21 = new SpacerTag();
        DependencyInjectionHelper.inject(__oracle_jsp_pageContext, __oracle_jsp_tag_emmenubar_SpacerTag_groupSpacerTag_21);
      }
      __oracle_jsp_tag_emmenubar_SpacerTag_groupSpacerTag_21.setPageContext(__oracle_jsp_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_emmenubar_SpacerTag_groupSpacerTag_21, __oracle_jsp_mainParent);
      { // Begin attribute evaluation
        __oracle_jsp_tag_emmenubar_SpacerTag_groupSpacerTag_21.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        __oracle_jsp_tag_emmenubar_SpacerTag_groupSpacerTag_21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      } // End attribute evaluation
      activeTag = __oracle_jsp_tag_emmenubar_SpacerTag_groupSpacerTag_21;
      try
      { // Start of body for try/finally block
        __oracle_jsp_tag_retInt_21 = __oracle_jsp_tag_emmenubar_SpacerTag_groupSpacerTag_21.doStartTag();
        if (__oracle_jsp_tag_retInt_21 != Tag.SKIP_BODY)
        { // Begin Body
          if (__oracle_jsp_tag_retInt_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // End Body
        if (__oracle_jsp_tag_emmenubar_SpacerTag_groupSpacerTag_21.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags(__oracle_jsp_pageContext, __oracle_jsp_tag_emmenubar_SpacerTag_groupSpacerTag_21);
      } // End of body for try block
      finally
      {
        activeTag = __oracle_jsp_tag_emmenubar_SpacerTag_groupSpacerTag_21.getParent();
        _releaseTagDIHelper(__oracle_jsp_pageContext, __oracle_jsp_tag_emmenubar_SpacerTag_groupSpacerTag_21);
      }
      return true;
    }
    
    /**
     * Renders the TabBarTag under the same rendered binding as the spacer of _jsp__tag28, with the
     * tab contents of _jsp__tag30 in its body. A true result from that call skips this tag's
     * doEndTag.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext __oracle_jsp_pageContext,
                                JspTag parent,
                                JspTag __oracle_jsp_mainParent)
      throws Throwable
    {
      JspTag activeTag = parent;
      JspWriter out = __oracle_jsp_pageContext.getOut();
      ByteWriter __oracle_jsp_bwriter = (ByteWriter)out;
      
      // Start tag
      TabBarTag __oracle_jsp_tag_emmenubar_TabBarTag_groupTab_23 = null;
      int __oracle_jsp_tag_retInt_23 = 0;
      if (__oracle_jsp_tag_emmenubar_TabBarTag_groupTab_23 == null)
      {
        __oracle_jsp_tag_emmenubar_TabBarTag_groupTab_23 = new TabBarTag();
        DependencyInjectionHelper.inject(__oracle_jsp_pageContext, __oracle_jsp_tag_emmenubar_TabBarTag_groupTab_23);
      }
      __oracle_jsp_tag_emmenubar_TabBarTag_groupTab_23.setPageContext(__oracle_jsp_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_emmenubar_TabBarTag_groupTab_23, __oracle_jsp_mainParent);
      { // Begin attribute evaluation
        __oracle_jsp_tag_emmenubar_TabBarTag_groupTab_23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      } // End attribute evaluation
      activeTag = __oracle_jsp_tag_emmenubar_TabBarTag_groupTab_23;
      try
      { // Start of body for try/finally block
        __oracle_jsp_tag_retInt_23 = __oracle_jsp_tag_emmenubar_TabBarTag_groupTab_23.doStartTag();
        if (__oracle_jsp_tag_retInt_23 != Tag.SKIP_BODY)
        { // Begin Body
          if (__oracle_jsp_tag_retInt_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __oracle_jsp_bwriter.write(_wl_block20Bytes, _wl_block20); // "\n             "
          if (_jsp__tag30(request, response, __oracle_jsp_pageContext, activeTag, __oracle_jsp_tag_emmenubar_TabBarTag_groupTab_23 /*parent*/))
          {
            return true;
          }
          __oracle_jsp_bwriter.write(_wl_block22Bytes, _wl_block22); // "\n           "
        } // End Body
        if (__oracle_jsp_tag_emmenubar_TabBarTag_groupTab_23.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags(__oracle_jsp_pageContext, __oracle_jsp_tag_emmenubar_TabBarTag_groupTab_23);
      } // End of body for try block
      finally
      {
        activeTag = __oracle_jsp_tag_emmenubar_TabBarTag_groupTab_23.getParent();
        _releaseTagDIHelper(__oracle_jsp_pageContext, __oracle_jsp_tag_emmenubar_TabBarTag_groupTab_23);
      }
      return true;
    }
    
    /**
     * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its
     * body is the license check of _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext __oracle_jsp_pageContext,
                                JspTag parent,
                                JspTag __oracle_jsp_mainParent)
      throws Throwable
    {
      JspTag activeTag = parent;
      JspWriter out = __oracle_jsp_pageContext.getOut();
      ByteWriter __oracle_jsp_bwriter = (ByteWriter)out;
            
      // Start tag
      ContentsTag __oracle_jsp_tag_emmenubar_ContentsTag_tableGroupcontent = null;
      int __oracle_jsp_tag_retInt_25 = 0;
      if (__oracle_jsp_tag_emmenubar_ContentsTag_tableGroupcontent == null)
      {
        __oracle_jsp_tag_emmenubar_ContentsTag_tableGroupcontent = new ContentsTag();
        DependencyInjectionHelper.inject(__oracle_jsp_pageContext, __oracle_jsp_tag_emmenubar_ContentsTag_tableGroupcontent);
      }
      __oracle_jsp_tag_emmenubar_ContentsTag_tableGroupcontent.setPageContext(__oracle_jsp_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_emmenubar_ContentsTag_tableGroupcontent, __oracle_jsp_mainParent);
      { // Begin attribute evaluation
        __oracle_jsp_tag_emmenubar_ContentsTag_tableGroupcontent.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      } // End attribute evaluation
      activeTag = __oracle_jsp_tag_emmenubar_ContentsTag_tableGroupcontent;
      try
      { // Start of body for try/finally block
        __oracle_jsp_tag_retInt_25 = __oracle_jsp_tag_emmenubar_ContentsTag_tableGroupcontent.doStartTag();
        if (__oracle_jsp_tag_retInt_25 != Tag.SKIP_BODY)
        { // Begin Body
          if (__oracle_jsp_tag_retInt_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __oracle_jsp_bwriter.write(_wl_block21Bytes, _wl_block21); // "\n               "
          if (_jsp__tag31(request, response, __oracle_jsp_pageContext, activeTag, __oracle_jsp_tag_emmenubar_ContentsTag_tableGroupcontent /*parent*/))
          {
            return true;
          }
          __oracle_jsp_bwriter.write(_wl_block20Bytes, _wl_block20); // "\n             "
        } // End Body
        if (__oracle_jsp_tag_emmenubar_ContentsTag_tableGroupcontent.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags(__oracle_jsp_pageContext, __oracle_jsp_tag_emmenubar_ContentsTag_tableGroupcontent);
      } // End of body for try block
      finally
      {
        activeTag = __oracle_jsp_tag_emmenubar_ContentsTag_tableGroupcontent.getParent();
        _releaseTagDIHelper(__oracle_jsp_pageContext, __oracle_jsp_tag_emmenubar_ContentsTag_tableGroupcontent);
      }
      return true;
    }
    
    /**
     * Wraps the link of _jsp__tag32 in a LicenseCheckTag that takes no attributes. The link and
     * its surrounding whitespace are written only when doStartTag returns something other than
     * SKIP_BODY. On SKIP_BODY only doEndTag runs.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext __oracle_jsp_pageContext,
                                JspTag parent,
                                JspTag __oracle_jsp_mainParent)
      throws Throwable
    {
      JspTag activeTag = parent;
      JspWriter out = __oracle_jsp_pageContext.getOut();
      ByteWriter __oracle_jsp_bwriter = (ByteWriter)out;
            
      // Start tag
      LicenseCheckTag __oracle_jsp_tag_eml_LicenseCheckTag_76 = null;
      int __oracle_jsp_tag_retInt_76 = 0;
      if (__oracle_jsp_tag_eml_LicenseCheckTag_76 == null)
      {
        __oracle_jsp_tag_eml_LicenseCheckTag_76 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(__oracle_jsp_pageContext, __oracle_jsp_tag_eml_LicenseCheckTag_76);
      }
      __oracle_jsp_tag_eml_LicenseCheckTag_76.setPageContext(__oracle_jsp_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_eml_LicenseCheckTag_76, __oracle_jsp_mainParent);
      activeTag = __oracle_jsp_tag_eml_LicenseCheckTag_76;
      try
      { // Start of body for try/finally block
        __oracle_jsp_tag_retInt_76 = __oracle_jsp_tag_eml_LicenseCheckTag_76.doStartTag();
        if (__oracle_jsp_tag_retInt_76 != Tag.SKIP_BODY)
        { // Begin Body
          if (__oracle_jsp_tag_retInt_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __oracle_jsp_bwriter.write(_wl_block21Bytes, _wl_block21); // "\n               "
          // A true result from the link also skips doEndTag of the license check, and the call
          // returns at once.
          if (_jsp__tag32(request, response, __oracle_jsp_pageContext, activeTag, __oracle_jsp_tag_eml_LicenseCheckTag_76 /*parent*/))
          {
            return true;
          }
          __oracle_jsp_bwriter.write(_wl_block21Bytes, _wl_block21); // "\n               "
        } // End Body
        if (__oracle_jsp_tag_eml_LicenseCheckTag_76.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags(__oracle_jsp_pageContext, __oracle_jsp_tag_eml_LicenseCheckTag_76);
      } // End of body for try block
      finally
      {
        activeTag = __oracle_jsp_tag_eml_LicenseCheckTag_76.getParent();
        _releaseTagDIHelper(__oracle_jsp_pageContext, __oracle_jsp_tag_eml_LicenseCheckTag_76);
      }
      return true;
    }
    
    /**
     * Renders a LinkTag with the same four plain-key bindings as the button in _jsp__tag27. The
     * link has no body, so only the buffered-body check applies.
     */
    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext __oracle_jsp_pageContext,
                                JspTag parent,
                                JspTag __oracle_jsp_mainParent)
      throws Throwable
    {
      JspTag activeTag = parent;
      JspWriter out = __oracle_jsp_pageContext.getOut();
      ByteWriter __oracle_jsp_bwriter = (ByteWriter)out;
            
      // Start tag
      LinkTag __oracle_jsp_tag_emmenubar_LinkTag_LinkTag_24 = null;
      int __oracle_jsp_tag_retInt_24 = 0;
      if (__oracle_jsp_tag_emmenubar_LinkTag_LinkTag_24 == null)
      {
        __oracle_jsp_tag_emmenubar_LinkTag_LinkTag_24 = new LinkTag();
        DependencyInjectionHelper.inject(__oracle_jsp_pageContext, __oracle_jsp_tag_emmenubar_LinkTag_LinkTag_24);
      }
      __oracle_jsp_tag_emmenubar_LinkTag_LinkTag_24.setPageContext(__oracle_jsp_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_emmenubar_LinkTag_LinkTag_24, __oracle_jsp_mainParent);
      { // Begin attribute evaluation
        __oracle_jsp_tag_emmenubar_LinkTag_LinkTag_24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __oracle_jsp_tag_emmenubar_LinkTag_LinkTag_24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __oracle_jsp_tag_emmenubar_LinkTag_LinkTag_24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __oracle_jsp_tag_emmenubar_LinkTag_LinkTag_24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      } // End attribute evaluation
      activeTag = __oracle_jsp_tag_emmenubar_LinkTag_LinkTag_24;
      try
      { // Start of body for try/finally block
        __oracle_jsp_tag_retInt_24 = __oracle_jsp_tag_emmenubar_LinkTag_LinkTag_24.doStartTag();
        if (__oracle_jsp_tag_retInt_24 != Tag.SKIP_BODY)
        { // Begin Body
          if (__oracle_jsp_tag_retInt_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // End Body
        if (__oracle_jsp_tag_emmenubar_LinkTag_LinkTag_24.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags(__oracle_jsp_pageContext, __oracle_jsp_tag_emmenubar_LinkTag_LinkTag_24);
      } // End of body for try block
      finally
      {
        activeTag = __oracle_jsp_tag_emmenubar_LinkTag_LinkTag_24.getParent();
        _releaseTagDIHelper(__oracle_jsp_pageContext, __oracle_jsp_tag_emmenubar_LinkTag_LinkTag_24);
      }
      return true;
    }
    
    /**
     * Renders a CellFormatTag aligned right and bottom, with wrapping disabled and style class
     * em_BrandingBackground, rendered through
     * oracle_sysman_eml_app_BrandingEnabled@servletRequest. Its body is the table layout of
     * _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext __oracle_jsp_pageContext,
                                JspTag parent,
                                JspTag __oracle_jsp_mainParent)
      throws Throwable
    {
      JspTag activeTag = parent;
      JspWriter out = __oracle_jsp_pageContext.getOut();
      ByteWriter __oracle_jsp_bwriter = (ByteWriter)out;
            
      // Start tag
      CellFormatTag __oracle_jsp_tag_emSDK_cff_CellFormatTag_58 = null;
      int __oracle_jsp_tag_retInt_58 = 0;
      if (__oracle_jsp_tag_emSDK_cff_CellFormatTag_58 == null)
      {
        __oracle_jsp_tag_emSDK_cff_CellFormatTag_58 = new CellFormatTag();
        DependencyInjectionHelper.inject(__oracle_jsp_pageContext, __oracle_jsp_tag_emSDK_cff_CellFormatTag_58);
      }
      __oracle_jsp_tag_emSDK_cff_CellFormatTag_58.setPageContext(__oracle_jsp_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_emSDK_cff_CellFormatTag_58, __oracle_jsp_mainParent);
      { // Begin attribute evaluation
        __oracle_jsp_tag_emSDK_cff_CellFormatTag_58.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __oracle_jsp_tag_emSDK_cff_CellFormatTag_58.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __oracle_jsp_tag_emSDK_cff_CellFormatTag_58.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __oracle_jsp_tag_emSDK_cff_CellFormatTag_58.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        __oracle_jsp_tag_emSDK_cff_CellFormatTag_58.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      } // End attribute evaluation
      activeTag = __oracle_jsp_tag_emSDK_cff_CellFormatTag_58;
      try
      { // Start of body for try/finally block
        __oracle_jsp_tag_retInt_58 = __oracle_jsp_tag_emSDK_cff_CellFormatTag_58.doStartTag();
        if (__oracle_jsp_tag_retInt_58 != Tag.SKIP_BODY)
        { // Begin Body
          if (__oracle_jsp_tag_retInt_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __oracle_jsp_bwriter.write(_wl_block9Bytes, _wl_block9); // "\n      "
          if (_jsp__tag34(request, response, __oracle_jsp_pageContext, activeTag, __oracle_jsp_tag_emSDK_cff_CellFormatTag_58 /*parent*/))
          {
            return true;
          }
          __oracle_jsp_bwriter.write(_wl_block26Bytes, _wl_block26); // "\n   "
        } // End Body
        if (__oracle_jsp_tag_emSDK_cff_CellFormatTag_58.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags(__oracle_jsp_pageContext, __oracle_jsp_tag_emSDK_cff_CellFormatTag_58);
      } // End of body for try block
      finally
      {
        activeTag = __oracle_jsp_tag_emSDK_cff_CellFormatTag_58.getParent();
        _releaseTagDIHelper(__oracle_jsp_pageContext, __oracle_jsp_tag_emSDK_cff_CellFormatTag_58);
      }
      return true;
    }
    
    /**
     * Renders a TableLayoutTag with no attributes around the row of _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext __oracle_jsp_pageContext,
                                JspTag parent,
                                JspTag __oracle_jsp_mainParent)
      throws Throwable
    {
      JspTag activeTag = parent;
      JspWriter out = __oracle_jsp_pageContext.getOut();
      ByteWriter __oracle_jsp_bwriter = (ByteWriter)out;
            
      // Start tag
      TableLayoutTag __oracle_jsp_tag_de_TableLayout_TableLayout_59 = null;
      int __oracle_jsp_tag_retInt_59 = 0;
      if (__oracle_jsp_tag_de_TableLayout_TableLayout_59 == null)
      {
        __oracle_jsp_tag_de_TableLayout_TableLayout_59 = new TableLayoutTag();
        DependencyInjectionHelper.inject(__oracle_jsp_pageContext, __oracle_jsp_tag_de_TableLayout_TableLayout_59);
      }
      __oracle_jsp_tag_de_TableLayout_TableLayout_59.setPageContext(__oracle_jsp_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_de_TableLayout_TableLayout_59, __oracle_jsp_mainParent);
      activeTag = __oracle_jsp_tag_de_TableLayout_TableLayout_59;
      try
      { // Start of body for try/finally block
        __oracle_jsp_tag_retInt_59 = __oracle_jsp_tag_de_TableLayout_TableLayout_59.doStartTag();
        if (__oracle_jsp_tag_retInt_59 != Tag.SKIP_BODY)
        { // Begin Body
          if (__oracle_jsp_tag_retInt_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __oracle_jsp_bwriter.write(_wl_block10Bytes, _wl_block10); // "\n        "
          if (_jsp__tag35(request, response, __oracle_jsp_pageContext, activeTag, __oracle_jsp_tag_de_TableLayout_TableLayout_59 /*parent*/))
          {
            return true;
          }
          __oracle_jsp_bwriter.write(_wl_block4Bytes, _wl_block4); // "\n    "
        } // End Body
        if (__oracle_jsp_tag_de_TableLayout_TableLayout_59.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags(__oracle_jsp_pageContext, __oracle_jsp_tag_de_TableLayout_TableLayout_59);
      } // End of body for try block
      finally
      {
        activeTag = __oracle_jsp_tag_de_TableLayout_TableLayout_59.getParent();
        _releaseTagDIHelper(__oracle_jsp_pageContext, __oracle_jsp_tag_de_TableLayout_TableLayout_59);
      }
      return true;
    }
    
    /**
     * Renders a RowLayoutTag whose body calls _jsp__tag36, _jsp__tag39 and _jsp__tag40 in that
     * order, each preceded by a blank-line separator. The first call that returns true ends the
     * method at once, so the later calls and the closing whitespace are not written.
     */
    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext __oracle_jsp_pageContext,
                                JspTag parent,
                                JspTag __oracle_jsp_mainParent)
      throws Throwable
    {
      JspTag activeTag = parent;
      JspWriter out = __oracle_jsp_pageContext.getOut();
      ByteWriter __oracle_jsp_bwriter = (ByteWriter)out;
            
      // Start tag
      RowLayoutTag __oracle_jsp_tag_de_RowLayout_RowLayout_60 = null;
      int __oracle_jsp_tag_retInt_60 = 0;
      if (__oracle_jsp_tag_de_RowLayout_RowLayout_60 == null)
      {
        __oracle_jsp_tag_de_RowLayout_RowLayout_60 = new RowLayoutTag();
        DependencyInjectionHelper.inject(__oracle_jsp_pageContext, __oracle_jsp_tag_de_RowLayout_RowLayout_60);
      }
      __oracle_jsp_tag_de_RowLayout_RowLayout_60.setPageContext(__oracle_jsp_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_de_RowLayout_RowLayout_60, __oracle_jsp_mainParent);
      activeTag = __oracle_jsp_tag_de_RowLayout_RowLayout_60;
      try
      { // Start of body for try/finally block
        __oracle_jsp_tag_retInt_60 = __oracle_jsp_tag_de_RowLayout_RowLayout_60.doStartTag();
        if (__oracle_jsp_tag_retInt_60 != Tag.SKIP_BODY)
        { // Begin Body
          if (__oracle_jsp_tag_retInt_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __oracle_jsp_bwriter.write(_wl_block18Bytes, _wl_block18); // "\n\n         "
          if (_jsp__tag36(request, response, __oracle_jsp_pageContext, activeTag, __oracle_jsp_tag_de_RowLayout_RowLayout_60 /*parent*/))
          {
            return true;
          }
          __oracle_jsp_bwriter.write(_wl_block18Bytes, _wl_block18); // "\n\n         "
          if (_jsp__tag39(request, response, __oracle_jsp_pageContext, activeTag, __oracle_jsp_tag_de_RowLayout_RowLayout_60 /*parent*/))
          {
            return true;
          }
          __oracle_jsp_bwriter.write(_wl_block18Bytes, _wl_block18); // "\n\n         "
          if (_jsp__tag40(request, response, __oracle_jsp_pageContext, activeTag, __oracle_jsp_tag_de_RowLayout_RowLayout_60 /*parent*/))
          {
            return true;
          }
          // The closing separator is written only after all three calls returned false.
          __oracle_jsp_bwriter.write(_wl_block25Bytes, _wl_block25); // "\n\n      "
        } // End Body
        if (__oracle_jsp_tag_de_RowLayout_RowLayout_60.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags(__oracle_jsp_pageContext, __oracle_jsp_tag_de_RowLayout_RowLayout_60);
      } // End of body for try block
      finally
      {
        activeTag = __oracle_jsp_tag_de_RowLayout_RowLayout_60.getParent();
        _releaseTagDIHelper(__oracle_jsp_pageContext, __oracle_jsp_tag_de_RowLayout_RowLayout_60);
      }
      return true;
    }
    
    /**
     * Renders the GlobalButtonBarTag, with no attributes, around the content of _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext __oracle_jsp_pageContext,
                                JspTag parent,
                                JspTag __oracle_jsp_mainParent)
      throws Throwable
    {
      JspTag activeTag = parent;
      JspWriter out = __oracle_jsp_pageContext.getOut();
      ByteWriter __oracle_jsp_bwriter = (ByteWriter)out;
            
      // Start tag
      GlobalButtonBarTag __oracle_jsp_tag_emSDK_eml_nav_GlobalButtonBar_GlobalButtonBarTag1_67 = null;
      int __oracle_jsp_tag_retInt_67 = 0;
      if (__oracle_jsp_tag_emSDK_eml_nav_GlobalButtonBar_GlobalButtonBarTag1_67 == null)
      {
        __oracle_jsp_tag_emSDK_eml_nav_GlobalButtonBar_GlobalButtonBarTag1_67 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(__oracle_jsp_pageContext, __oracle_jsp_tag_emSDK_eml_nav_GlobalButtonBar_GlobalButtonBarTag1_67);
      }
      __oracle_jsp_tag_emSDK_eml_nav_GlobalButtonBar_GlobalButtonBarTag1_67.setPageContext(__oracle_jsp_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_emSDK_eml_nav_GlobalButtonBar_GlobalButtonBarTag1_67, __oracle_jsp_mainParent);
      activeTag = __oracle_jsp_tag_emSDK_eml_nav_GlobalButtonBar_GlobalButtonBarTag1_67;
      try
      { // Start of body for try/finally block
        __oracle_jsp_tag_retInt_67 = __oracle_jsp_tag_emSDK_eml_nav_GlobalButtonBar_GlobalButtonBarTag1_67.doStartTag();
        if (__oracle_jsp_tag_retInt_67 != Tag.SKIP_BODY)
        { // Begin Body
          if (__oracle_jsp_tag_retInt_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __oracle_jsp_bwriter.write(_wl_block15Bytes, _wl_block15); // "\n            "
          if (_jsp__tag37(request, response, __oracle_jsp_pageContext, activeTag, __oracle_jsp_tag_emSDK_eml_nav_GlobalButtonBar_GlobalButtonBarTag1_67 /*parent*/))
          {
            return true;
          }
          __oracle_jsp_bwriter.write(_wl_block17Bytes, _wl_block17); // "\n         "
        } // End Body
        if (__oracle_jsp_tag_emSDK_eml_nav_GlobalButtonBar_GlobalButtonBarTag1_67.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags(__oracle_jsp_pageContext, __oracle_jsp_tag_emSDK_eml_nav_GlobalButtonBar_GlobalButtonBarTag1_67);
      } // End of body for try block
      finally
      {
        activeTag = __oracle_jsp_tag_emSDK_eml_nav_GlobalButtonBar_GlobalButtonBarTag1_67.getParent();
        _releaseTagDIHelper(__oracle_jsp_pageContext, __oracle_jsp_tag_emSDK_eml_nav_GlobalButtonBar_GlobalButtonBarTag1_67);
      }
      return true;
    }

	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * max-age=0 makes caches treat the page as expired at once, so it is fetched again on every
	 * view.
	 */
	private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = " \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n    \n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n  \n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  
  /**
   * Renders a ContentsTag whose child data binding is the HelpButton key, with one GlobalButtonTag
   * inside it.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    // self starts as the caller's active tag and is switched to the new tag before doStartTag. The
    // nested method receives it as its own active tag.
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    // The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_0 = null;
    int __result = 0;

    if (tag_0 == null) {
      tag_0  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    tag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    tag_0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    self = tag_0;

    try {
      __result = tag_0.doStartTag();

      // A result of EVAL_BODY_INCLUDE writes the body once, straight to the page. There is no
      // doAfterBody loop, so the body never repeats.
      if (__result != Tag.SKIP_BODY) {
        // The body is written directly to out, with no body content object to collect it. A
        // request to buffer it cannot be honored, so it fails the request instead.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // Each write passes both the precomputed bytes and the string of the same whitespace
          // block. The two arguments must always describe the same text.
          out2.write(_wl_block16Bytes, _wl_block16);

        // A true result from the nested tag means the page was skipped. This method then returns
        // without writing the trailing whitespace and without calling doEndTag on its own tag.
        if (_jsp__tag38(request, response, pageContext, self, tag_0)) {
          return true;
        }


          out2.write(_wl_block15Bytes, _wl_block15);

      }
      // doEndTag runs after a SKIP_BODY result as well as after an included body.
      __result = tag_0.doEndTag();

      // Only SKIP_PAGE releases the tag and tells the caller to stop rendering the page
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      // Only the SKIP_PAGE path passes the tag to _releaseTags in this method. The ordinary false
      // return leaves it to the finally block alone.
      _releaseTags(pageContext, tag_0);

    } finally {
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
      tag_1  = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
    tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    self = tag_1;

    try {
      __result = tag_1.doStartTag();

      // This tag has no body here, so any non-skip result writes nothing and goes straight to
      // doEndTag. Only the buffered result is still rejected.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = tag_1.doEndTag();

      // A tag without a body can still end the page. A SKIP_PAGE from this doEndTag reaches every
      // enclosing method through its true return.
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_1);

    } finally {
      self = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_2 = null;
    int __result = 0;

    if (tag_2 == null) {
      tag_2  = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_2, __parent);
    // The width is passed as the literal string "5", not as a number.
    tag_2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

    self = tag_2;

    try {
      __result = tag_2.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = tag_2.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_2);

    } finally {
      self = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }

    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_6 = null;
    int __result = 0;

    if (tag_6 == null) {
      tag_6  = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_6, __parent);

    self = tag_6;

    try {
      __result = tag_6.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          out2.write(_wl_block15Bytes, _wl_block15);

        // The button bar's only nested content is one ContentsTag. A true result there skips the
        // closing whitespace and this bar's doEndTag.
        if (_jsp__tag41(request, response, pageContext, self, tag_6)) {
          return true;
        }


          out2.write(_wl_block17Bytes, _wl_block17);

      }
      __result = tag_6.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_6);

    } finally {
      self = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }

    return true;
  }

  /**
   * Renders a ContentsTag whose child data binding is the LogonButton key, with one
   * GlobalButtonTag inside it.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_7 = null;
    int __result = 0;

    if (tag_7 == null) {
      tag_7  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_7, __parent);
    tag_7.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    self = tag_7;

    try {
      __result = tag_7.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          out2.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag42(request, response, pageContext, self, tag_7)) {
          return true;
        }


          out2.write(_wl_block15Bytes, _wl_block15);

      }
      __result = tag_7.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_7);

    } finally {
      self = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }

    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_8 = null;
    int __result = 0;

    if (tag_8 == null) {
      tag_8  = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_8, __parent);
    tag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_8.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    self = tag_8;

    try {
      __result = tag_8.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = tag_8.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_8);

    } finally {
      self = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }

    return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag_9 = null;
    int __result = 0;

    if (tag_9 == null) {
      tag_9  = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_9, __parent);

    self = tag_9;

    try {
      __result = tag_9.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          out2.write(_wl_block28Bytes, _wl_block28);

        // The chain PageHeaderTag, GlobalHeaderTag, ContentsTag, LicenseCheckTag, LinkTag is five
        // levels deep. A SKIP_PAGE from the innermost LinkTag returns true through all five
        // methods.
        if (_jsp__tag47(request, response, pageContext, self, tag_9)) {
          return true;
        }


          out2.write(_wl_block1Bytes, _wl_block1);

      }
      __result = tag_9.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_9);

    } finally {
      self = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }

    return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag_10 = null;
    int __result = 0;

    if (tag_10 == null) {
      tag_10  = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_10, __parent);
    tag_10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    self = tag_10;

    try {
      __result = tag_10.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          out2.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag48(request, response, pageContext, self, tag_10)) {
          return true;
        }


          out2.write(_wl_block3Bytes, _wl_block3);

      }
      __result = tag_10.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_10);

    } finally {
      self = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }

    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_11 = null;
    int __result = 0;

    if (tag_11 == null) {
      tag_11  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_11, __parent);
    // The child data binding is a fixed literal key, not a runtime expression.
    tag_11.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    self = tag_11;

    try {
      __result = tag_11.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          out2.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag49(request, response, pageContext, self, tag_11)) {
          return true;
        }


          out2.write(_wl_block4Bytes, _wl_block4);

      }
      __result = tag_11.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_11);

    } finally {
      self = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);
    }

    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag_12 = null;
    int __result = 0;

    if (tag_12 == null) {
      tag_12  = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_12, __parent);

    self = tag_12;

    try {
      __result = tag_12.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          out2.write(_wl_block9Bytes, _wl_block9);

        // The link is created only when LicenseCheckTag's doStartTag returns something other than
        // SKIP_BODY. Otherwise neither whitespace block nor the link is written.
        if (_jsp__tag50(request, response, pageContext, self, tag_12)) {
          return true;
        }


          out2.write(_wl_block9Bytes, _wl_block9);

      }
      __result = tag_12.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_12);

    } finally {
      self = tag_12.getParent();
      _releaseTagDIHelper(pageContext, tag_12);
    }

    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag_13 = null;
    int __result = 0;

    if (tag_13 == null) {
      tag_13  = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_13);
    }
    tag_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_13, __parent);
    tag_13.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description reads the same "text" key as the visible text.
    tag_13.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag_13.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_13.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag_13.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    self = tag_13;

    try {
      __result = tag_13.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = tag_13.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_13);

    } finally {
      self = tag_13.getParent();
      _releaseTagDIHelper(pageContext, tag_13);
    }

    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag_14 = null;
    int __result = 0;

    if (tag_14 == null) {
      tag_14  = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_14);
    }
    tag_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_14, __parent);

    self = tag_14;

    try {
      __result = tag_14.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          out2.write(_wl_block3Bytes, _wl_block3);

        // A true result from _jsp__tag52 ends this method before the closing newline and before
        // doEndTag, just as in the other tags.
        if (_jsp__tag52(request, response, pageContext, self, tag_14)) {
          return true;
        }


          out2.write(_wl_block1Bytes, _wl_block1);

      }
      __result = tag_14.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_14);

    } finally {
      self = tag_14.getParent();
      _releaseTagDIHelper(pageContext, tag_14);
    }

    return true;
  }

	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n        \n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = " \n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Loads the DBMsg resource bundle under the name "DBMsg" so that later tags on the page can
     * look up text by that name. The tag has no body.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        BundleTag bundletag = null;
        if(bundletag == null) {
            bundletag = new BundleTag();
            // Injection runs before setPageContext, so any injected fields are in place before the
            // tag sees its context.
            DependencyInjectionHelper.inject(pageContext, bundletag);
        }
        bundletag.setPageContext(pageContext);
        // The parent link lets nested tags find their enclosing tag. Passing null here, or the
        // wrong tag, would detach this tag from its container.
        JspRuntimeUtils.setParentForClassicTag(bundletag, parent);
        bundletag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
        bundletag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
        _activeTag = bundletag;
        try {
            result = bundletag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no setBodyContent,
            // so asking for a buffer is treated as an error rather than ignored.
            if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Any value other than SKIP_PAGE (5) means the page continues, which is reported as
            // false.
            if(bundletag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, bundletag);
        }
        finally {
            _activeTag = bundletag.getParent();
            // This runs in finally, so the injection cleanup happens on the normal path, on the
            // skip-page path and when a tag method throws.
            _releaseTagDIHelper(pageContext, bundletag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag1, but for the DBObjectMsg bundle.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        BundleTag bundletag = null;
        if(bundletag == null) {
            bundletag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundletag);
        }
        bundletag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundletag, parent);
        bundletag.setName((String)JspRuntimeUtils.convertType("DBObjectMsg", String.class, "name"));
        bundletag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        _activeTag = bundletag;
        try {
            result = bundletag.doStartTag();
            if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(bundletag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, bundletag);
        }
        finally {
            _activeTag = bundletag.getParent();
            _releaseTagDIHelper(pageContext, bundletag);
        }
        return true;
    }

    /**
     * Registers a URL encoder under the id "renderingContext". It must run before the tags that
     * render links.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        SetURLEncoderTag seturlencodertag = null;
        if(seturlencodertag == null) {
            seturlencodertag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, seturlencodertag);
        }
        seturlencodertag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(seturlencodertag, parent);
        seturlencodertag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = seturlencodertag;
        try {
            result = seturlencodertag.doStartTag();
            if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(seturlencodertag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, seturlencodertag);
        }
        finally {
            _activeTag = seturlencodertag.getParent();
            _releaseTagDIHelper(pageContext, seturlencodertag);
        }
        return true;
    }

    /**
     * Container for the page head. Its body is written only when doStartTag returns non-zero (1 is
     * EVAL_BODY_INCLUDE). 0 (SKIP_BODY) goes straight to doEndTag.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        MetaContainerTag metacontainertag = null;
        if(metacontainertag == null) {
            metacontainertag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metacontainertag);
        }
        metacontainertag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metacontainertag, parent);
        _activeTag = metacontainertag;
        try {
            result = metacontainertag.doStartTag();
            if(result != 0) {
                if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block3Bytes, _wl_block3);
                // The nested head tag returning true means SKIP_PAGE. The closing template text is
                // then left out and the skip is passed upward.
                if(_jsp__tag6(request, response, pageContext, _activeTag, metacontainertag)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if(metacontainertag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, metacontainertag);
        }
        finally {
            _activeTag = metacontainertag.getParent();
            _releaseTagDIHelper(pageContext, metacontainertag);
        }
        return true;
    }

    /**
     * The page title comes from the request value bound by titleBinding.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        HeadTag headtag = null;
        if(headtag == null) {
            headtag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headtag);
        }
        headtag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headtag, parent);
        headtag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = headtag;
        try {
            result = headtag.doStartTag();
            if(result != 0) {
                if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block4Bytes, _wl_block4);
                // HeadTag is passed as the parent so that the raw text inside it is attached to
                // the head.
                if(_jsp__tag7(request, response, pageContext, _activeTag, headtag)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if(headtag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, headtag);
        }
        finally {
            _activeTag = headtag.getParent();
            _releaseTagDIHelper(pageContext, headtag);
        }
        return true;
    }

    /**
     * Writes the Cache-Control meta verbatim. This is the only kind of tag here that may buffer
     * its body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        RawTextTag rawtexttag = null;
        if(rawtexttag == null) {
            rawtexttag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawtexttag);
        }
        rawtexttag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawtexttag, parent);
        _activeTag = rawtexttag;
        try {
            result = rawtexttag.doStartTag();
            if(result != 0) {
                try {
                    if(result == 2) {
                        // For EVAL_BODY_BUFFERED, the output is redirected into a pushed
                        // BodyContent. From here on, _bw must point at that buffer, not at the
                        // page writer.
                        BodyContent bc = pageContext.pushBody();
                        _bw = (ByteWriter)bc;
                        rawtexttag.setBodyContent(bc);
                        rawtexttag.doInitBody();
                    }
                    // The body is written at least once. It is repeated while doAfterBody returns
                    // 2 (EVAL_BODY_AGAIN). With EVAL_BODY_INCLUDE (1), it goes straight to the
                    // page writer.
                    do {
                        _bw.write(_wl_block5Bytes, _wl_block5);
                    } while (rawtexttag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody sits in finally so the page writer is restored even if the body
                    // throws. Otherwise, later output would land in an orphaned buffer. The pop
                    // only happens when a push was made.
                    if(result == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if(rawtexttag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, rawtexttag);
        }
        finally {
            _activeTag = rawtexttag.getParent();
            _releaseTagDIHelper(pageContext, rawtexttag);
        }
        return true;
    }

    /**
     * Same flow as _jsp__tag7, but the body is the script element that loads launchHelp.js.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        RawTextTag rawtexttag = null;
        if(rawtexttag == null) {
            rawtexttag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawtexttag);
        }
        rawtexttag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawtexttag, parent);
        _activeTag = rawtexttag;
        try {
            result = rawtexttag.doStartTag();
            if(result != 0) {
                try {
                    if(result == 2) {
                        BodyContent bc = pageContext.pushBody();
                        _bw = (ByteWriter)bc;
                        rawtexttag.setBodyContent(bc);
                        rawtexttag.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block13Bytes, _wl_block13);
                    } while (rawtexttag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if(result == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if(rawtexttag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, rawtexttag);
        }
        finally {
            _activeTag = rawtexttag.getParent();
            _releaseTagDIHelper(pageContext, rawtexttag);
        }
        return true;
    }

    /**
     * Emits a script that copies this document's title to the parent frame. The copy is deferred
     * through a zero-delay timeout until the current script has finished.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        ScriptTag scripttag = null;
        if(scripttag == null) {
            scripttag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scripttag);
        }
        scripttag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scripttag, parent);
        scripttag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = scripttag;
        try {
            result = scripttag.doStartTag();
            if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(scripttag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, scripttag);
        }
        finally {
            _activeTag = scripttag.getParent();
            _releaseTagDIHelper(pageContext, scripttag);
        }
        return true;
    }

    /**
     * A left and bottom aligned header cell. Whether it renders depends on the request value bound
     * through renderedBinding.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        CellFormatTag cellformattag = null;
        if(cellformattag == null) {
            cellformattag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformattag);
        }
        cellformattag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellformattag, parent);
        cellformattag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellformattag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellformattag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellformattag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = cellformattag;
        try {
            result = cellformattag.doStartTag();
            if(result != 0) {
                if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                // StyledTextTag is nested under the cell. A skip-page result from it ends this
                // method before the cell's doEndTag runs.
                if(_jsp__tag22(request, response, pageContext, _activeTag, cellformattag)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if(cellformattag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, cellformattag);
        }
        finally {
            _activeTag = cellformattag.getParent();
            _releaseTagDIHelper(pageContext, cellformattag);
        }
        return true;
    }

    /**
     * Shows the text bound as "Context header" with the em_ContextHeader style. The tag has no
     * body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        StyledTextTag styledtexttag = null;
        if(styledtexttag == null) {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        styledtexttag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtexttag, parent);
        styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledtexttag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = styledtexttag;
        try {
            result = styledtexttag.doStartTag();
            if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(styledtexttag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, styledtexttag);
        }
        finally {
            _activeTag = styledtexttag.getParent();
            _releaseTagDIHelper(pageContext, styledtexttag);
        }
        return true;
    }

    /**
     * The global button bar's rendering is bound to the tabsEnabled request value. Its body
     * delegates to _jsp__tag26 with the bar as the parent.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        GlobalButtonBarTag globalbuttonbartag = null;
        if(globalbuttonbartag == null) {
            globalbuttonbartag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalbuttonbartag);
        }
        globalbuttonbartag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalbuttonbartag, parent);
        globalbuttonbartag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalbuttonbartag;
        try {
            result = globalbuttonbartag.doStartTag();
            if(result != 0) {
                if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                // A true result here means SKIP_PAGE, so the trailing template text is not
                // written.
                if(_jsp__tag26(request, response, pageContext, _activeTag, globalbuttonbartag)) return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if(globalbuttonbartag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, globalbuttonbartag);
        }
        finally {
            _activeTag = globalbuttonbartag.getParent();
            _releaseTagDIHelper(pageContext, globalbuttonbartag);
        }
        return true;
    }

	private static String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n      \n       \n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n\n      ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n\n  ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n\n    ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Breadcrumbs tag. Its body is the contents tag from _jsp__tag53, wrapped in indentation text.
   */
  private boolean  _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException.
    ByteWriter bw = ((ByteWriter) out);
    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsTagResult = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // tag lifecycle requires. Every method below keeps the same order.
    breadCrumbsTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try
    {
      breadCrumbsTagResult = breadCrumbsTag.doStartTag();
      // 0 is SKIP_BODY, so the body and the text around it are left out entirely.
      if (breadCrumbsTagResult != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag classes may return. The other nonzero value,
        // EVAL_BODY_INCLUDE, writes the body straight to the page.
        if (breadCrumbsTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // True means a nested tag returned SKIP_PAGE. Returning at once leaves the closing text
        // unwritten and skips this tag's doEndTag.
        if ( _jsp__tag53(request, response, pageContext, currentTag, breadCrumbsTag)  ) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the caller
      // keeps rendering. That path does not reach _releaseTags; only the finally block runs.
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE; the tag is released here before true is returned.
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally
    {
      currentTag = breadCrumbsTag.getParent();
      // Runs on every exit, including exceptions thrown by the tag itself or by its nested body.
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }
  /**
   * Contents tag under the breadcrumbs. Its single child is the link from _jsp__tag54.
   */
  private boolean  _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The link below takes its text, visibility and destination from bindings named "text",
    // "rendered" and "destination". Those keys must match what this child data binding supplies.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ));
    currentTag = contentsTag;
    try
    {
      contentsTagResult = contentsTag.doStartTag();
      if (contentsTagResult != 0)
      {
        if (contentsTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if ( _jsp__tag54(request, response, pageContext, currentTag, contentsTag)  ) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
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
  /**
   * Link tag with no body, so only start, end and release happen here.
   */
  private boolean  _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    LinkTag linkTag = null;
    int linkTagResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // These are binding names, not literal values. The link's text, rendering and target come from
    // the data in scope rather than from fixed text.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding" ));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding" ));
    currentTag = linkTag;
    try
    {
      linkTagResult = linkTag.doStartTag();
      // A leaf tag has no body. A nonzero start result only passes the buffered-body check, and
      // nothing else is written.
      if (linkTagResult != 0)
      {
        if (linkTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
  private boolean  _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CopyrightTag copyrightTag = null;
    int copyrightTagResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try
    {
      copyrightTagResult = copyrightTag.doStartTag();
      if (copyrightTagResult != 0)
      {
        if (copyrightTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if ( _jsp__tag56(request, response, pageContext, currentTag, copyrightTag)  ) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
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
  /**
   * Data scope holding the bundle and then the stack layout, separated by whitespace text.
   */
  private boolean  _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    DataScopeTag dataScopeTag = null;
    int dataScopeTagResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // Whether this scope renders is bound to a request value rather than fixed here. The bundle
    // and layout inside it share that outcome.
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    currentTag = dataScopeTag;
    try
    {
      dataScopeTagResult = dataScopeTag.doStartTag();
      if (dataScopeTagResult != 0)
      {
        if (dataScopeTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // The bundle comes before the stack layout, so the name "sdkUIMsg" is declared before any
        // content in the layout. Keep this order if the calls are moved.
        if ( _jsp__tag57(request, response, pageContext, currentTag, dataScopeTag)  ) return true;
        bw.write(_wl_block29Bytes, _wl_block29);
        if ( _jsp__tag58(request, response, pageContext, currentTag, dataScopeTag)  ) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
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
  private boolean  _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    BundleTag bundleTag = null;
    int bundleTagResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // "sdkUIMsg" is the name later content refers to; the "class" attribute names the bundle class
    // behind it.
    bundleTag.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));
    currentTag = bundleTag;
    try
    {
      bundleTagResult = bundleTag.doStartTag();
      if (bundleTagResult != 0)
      {
        if (bundleTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
  /**
   * Stack layout holding a spacer followed by the switcher, with indentation text between them.
   */
  private boolean  _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutTagResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try
    {
      stackLayoutTagResult = stackLayoutTag.doStartTag();
      if (stackLayoutTagResult != 0)
      {
        if (stackLayoutTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // A skip raised by the spacer stops the layout before the switcher runs.
        if ( _jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag)  ) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
        if ( _jsp__tag60(request, response, pageContext, currentTag, stackLayoutTag)  ) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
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
  private boolean  _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is handed over as the text "10", not as a number.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class, "width" ));
    currentTag = spacerTag;
    try
    {
      spacerTagResult = spacerTag.doStartTag();
      if (spacerTagResult != 0)
      {
        if (spacerTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
  /**
   * Switcher whose chosen child comes from the binding "showCopyright@servletRequest". Its
   * children are the case named "false" and the default, in that order.
   */
  private boolean  _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SwitcherTag switcherTag = null;
    int switcherTagResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding" ));
    currentTag = switcherTag;
    try
    {
      switcherTagResult = switcherTag.doStartTag();
      if (switcherTagResult != 0)
      {
        if (switcherTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if ( _jsp__tag61(request, response, pageContext, currentTag, switcherTag)  ) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if ( _jsp__tag63(request, response, pageContext, currentTag, switcherTag)  ) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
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
  /**
   * Case tag inside the switcher. Its body is the formatted text from _jsp__tag62.
   */
  private boolean  _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CaseTag caseOptionTag = null;
    int caseOptionTagResult = 0;
    if (caseOptionTag == null) {
      caseOptionTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseOptionTag);
    }
    caseOptionTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(caseOptionTag, parent);
    // The case name is the text "false". Other names are left to the default case in _jsp__tag63.
    caseOptionTag.setName((String) JspRuntimeUtils.convertType( "false" , String.class, "name" ));
    currentTag = caseOptionTag;
    try
    {
      caseOptionTagResult = caseOptionTag.doStartTag();
      if (caseOptionTagResult != 0)
      {
        if (caseOptionTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if ( _jsp__tag62(request, response, pageContext, currentTag, caseOptionTag)  ) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (caseOptionTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseOptionTag);
    }
    finally
    {
      currentTag = caseOptionTag.getParent();
      _releaseTagDIHelper(pageContext, caseOptionTag);
    }
    return true;
  }
  /**
   * Formatted text tag with no body; the text is set from an attribute, not from nested content.
   */
  private boolean  _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    FormattedTextTag formattedTextTag = null;
    int formattedTextTagResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType( "" , String.class, "text" ));
    currentTag = formattedTextTag;
    try
    {
      formattedTextTagResult = formattedTextTag.doStartTag();
      if (formattedTextTagResult != 0)
      {
        if (formattedTextTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
  /**
   * Default case of the switcher. Its body comes from _jsp__tag64, wrapped in indentation text.
   */
  private boolean  _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    DefaultTag defaultOptionTag = null;
    int defaultOptionTagResult = 0;
    if (defaultOptionTag == null) {
      defaultOptionTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultOptionTag);
    }
    defaultOptionTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(defaultOptionTag, parent);
    currentTag = defaultOptionTag;
    try
    {
      defaultOptionTagResult = defaultOptionTag.doStartTag();
      if (defaultOptionTagResult != 0)
      {
        if (defaultOptionTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        // As with every nested call, true here means the page is being skipped, so the closing
        // whitespace and doEndTag are not reached.
        if ( _jsp__tag64(request, response, pageContext, currentTag, defaultOptionTag)  ) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (defaultOptionTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultOptionTag);
    }
    finally
    {
      currentTag = defaultOptionTag.getParent();
      _releaseTagDIHelper(pageContext, defaultOptionTag);
    }
    return true;
  }

	private static String _wl_block30 = "            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    
    // tag is always null here, so every call builds and injects a fresh tag instance; none is
    // shared between calls or requests.
    if ( tag == null ) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag life cycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag cannot use, so it is rejected.
      // 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both pass, and this tag has no body either way.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller keeps
      // rendering, and in that path _releaseTags is not reached.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE. The true return makes every enclosing tag method return true as
      // well, so nothing after this tag is written.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }
	
	/**
	 * Switcher over the cases named "false" and "true". The value read through childNameBinding
	 * decides which case is rendered.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The body is written only when doStartTag returns non-zero, that is, anything but
      // SKIP_BODY.
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body runs exactly once. doAfterBody is never called, so it is never repeated.
        do {
          bw.write(_wl_block9Bytes, _wl_block9);
          // A true result means a nested tag requested SKIP_PAGE. This method then returns at
          // once, skipping the rest of the body and this tag's own doEndTag.
          if (_jsp__tag68(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag73(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag80(request, response, pageContext, currentTag, tag))
            return true; 
        } while (false);
        // Closing whitespace is written only when the body ran.
        bw.write(_wl_block4Bytes, _wl_block4);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }
	
	/**
	 * Case "false": a row holding a text link, a 10-wide spacer and an image link.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is the literal string "false", compared with the switcher's child name; it is not a
    // boolean.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag69(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block9Bytes, _wl_block9);
        } while (false);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }
	
	/**
	 * Left-aligned row. Its three children are written in order, each after the same indentation,
	 * and a shallower indent closes the row.
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag70(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag71(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag72(request, response, pageContext, currentTag, tag))
            return true; 
        } while (false);
        bw.write(_wl_block10Bytes, _wl_block10);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }
	
	/**
	 * "text" and "destination" are binding names, not the shown text or link target themselves.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }
	
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }
	
	/**
	 * Expand image, 15 by 15 and centred. Clicking runs submitFooter('true'), and the link target
	 * "#" only points into the current page.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // The image has both a fixed rendered value of "false" and a renderedBinding. Whether it
    // appears depends on how the tag combines the two.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }
	
	/**
	 * Case "true": same shape as the "false" case, but its row holds five children.
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag74(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block9Bytes, _wl_block9);
        } while (false);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }
	
	/**
	 * Row for the "true" case. Its five children are written in order, each after the same
	 * indentation, and a differently indented block closes the row.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag75(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag76(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag77(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag78(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag79(request, response, pageContext, currentTag, tag))
            return true; 
        } while (false);
        bw.write(_wl_block30Bytes, _wl_block30);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }
	
	/**
	 * Unlike the text in the "false" row, this one also has a renderedBinding and a body, and that
	 * body is only whitespace.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The whitespace body is written only when doStartTag returns something other than
      // SKIP_BODY.
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block12Bytes, _wl_block12);
        } while (false);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }
	
	/**
	 * Same 10-wide spacer as in the "false" row.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

	/**
	 * Blocks 31 to 33 form one script, with values written into the gaps between them. The value
	 * after block 31 is a redirect target used when the page has no form. It lands inside a
	 * double-quoted literal.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * The value written after this block lands inside a single-quoted literal as the 'event' entry
	 * passed to submitForm.
	 */
	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Contains an empty div and a hidden span whose ids give scripts fixed points to look up.
	 */
	private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Renders one ImageTag with fixed attributes. Returns false when doEndTag lets the page
     * continue. Returns true only when doEndTag returns SKIP_PAGE, which tells the caller to stop
     * writing the rest of the page. Every tag method in this class keeps the same contract.
     */
    private boolean _jsp__tag77(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag_1 = null;
        if (tag_1 == null) {
            tag_1 = new ImageTag();
            // Injection runs right after construction, before setPageContext, so injected
            // resources are in place before the tag sees its context or any attribute.
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // Every attribute is a string literal and convertType targets String, so each value
        // reaches the setter as written. Binding attributes carry their expression text unchanged;
        // what it resolves to is up to the tag.
        tag_1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag_1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag_1.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag_1.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag_1.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a literal rendered value and a rendered binding are set; which one governs is
        // decided inside ImageTag.
        tag_1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            // ImageTag does not implement BodyTag, so a buffered-body result from doStartTag
            // cannot be honoured and fails with JspTagException rather than being ignored. Any
            // other non-skip result has no body to render here, so control falls through to
            // doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only the SKIP_PAGE path reaches _releaseTags; a normal end returns false first. The
            // finally block calls _releaseTagDIHelper on every path, including when doStartTag,
            // doEndTag or a setter throws. The same pattern holds in every method below.
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag_2 = null;
        if (tag_2 == null) {
            tag_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
        // The spacer has only a width and no body, so nothing is written between start and end.
        tag_2.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag_2;
        try {
            result = tag_2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_2);
        } finally {
            currentTag = tag_2.getParent();
            _releaseTagDIHelper(pageContext, tag_2);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag_3 = null;
        if (tag_3 == null) {
            tag_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_3);
        }
        tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
        tag_3.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        // Text comes from the request binding and is shown with the OraPromptText style class.
        tag_3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag_3;
        try {
            result = tag_3.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_3);
        } finally {
            currentTag = tag_3.getParent();
            _releaseTagDIHelper(pageContext, tag_3);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag_4 = null;
        if (tag_4 == null) {
            tag_4 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag_4);
        }
        tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
        currentTag = tag_4;
        try {
            result = tag_4.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the nested call keeps the page's
                // indentation around the child. Both writes happen only when doStartTag does not
                // return SKIP_BODY.
                bw.write(_wl_block10Bytes, _wl_block10);
                // This tag is passed as both activator and parent of the nested RowLayoutTag. A
                // true result means a descendant asked for SKIP_PAGE, so this method returns at
                // once without its own doEndTag. The finally block still releases the injection
                // helper for this tag.
                if (_jsp__tag81(r, _bresponse, pageContext, currentTag, tag_4)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_4);
        } finally {
            currentTag = tag_4.getParent();
            _releaseTagDIHelper(pageContext, tag_4);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag_5 = null;
        if (tag_5 == null) {
            tag_5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_5);
        }
        tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
        tag_5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag_5;
        try {
            result = tag_5.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                // The nested StyledTextTag gets this row layout as its parent. A true result
                // propagates SKIP_PAGE upward without ending this tag.
                if (_jsp__tag82(r, _bresponse, pageContext, currentTag, tag_5)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_5);
        } finally {
            currentTag = tag_5.getParent();
            _releaseTagDIHelper(pageContext, tag_5);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag_6 = null;
        if (tag_6 == null) {
            tag_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_6);
        }
        tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
        // The text, destination and rendered bindings are bare names with no request suffix,
        // unlike the other bindings on this page.
        tag_6.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag_6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag_6;
        try {
            result = tag_6.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This tag's body is only whitespace, written once when doStartTag does not skip
                // it.
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_6);
        } finally {
            currentTag = tag_6.getParent();
            _releaseTagDIHelper(pageContext, tag_6);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag_7 = null;
        if (tag_7 == null) {
            tag_7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_7);
        }
        tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
        // Emits a form value named packevent whose value comes from the request-scoped binding.
        tag_7.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag_7.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag_7;
        try {
            result = tag_7.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_7);
        } finally {
            currentTag = tag_7.getParent();
            _releaseTagDIHelper(pageContext, tag_7);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag_8 = null;
        if (tag_8 == null) {
            tag_8 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag_8);
        }
        tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
        currentTag = tag_8;
        try {
            result = tag_8.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, _wl_block3);
                // The included node runs with the LocationTag as its parent. Its SKIP_PAGE result
                // stops this method before the trailing newline and before the location tag's own
                // doEndTag.
                if (_jsp__tag86(r, _bresponse, pageContext, currentTag, tag_8)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_8);
        } finally {
            currentTag = tag_8.getParent();
            _releaseTagDIHelper(pageContext, tag_8);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag_9 = null;
        if (tag_9 == null) {
            tag_9 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag_9);
        }
        tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
        // The node path is fixed; changing the included page means changing this literal.
        tag_9.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = tag_9;
        try {
            result = tag_9.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_9);
        } finally {
            currentTag = tag_9.getParent();
            _releaseTagDIHelper(pageContext, tag_9);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag_10 = null;
        if (tag_10 == null) {
            tag_10 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_10);
        }
        tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
        currentTag = tag_10;
        try {
            result = tag_10.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    // RawTextTag is the only tag in this class whose doStartTag may buffer its
                    // body. On EVAL_BODY_BUFFERED a new BodyContent is pushed and bw is pointed at
                    // it. setBodyContent and doInitBody must run before the first body write. The
                    // markup then lands in the buffer for the tag to handle, not directly on the
                    // page.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bc = pageContext.pushBody();
                        // The cast assumes the container's BodyContent also implements ByteWriter.
                        // If it does not, ClassCastException is thrown before any body is written,
                        // and the finally below still pops the pushed body.
                        bw = (ByteWriter)bc;
                        tag_10.setBodyContent(bc);
                        tag_10.doInitBody();
                    }
                    // The body is written at least once. It is written again each time doAfterBody
                    // returns EVAL_BODY_AGAIN, so a tag that asks for three passes emits the div
                    // and span three times.
                    do {
                        bw.write(_wl_block34Bytes, _wl_block34);
                    } while(tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally restores the page writer even when the body write or
                    // doAfterBody throws, so later output never goes into the abandoned buffer.
                    // The pop is guarded by the same test as the push, which keeps pushBody and
                    // popBody paired one to one.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (tag_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_10);
        } finally {
            currentTag = tag_10.getParent();
            _releaseTagDIHelper(pageContext, tag_10);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag_11 = null;
        if (tag_11 == null) {
            tag_11 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_11);
        }
        tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
        // The info and error message boxes differ only in messageType and in the request binding
        // of their table. Both share the titleText and mainText keys.
        tag_11.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        tag_11.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        tag_11.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag_11.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag_11;
        try {
            result = tag_11.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_11);
        } finally {
            currentTag = tag_11.getParent();
            _releaseTagDIHelper(pageContext, tag_11);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag_12 = null;
        if (tag_12 == null) {
            tag_12 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_12);
        }
        tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
        // Same shape as the info box above, but bound to the errors table.
        tag_12.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        tag_12.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag_12.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag_12.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag_12;
        try {
            result = tag_12.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_12);
        } finally {
            currentTag = tag_12.getParent();
            _releaseTagDIHelper(pageContext, tag_12);
        }
        return true;
    }

	private static String _wl_block35 = "\n\n          ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "   \n          ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = " \n                ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initialOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag4);
                                    _activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                __tag9.setName((String) JspRuntimeUtils.convertType("bslnC2RForm",
                                                        String.class, "name"));
                                                __tag9.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                __tag9.setDestination((String) JspRuntimeUtils.convertType("awrBaseline",
                                                        String.class, "destination"));
                                                __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            FormValueTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag9);
                                                            __tag10.setName((String) JspRuntimeUtils.convertType("pageName",
                                                                    String.class, "name"));
                                                            __tag10.setValue("/database/instance/baseline/baselineSettingRepeating");
                                                            _activeTag = __tag10;
                                                            l5: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != 0 && __result__tag10 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag10.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    _activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            PageLayoutTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag9);
                                                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("creatingStep2Header@baselineBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag11;
                                                            l6: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag12(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        GlobalButtonsTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag11);
                                                                        _activeTag = __tag13;
                                                                        l7: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0) {
                                                                                    if (__result__tag13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag13);
                                                                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag14;
                                                                                    l8: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            l9: {
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag15(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag14);
                                                                                                __tag16.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag16;
                                                                                                l10: {
                                                                                                l11: {
                                                                                                l12: {
                                                                                                l13: {
                                                                                                l14: {
                                                                                                l15: {
                                                                                                l16: {
                                                                                                l17: {
                                                                                                l18: {
                                                                                                l19: {
                                                                                                l20: {
                                                                                                l21: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                l22: {
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag17;
                                                                                                l23: {
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                l25: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                break l23;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                break l11;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag16);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag19;
                                                                                                l26: {
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                break l26;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                break l13;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                break l14;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag16);
                                                                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag23;
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                l32: {
                                                                                                l33: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                l34: {
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                StackLayoutTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag23);
                                                                                                _activeTag = __tag24;
                                                                                                l35: {
                                                                                                l36: {
                                                                                                l37: {
                                                                                                l38: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                break l35;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                break l36;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                break l37;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break l38;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                break l32;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                break l34;
                                                                                                }
                                                                                                break l31;
                                                                                                }
                                                                                                break l30;
                                                                                                }
                                                                                                break l29;
                                                                                                }
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l33;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                break l19;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                break l20;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                break l22;
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                                break l17;
                                                                                                }
                                                                                                break l16;
                                                                                                }
                                                                                                break l15;
                                                                                                }
                                                                                                break l12;
                                                                                                }
                                                                                                break l10;
                                                                                                }
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l21;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                break l9;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break l8;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag13.doEndTag() != 5) {
                                                                                    break l7;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag11);
                                                                        __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag43;
                                                                        l39: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    ContentsTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    l40: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                FormValueTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                __tag45 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag44);
                                                                                                __tag45.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag45.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag45;
                                                                                                l41: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag45.doEndTag() != 5) {
                                                                                                break l41;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag45);
                                                                                                } finally {
                                                                                                _activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag44.doEndTag() != 5) {
                                                                                                break l40;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag43.doEndTag() != 5) {
                                                                                    break l39;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag43);
                                                                            } finally {
                                                                                _activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag46(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag55(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if (__tag65 == null) {
                                                                            __tag65 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageContext);
                                                                        __tag65.setParent(__tag11);
                                                                        _activeTag = __tag65;
                                                                        l42: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != 0) {
                                                                                    if (__result__tag65 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag66 = null;
                                                                                    int __result__tag66 = 0;
                                                                                    if (__tag66 == null) {
                                                                                        __tag66 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag66);
                                                                                    }
                                                                                    __tag66.setPageContext(pageContext);
                                                                                    __tag66.setParent(__tag65);
                                                                                    __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag66;
                                                                                    l43: {
                                                                                        try {
                                                                                            __result__tag66 = __tag66.doStartTag();
                                                                                            if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag67(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag83(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                __tag84 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageContext);
                                                                                                __tag84.setParent(__tag66);
                                                                                                __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag84;
                                                                                                l44: {
                                                                                                try {
                                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                                if (__result__tag84 != 0) {
                                                                                                try {
                                                                                                if (__result__tag84 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag84.setBodyContent((BodyContent) out);
                                                                                                __tag84.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag84.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                if (__result__tag84 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag84.doEndTag() != 5) {
                                                                                                break l44;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag84);
                                                                                                } finally {
                                                                                                _activeTag = __tag84.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag66.doEndTag() != 5) {
                                                                                                break l43;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag66);
                                                                                        } finally {
                                                                                            _activeTag = __tag66.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag66);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag65.doEndTag() != 5) {
                                                                                    break l42;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag65);
                                                                            } finally {
                                                                                _activeTag = __tag65.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag85(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag87 = null;
                                                                        int __result__tag87 = 0;
                                                                        if (__tag87 == null) {
                                                                            __tag87 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag87);
                                                                        }
                                                                        __tag87.setPageContext(pageContext);
                                                                        __tag87.setParent(__tag11);
                                                                        __tag87.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag87.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag87;
                                                                        l45: {
                                                                            try {
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != 0) {
                                                                                    if (__result__tag87 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag87.doEndTag() != 5) {
                                                                                    break l45;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag87);
                                                                            } finally {
                                                                                _activeTag = __tag87.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag11);
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag88;
                                                                        l46: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break l46;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag11);
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag89;
                                                                        l47: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break l47;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag90(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        StackLayoutTag __tag93 = null;
                                                                        int __result__tag93 = 0;
                                                                        if (__tag93 == null) {
                                                                            __tag93 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag93);
                                                                        }
                                                                        __tag93.setPageContext(pageContext);
                                                                        __tag93.setParent(__tag11);
                                                                        _activeTag = __tag93;
                                                                        l48: {
                                                                            try {
                                                                                __result__tag93 = __tag93.doStartTag();
                                                                                if (__result__tag93 != 0) {
                                                                                    if (__result__tag93 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag94(request, response, pageContext,
                                                                                            _activeTag, __tag93)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag95(request, response, pageContext,
                                                                                            _activeTag, __tag93)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag96(request, response, pageContext,
                                                                                            _activeTag, __tag93)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    RowLayoutTag __tag97 = null;
                                                                                    int __result__tag97 = 0;
                                                                                    if (__tag97 == null) {
                                                                                        __tag97 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag97);
                                                                                    }
                                                                                    __tag97.setPageContext(pageContext);
                                                                                    __tag97.setParent(__tag93);
                                                                                    _activeTag = __tag97;
                                                                                    l49: {
                                                                                        try {
                                                                                            __result__tag97 = __tag97.doStartTag();
                                                                                            l50: {
                                                                                                if (__result__tag97 != 0) {
                                                                                                if (__result__tag97 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                                        _activeTag, __tag97)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag100(request, response, pageContext,
                                                                                                        _activeTag, __tag97)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                CellFormatTag __tag101 = null;
                                                                                                int __result__tag101 = 0;
                                                                                                if (__tag101 == null) {
                                                                                                __tag101 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag101);
                                                                                                }
                                                                                                __tag101.setPageContext(pageContext);
                                                                                                __tag101.setParent(__tag97);
                                                                                                __tag101.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag101;
                                                                                                l51: {
                                                                                                l52: {
                                                                                                try {
                                                                                                __result__tag101 = __tag101.doStartTag();
                                                                                                if (__result__tag101 != 0) {
                                                                                                if (__result__tag101 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                TextInputTag __tag102 = null;
                                                                                                int __result__tag102 = 0;
                                                                                                if (__tag102 == null) {
                                                                                                __tag102 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag102);
                                                                                                }
                                                                                                __tag102.setPageContext(pageContext);
                                                                                                __tag102.setParent(__tag101);
                                                                                                __tag102.setName((String) JspRuntimeUtils.convertType("baselineName",
                                                                                                        String.class, "name"));
                                                                                                __tag102.setId((String) JspRuntimeUtils.convertType("baselineNameId",
                                                                                                        String.class, "id"));
                                                                                                __tag102.setTextBinding((String) JspRuntimeUtils.convertType("baselineName@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag102.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                                        String.class, "required"));
                                                                                                _activeTag = __tag102;
                                                                                                l53: {
                                                                                                try {
                                                                                                __result__tag102 = __tag102.doStartTag();
                                                                                                if (__result__tag102 != 0) {
                                                                                                if (__result__tag102 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("baselineNameId");
                                                                                                }
                                                                                                if (__tag102.doEndTag() != 5) {
                                                                                                break l53;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag102);
                                                                                                } finally {
                                                                                                _activeTag = __tag102.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag102);
                                                                                                }
                                                                                                break l51;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag101.doEndTag() != 5) {
                                                                                                break l52;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag101);
                                                                                                } finally {
                                                                                                _activeTag = __tag101.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag101);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                break l50;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag97.doEndTag() != 5) {
                                                                                                break l49;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag97);
                                                                                        } finally {
                                                                                            _activeTag = __tag97.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag97);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag93.doEndTag() != 5) {
                                                                                    break l48;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag93);
                                                                            } finally {
                                                                                _activeTag = __tag93.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag93);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        HeaderTag __tag103 = null;
                                                                        int __result__tag103 = 0;
                                                                        if (__tag103 == null) {
                                                                            __tag103 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag103);
                                                                        }
                                                                        __tag103.setPageContext(pageContext);
                                                                        __tag103.setParent(__tag11);
                                                                        __tag103.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_REPEAT_START_TIME@DBMsg",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag103;
                                                                        l54: {
                                                                            try {
                                                                                __result__tag103 = __tag103.doStartTag();
                                                                                if (__result__tag103 != 0) {
                                                                                    if (__result__tag103 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag104(request, response, pageContext,
                                                                                            _activeTag, __tag103)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    RowLayoutTag __tag105 = null;
                                                                                    int __result__tag105 = 0;
                                                                                    if (__tag105 == null) {
                                                                                        __tag105 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag105);
                                                                                    }
                                                                                    __tag105.setPageContext(pageContext);
                                                                                    __tag105.setParent(__tag103);
                                                                                    _activeTag = __tag105;
                                                                                    l55: {
                                                                                        try {
                                                                                            __result__tag105 = __tag105.doStartTag();
                                                                                            l56: {
                                                                                                if (__result__tag105 != 0) {
                                                                                                if (__result__tag105 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag106(request, response, pageContext,
                                                                                                        _activeTag, __tag105)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag114(request, response, pageContext,
                                                                                                        _activeTag, __tag105)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                CellFormatTag __tag115 = null;
                                                                                                int __result__tag115 = 0;
                                                                                                if (__tag115 == null) {
                                                                                                __tag115 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag115);
                                                                                                }
                                                                                                __tag115.setPageContext(pageContext);
                                                                                                __tag115.setParent(__tag105);
                                                                                                _activeTag = __tag115;
                                                                                                l57: {
                                                                                                l58: {
                                                                                                l59: {
                                                                                                l60: {
                                                                                                l61: {
                                                                                                l62: {
                                                                                                try {
                                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                                l63: {
                                                                                                if (__result__tag115 != 0) {
                                                                                                if (__result__tag115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                RowLayoutTag __tag116 = null;
                                                                                                int __result__tag116 = 0;
                                                                                                if (__tag116 == null) {
                                                                                                __tag116 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag116);
                                                                                                }
                                                                                                __tag116.setPageContext(pageContext);
                                                                                                __tag116.setParent(__tag115);
                                                                                                _activeTag = __tag116;
                                                                                                l64: {
                                                                                                l65: {
                                                                                                l66: {
                                                                                                l67: {
                                                                                                l68: {
                                                                                                try {
                                                                                                __result__tag116 = __tag116.doStartTag();
                                                                                                l69: {
                                                                                                if (__result__tag116 != 0) {
                                                                                                if (__result__tag116 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                if (_jsp__tag117(request, response, pageContext,
                                                                                                        _activeTag, __tag116)) {
                                                                                                break l64;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                if (_jsp__tag119(request, response, pageContext,
                                                                                                        _activeTag, __tag116)) {
                                                                                                break l65;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                CellFormatTag __tag120 = null;
                                                                                                int __result__tag120 = 0;
                                                                                                if (__tag120 == null) {
                                                                                                __tag120 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag120);
                                                                                                }
                                                                                                __tag120.setPageContext(pageContext);
                                                                                                __tag120.setParent(__tag116);
                                                                                                __tag120.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag120;
                                                                                                l70: {
                                                                                                l71: {
                                                                                                try {
                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                if (__result__tag120 != 0) {
                                                                                                if (__result__tag120 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                TextInputTag __tag121 = null;
                                                                                                int __result__tag121 = 0;
                                                                                                if (__tag121 == null) {
                                                                                                __tag121 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag121);
                                                                                                }
                                                                                                __tag121.setPageContext(pageContext);
                                                                                                __tag121.setParent(__tag120);
                                                                                                __tag121.setName((String) JspRuntimeUtils.convertType("durationHourSB",
                                                                                                        String.class, "name"));
                                                                                                __tag121.setId((String) JspRuntimeUtils.convertType("durationHourId",
                                                                                                        String.class, "id"));
                                                                                                __tag121.setColumns((String) JspRuntimeUtils.convertType("2",
                                                                                                        String.class, "columns"));
                                                                                                __tag121.setTextBinding((String) JspRuntimeUtils.convertType("durationHourSB@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag121;
                                                                                                l72: {
                                                                                                try {
                                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                                if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("durationHourId");
                                                                                                }
                                                                                                if (__tag121.doEndTag() != 5) {
                                                                                                break l72;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag121);
                                                                                                } finally {
                                                                                                _activeTag = __tag121.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag121);
                                                                                                }
                                                                                                break l70;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                }
                                                                                                if (__tag120.doEndTag() != 5) {
                                                                                                break l71;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag120);
                                                                                                } finally {
                                                                                                _activeTag = __tag120.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                                                }
                                                                                                break l67;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                break l69;
                                                                                                }
                                                                                                break l66;
                                                                                                }
                                                                                                }
                                                                                                if (__tag116.doEndTag() != 5) {
                                                                                                break l68;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag116);
                                                                                                } finally {
                                                                                                _activeTag = __tag116.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag116);
                                                                                                }
                                                                                                break l61;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                break l63;
                                                                                                }
                                                                                                break l60;
                                                                                                }
                                                                                                break l59;
                                                                                                }
                                                                                                break l58;
                                                                                                }
                                                                                                break l57;
                                                                                                }
                                                                                                }
                                                                                                if (__tag115.doEndTag() != 5) {
                                                                                                break l62;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag115);
                                                                                                } finally {
                                                                                                _activeTag = __tag115.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag115);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                break l56;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag105.doEndTag() != 5) {
                                                                                                break l55;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag105);
                                                                                        } finally {
                                                                                            _activeTag = __tag105.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag105);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag103.doEndTag() != 5) {
                                                                                    break l54;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag103);
                                                                            } finally {
                                                                                _activeTag = __tag103.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag103);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        HeaderTag __tag122 = null;
                                                                        int __result__tag122 = 0;
                                                                        if (__tag122 == null) {
                                                                            __tag122 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag122);
                                                                        }
                                                                        __tag122.setPageContext(pageContext);
                                                                        __tag122.setParent(__tag11);
                                                                        __tag122.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_FREQUENCY@DBMsg",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag122;
                                                                        l73: {
                                                                            try {
                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                if (__result__tag122 != 0) {
                                                                                    if (__result__tag122 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    StackLayoutTag __tag123 = null;
                                                                                    int __result__tag123 = 0;
                                                                                    if (__tag123 == null) {
                                                                                        __tag123 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag123);
                                                                                    }
                                                                                    __tag123.setPageContext(pageContext);
                                                                                    __tag123.setParent(__tag122);
                                                                                    _activeTag = __tag123;
                                                                                    l74: {
                                                                                        try {
                                                                                            __result__tag123 = __tag123.doStartTag();
                                                                                            if (__result__tag123 != 0) {
                                                                                                if (__result__tag123 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                RadioButtonTag __tag124 = null;
                                                                                                int __result__tag124 = 0;
                                                                                                if (__tag124 == null) {
                                                                                                __tag124 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag124);
                                                                                                }
                                                                                                __tag124.setPageContext(pageContext);
                                                                                                __tag124.setParent(__tag123);
                                                                                                __tag124.setName((String) JspRuntimeUtils.convertType("frequencyType",
                                                                                                        String.class, "name"));
                                                                                                __tag124.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_DAILY@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag124.setValue(String.valueOf(0));
                                                                                                __tag124.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyType@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag124;
                                                                                                l75: {
                                                                                                try {
                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                if (__result__tag124 != 0
                                                                                                        && __result__tag124 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag124.doEndTag() != 5) {
                                                                                                break l75;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag124);
                                                                                                } finally {
                                                                                                _activeTag = __tag124.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag124);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                RadioButtonTag __tag125 = null;
                                                                                                int __result__tag125 = 0;
                                                                                                if (__tag125 == null) {
                                                                                                __tag125 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag125);
                                                                                                }
                                                                                                __tag125.setPageContext(pageContext);
                                                                                                __tag125.setParent(__tag123);
                                                                                                __tag125.setName((String) JspRuntimeUtils.convertType("frequencyType",
                                                                                                        String.class, "name"));
                                                                                                __tag125.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_WEEKLY@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag125.setValue(String.valueOf(1));
                                                                                                __tag125.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyType@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag125;
                                                                                                l76: {
                                                                                                try {
                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                if (__result__tag125 != 0
                                                                                                        && __result__tag125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag125.doEndTag() != 5) {
                                                                                                break l76;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag125);
                                                                                                } finally {
                                                                                                _activeTag = __tag125.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                            }
                                                                                            if (__tag123.doEndTag() != 5) {
                                                                                                break l74;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag123);
                                                                                        } finally {
                                                                                            _activeTag = __tag123.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag123);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                    RowLayoutTag __tag126 = null;
                                                                                    int __result__tag126 = 0;
                                                                                    if (__tag126 == null) {
                                                                                        __tag126 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag126);
                                                                                    }
                                                                                    __tag126.setPageContext(pageContext);
                                                                                    __tag126.setParent(__tag122);
                                                                                    _activeTag = __tag126;
                                                                                    l77: {
                                                                                        try {
                                                                                            __result__tag126 = __tag126.doStartTag();
                                                                                            if (__result__tag126 != 0) {
                                                                                                if (__result__tag126 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag127(request, response, pageContext,
                                                                                                        _activeTag, __tag126)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                RadioButtonTag __tag128 = null;
                                                                                                int __result__tag128 = 0;
                                                                                                if (__tag128 == null) {
                                                                                                __tag128 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag128);
                                                                                                }
                                                                                                __tag128.setPageContext(pageContext);
                                                                                                __tag128.setParent(__tag126);
                                                                                                __tag128.setName((String) JspRuntimeUtils.convertType("frequencyDay",
                                                                                                        String.class, "name"));
                                                                                                __tag128.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_MONDAY@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag128.setValue(String.valueOf(0));
                                                                                                __tag128.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag128;
                                                                                                l78: {
                                                                                                try {
                                                                                                __result__tag128 = __tag128.doStartTag();
                                                                                                if (__result__tag128 != 0
                                                                                                        && __result__tag128 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag128.doEndTag() != 5) {
                                                                                                break l78;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag128);
                                                                                                } finally {
                                                                                                _activeTag = __tag128.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag128);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                RadioButtonTag __tag129 = null;
                                                                                                int __result__tag129 = 0;
                                                                                                if (__tag129 == null) {
                                                                                                __tag129 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag129);
                                                                                                }
                                                                                                __tag129.setPageContext(pageContext);
                                                                                                __tag129.setParent(__tag126);
                                                                                                __tag129.setName((String) JspRuntimeUtils.convertType("frequencyDay",
                                                                                                        String.class, "name"));
                                                                                                __tag129.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_TUESDAY@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag129.setValue(String.valueOf(1));
                                                                                                __tag129.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag129;
                                                                                                l79: {
                                                                                                try {
                                                                                                __result__tag129 = __tag129.doStartTag();
                                                                                                if (__result__tag129 != 0
                                                                                                        && __result__tag129 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag129.doEndTag() != 5) {
                                                                                                break l79;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag129);
                                                                                                } finally {
                                                                                                _activeTag = __tag129.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag129);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                RadioButtonTag __tag130 = null;
                                                                                                int __result__tag130 = 0;
                                                                                                if (__tag130 == null) {
                                                                                                __tag130 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag130);
                                                                                                }
                                                                                                __tag130.setPageContext(pageContext);
                                                                                                __tag130.setParent(__tag126);
                                                                                                __tag130.setName((String) JspRuntimeUtils.convertType("frequencyDay",
                                                                                                        String.class, "name"));
                                                                                                __tag130.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_WEDNESDAY@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag130.setValue(String.valueOf(2));
                                                                                                __tag130.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag130;
                                                                                                l80: {
                                                                                                try {
                                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                                if (__result__tag130 != 0
                                                                                                        && __result__tag130 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag130.doEndTag() != 5) {
                                                                                                break l80;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag130);
                                                                                                } finally {
                                                                                                _activeTag = __tag130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag130);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                RadioButtonTag __tag131 = null;
                                                                                                int __result__tag131 = 0;
                                                                                                if (__tag131 == null) {
                                                                                                __tag131 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag131);
                                                                                                }
                                                                                                __tag131.setPageContext(pageContext);
                                                                                                __tag131.setParent(__tag126);
                                                                                                __tag131.setName((String) JspRuntimeUtils.convertType("frequencyDay",
                                                                                                        String.class, "name"));
                                                                                                __tag131.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_THURSDAY@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag131.setValue(String.valueOf(3));
                                                                                                __tag131.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag131;
                                                                                                l81: {
                                                                                                try {
                                                                                                __result__tag131 = __tag131.doStartTag();
                                                                                                if (__result__tag131 != 0
                                                                                                        && __result__tag131 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag131.doEndTag() != 5) {
                                                                                                break l81;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag131);
                                                                                                } finally {
                                                                                                _activeTag = __tag131.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag131);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                RadioButtonTag __tag132 = null;
                                                                                                int __result__tag132 = 0;
                                                                                                if (__tag132 == null) {
                                                                                                __tag132 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag132);
                                                                                                }
                                                                                                __tag132.setPageContext(pageContext);
                                                                                                __tag132.setParent(__tag126);
                                                                                                __tag132.setName((String) JspRuntimeUtils.convertType("frequencyDay",
                                                                                                        String.class, "name"));
                                                                                                __tag132.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_FRIDAY@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag132.setValue(String.valueOf(4));
                                                                                                __tag132.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag132;
                                                                                                l82: {
                                                                                                try {
                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                if (__result__tag132 != 0
                                                                                                        && __result__tag132 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag132.doEndTag() != 5) {
                                                                                                break l82;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag132);
                                                                                                } finally {
                                                                                                _activeTag = __tag132.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag132);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                RadioButtonTag __tag133 = null;
                                                                                                int __result__tag133 = 0;
                                                                                                if (__tag133 == null) {
                                                                                                __tag133 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag133);
                                                                                                }
                                                                                                __tag133.setPageContext(pageContext);
                                                                                                __tag133.setParent(__tag126);
                                                                                                __tag133.setName((String) JspRuntimeUtils.convertType("frequencyDay",
                                                                                                        String.class, "name"));
                                                                                                __tag133.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_SATURDAY@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag133.setValue(String.valueOf(5));
                                                                                                __tag133.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag133;
                                                                                                l83: {
                                                                                                try {
                                                                                                __result__tag133 = __tag133.doStartTag();
                                                                                                if (__result__tag133 != 0
                                                                                                        && __result__tag133 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag133.doEndTag() != 5) {
                                                                                                break l83;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag133);
                                                                                                } finally {
                                                                                                _activeTag = __tag133.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag133);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                RadioButtonTag __tag134 = null;
                                                                                                int __result__tag134 = 0;
                                                                                                if (__tag134 == null) {
                                                                                                __tag134 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag134);
                                                                                                }
                                                                                                __tag134.setPageContext(pageContext);
                                                                                                __tag134.setParent(__tag126);
                                                                                                __tag134.setName((String) JspRuntimeUtils.convertType("frequencyDay",
                                                                                                        String.class, "name"));
                                                                                                __tag134.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_SUNDAY@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag134.setValue(String.valueOf(6));
                                                                                                __tag134.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag134;
                                                                                                l84: {
                                                                                                try {
                                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                                if (__result__tag134 != 0
                                                                                                        && __result__tag134 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag134.doEndTag() != 5) {
                                                                                                break l84;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag134);
                                                                                                } finally {
                                                                                                _activeTag = __tag134.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag134);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                            }
                                                                                            if (__tag126.doEndTag() != 5) {
                                                                                                break l77;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag126);
                                                                                        } finally {
                                                                                            _activeTag = __tag126.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag126);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                }
                                                                                if (__tag122.doEndTag() != 5) {
                                                                                    break l73;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag122);
                                                                            } finally {
                                                                                _activeTag = __tag122.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag122);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        HeaderTag __tag135 = null;
                                                                        int __result__tag135 = 0;
                                                                        if (__tag135 == null) {
                                                                            __tag135 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag135);
                                                                        }
                                                                        __tag135.setPageContext(pageContext);
                                                                        __tag135.setParent(__tag11);
                                                                        __tag135.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_R_SAE@DBMsg",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag135;
                                                                        l85: {
                                                                            try {
                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                if (__result__tag135 != 0) {
                                                                                    if (__result__tag135 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    RowLayoutTag __tag136 = null;
                                                                                    int __result__tag136 = 0;
                                                                                    if (__tag136 == null) {
                                                                                        __tag136 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag136);
                                                                                    }
                                                                                    __tag136.setPageContext(pageContext);
                                                                                    __tag136.setParent(__tag135);
                                                                                    _activeTag = __tag136;
                                                                                    l86: {
                                                                                        try {
                                                                                            __result__tag136 = __tag136.doStartTag();
                                                                                            l87: {
                                                                                                if (__result__tag136 != 0) {
                                                                                                if (__result__tag136 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag137(request, response, pageContext,
                                                                                                        _activeTag, __tag136)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag138(request, response, pageContext,
                                                                                                        _activeTag, __tag136)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag140(request, response, pageContext,
                                                                                                        _activeTag, __tag136)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                DataScopeTag __tag141 = null;
                                                                                                int __result__tag141 = 0;
                                                                                                if (__tag141 == null) {
                                                                                                __tag141 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag141);
                                                                                                }
                                                                                                __tag141.setPageContext(pageContext);
                                                                                                __tag141.setParent(__tag136);
                                                                                                _activeTag = __tag141;
                                                                                                l88: {
                                                                                                l89: {
                                                                                                l90: {
                                                                                                l91: {
                                                                                                l92: {
                                                                                                l93: {
                                                                                                l94: {
                                                                                                l95: {
                                                                                                l96: {
                                                                                                l97: {
                                                                                                l98: {
                                                                                                l99: {
                                                                                                try {
                                                                                                __result__tag141 = __tag141.doStartTag();
                                                                                                l100: {
                                                                                                if (__result__tag141 != 0) {
                                                                                                if (__result__tag141 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                                        _activeTag, __tag141)) {
                                                                                                break l88;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                CellFormatTag __tag143 = null;
                                                                                                int __result__tag143 = 0;
                                                                                                if (__tag143 == null) {
                                                                                                __tag143 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag143);
                                                                                                }
                                                                                                __tag143.setPageContext(pageContext);
                                                                                                __tag143.setParent(__tag141);
                                                                                                __tag143.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag143;
                                                                                                l101: {
                                                                                                l102: {
                                                                                                l103: {
                                                                                                l104: {
                                                                                                l105: {
                                                                                                l106: {
                                                                                                l107: {
                                                                                                l108: {
                                                                                                l109: {
                                                                                                l110: {
                                                                                                try {
                                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                                l111: {
                                                                                                if (__result__tag143 != 0) {
                                                                                                if (__result__tag143 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag __tag144 = null;
                                                                                                int __result__tag144 = 0;
                                                                                                if (__tag144 == null) {
                                                                                                __tag144 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag144);
                                                                                                }
                                                                                                __tag144.setPageContext(pageContext);
                                                                                                __tag144.setParent(__tag143);
                                                                                                _activeTag = __tag144;
                                                                                                l112: {
                                                                                                l113: {
                                                                                                l114: {
                                                                                                l115: {
                                                                                                l116: {
                                                                                                l117: {
                                                                                                l118: {
                                                                                                l119: {
                                                                                                l120: {
                                                                                                try {
                                                                                                __result__tag144 = __tag144.doStartTag();
                                                                                                l121: {
                                                                                                if (__result__tag144 != 0) {
                                                                                                if (__result__tag144 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                MessageDateFieldTag __tag145 = null;
                                                                                                int __result__tag145 = 0;
                                                                                                if (__tag145 == null) {
                                                                                                __tag145 = new MessageDateFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag145);
                                                                                                }
                                                                                                __tag145.setPageContext(pageContext);
                                                                                                __tag145.setParent(__tag144);
                                                                                                __tag145.setId((String) JspRuntimeUtils.convertType("startTimeId",
                                                                                                        String.class, "id"));
                                                                                                __tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@SDKUIMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag145.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                                        String.class, "name"));
                                                                                                __tag145.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "tipBinding"));
                                                                                                __tag145.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@settingBean@baselineBean@pageContext",
                                                                                                        String.class, "valueBinding"));
                                                                                                __tag145.setColumns((String) JspRuntimeUtils.convertType("8",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag145;
                                                                                                l122: {
                                                                                                l123: {
                                                                                                try {
                                                                                                __result__tag145 = __tag145.doStartTag();
                                                                                                if (__result__tag145 != 0) {
                                                                                                if (__result__tag145 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageDateFieldBean startTimeId = (MessageDateFieldBean) pageContext.findAttribute("startTimeId");
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag146(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                break l122;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag145.doEndTag() != 5) {
                                                                                                break l123;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag145);
                                                                                                } finally {
                                                                                                _activeTag = __tag145.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag145);
                                                                                                }
                                                                                                break l113;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag148(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                break l114;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag149(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                break l115;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag150(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                break l116;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                break l117;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag152(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                break l118;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag153(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                break l119;
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                break l121;
                                                                                                }
                                                                                                break l112;
                                                                                                }
                                                                                                }
                                                                                                if (__tag144.doEndTag() != 5) {
                                                                                                break l120;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag144);
                                                                                                } finally {
                                                                                                _activeTag = __tag144.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag144);
                                                                                                }
                                                                                                break l109;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                break l111;
                                                                                                }
                                                                                                break l108;
                                                                                                }
                                                                                                break l107;
                                                                                                }
                                                                                                break l106;
                                                                                                }
                                                                                                break l105;
                                                                                                }
                                                                                                break l104;
                                                                                                }
                                                                                                break l103;
                                                                                                }
                                                                                                break l102;
                                                                                                }
                                                                                                break l101;
                                                                                                }
                                                                                                }
                                                                                                if (__tag143.doEndTag() != 5) {
                                                                                                break l110;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag143);
                                                                                                } finally {
                                                                                                _activeTag = __tag143.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag143);
                                                                                                }
                                                                                                break l98;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                break l100;
                                                                                                }
                                                                                                break l97;
                                                                                                }
                                                                                                break l96;
                                                                                                }
                                                                                                break l95;
                                                                                                }
                                                                                                break l94;
                                                                                                }
                                                                                                break l93;
                                                                                                }
                                                                                                break l92;
                                                                                                }
                                                                                                break l91;
                                                                                                }
                                                                                                break l90;
                                                                                                }
                                                                                                break l89;
                                                                                                }
                                                                                                }
                                                                                                if (__tag141.doEndTag() != 5) {
                                                                                                break l99;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag141);
                                                                                                } finally {
                                                                                                _activeTag = __tag141.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag141);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                if (_jsp__tag154(request, response, pageContext,
                                                                                                        _activeTag, __tag136)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                if (_jsp__tag155(request, response, pageContext,
                                                                                                        _activeTag, __tag136)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag157(request, response, pageContext,
                                                                                                        _activeTag, __tag136)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                DataScopeTag __tag158 = null;
                                                                                                int __result__tag158 = 0;
                                                                                                if (__tag158 == null) {
                                                                                                __tag158 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag158);
                                                                                                }
                                                                                                __tag158.setPageContext(pageContext);
                                                                                                __tag158.setParent(__tag136);
                                                                                                _activeTag = __tag158;
                                                                                                l124: {
                                                                                                l125: {
                                                                                                l126: {
                                                                                                l127: {
                                                                                                l128: {
                                                                                                l129: {
                                                                                                l130: {
                                                                                                l131: {
                                                                                                l132: {
                                                                                                l133: {
                                                                                                try {
                                                                                                __result__tag158 = __tag158.doStartTag();
                                                                                                l134: {
                                                                                                if (__result__tag158 != 0) {
                                                                                                if (__result__tag158 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag159(request, response, pageContext,
                                                                                                        _activeTag, __tag158)) {
                                                                                                break l124;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                CellFormatTag __tag160 = null;
                                                                                                int __result__tag160 = 0;
                                                                                                if (__tag160 == null) {
                                                                                                __tag160 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag160);
                                                                                                }
                                                                                                __tag160.setPageContext(pageContext);
                                                                                                __tag160.setParent(__tag158);
                                                                                                __tag160.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag160;
                                                                                                l135: {
                                                                                                l136: {
                                                                                                l137: {
                                                                                                l138: {
                                                                                                l139: {
                                                                                                l140: {
                                                                                                l141: {
                                                                                                l142: {
                                                                                                try {
                                                                                                __result__tag160 = __tag160.doStartTag();
                                                                                                l143: {
                                                                                                if (__result__tag160 != 0) {
                                                                                                if (__result__tag160 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag __tag161 = null;
                                                                                                int __result__tag161 = 0;
                                                                                                if (__tag161 == null) {
                                                                                                __tag161 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag161);
                                                                                                }
                                                                                                __tag161.setPageContext(pageContext);
                                                                                                __tag161.setParent(__tag160);
                                                                                                _activeTag = __tag161;
                                                                                                l144: {
                                                                                                l145: {
                                                                                                l146: {
                                                                                                l147: {
                                                                                                l148: {
                                                                                                l149: {
                                                                                                l150: {
                                                                                                try {
                                                                                                __result__tag161 = __tag161.doStartTag();
                                                                                                l151: {
                                                                                                if (__result__tag161 != 0) {
                                                                                                if (__result__tag161 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                MessageDateFieldTag __tag162 = null;
                                                                                                int __result__tag162 = 0;
                                                                                                if (__tag162 == null) {
                                                                                                __tag162 = new MessageDateFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag162);
                                                                                                }
                                                                                                __tag162.setPageContext(pageContext);
                                                                                                __tag162.setParent(__tag161);
                                                                                                __tag162.setId((String) JspRuntimeUtils.convertType("endTimeId",
                                                                                                        String.class, "id"));
                                                                                                __tag162.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@SDKUIMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag162.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                                        String.class, "name"));
                                                                                                __tag162.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "tipBinding"));
                                                                                                __tag162.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@settingBean@baselineBean@pageContext",
                                                                                                        String.class, "valueBinding"));
                                                                                                __tag162.setColumns((String) JspRuntimeUtils.convertType("8",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag162;
                                                                                                l152: {
                                                                                                l153: {
                                                                                                try {
                                                                                                __result__tag162 = __tag162.doStartTag();
                                                                                                if (__result__tag162 != 0) {
                                                                                                if (__result__tag162 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageDateFieldBean endTimeId = (MessageDateFieldBean) pageContext.findAttribute("endTimeId");
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag163(request, response, pageContext,
                                                                                                        _activeTag, __tag162)) {
                                                                                                break l152;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag162.doEndTag() != 5) {
                                                                                                break l153;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag162);
                                                                                                } finally {
                                                                                                _activeTag = __tag162.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag162);
                                                                                                }
                                                                                                break l145;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag165(request, response, pageContext,
                                                                                                        _activeTag, __tag161)) {
                                                                                                break l146;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag166(request, response, pageContext,
                                                                                                        _activeTag, __tag161)) {
                                                                                                break l147;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag167(request, response, pageContext,
                                                                                                        _activeTag, __tag161)) {
                                                                                                break l148;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag168(request, response, pageContext,
                                                                                                        _activeTag, __tag161)) {
                                                                                                break l149;
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                break l151;
                                                                                                }
                                                                                                break l144;
                                                                                                }
                                                                                                }
                                                                                                if (__tag161.doEndTag() != 5) {
                                                                                                break l150;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag161);
                                                                                                } finally {
                                                                                                _activeTag = __tag161.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag161);
                                                                                                }
                                                                                                break l141;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                break l143;
                                                                                                }
                                                                                                break l140;
                                                                                                }
                                                                                                break l139;
                                                                                                }
                                                                                                break l138;
                                                                                                }
                                                                                                break l137;
                                                                                                }
                                                                                                break l136;
                                                                                                }
                                                                                                break l135;
                                                                                                }
                                                                                                }
                                                                                                if (__tag160.doEndTag() != 5) {
                                                                                                break l142;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag160);
                                                                                                } finally {
                                                                                                _activeTag = __tag160.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag160);
                                                                                                }
                                                                                                break l132;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                break l134;
                                                                                                }
                                                                                                break l131;
                                                                                                }
                                                                                                break l130;
                                                                                                }
                                                                                                break l129;
                                                                                                }
                                                                                                break l128;
                                                                                                }
                                                                                                break l127;
                                                                                                }
                                                                                                break l126;
                                                                                                }
                                                                                                break l125;
                                                                                                }
                                                                                                }
                                                                                                if (__tag158.doEndTag() != 5) {
                                                                                                break l133;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag158);
                                                                                                } finally {
                                                                                                _activeTag = __tag158.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag158);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                break l87;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag136.doEndTag() != 5) {
                                                                                                break l86;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag136);
                                                                                        } finally {
                                                                                            _activeTag = __tag136.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag136);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag135.doEndTag() != 5) {
                                                                                    break l85;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag135);
                                                                            } finally {
                                                                                _activeTag = __tag135.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag135);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block53Bytes, _wl_block53);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        HeaderTag __tag169 = null;
                                                                        int __result__tag169 = 0;
                                                                        if (__tag169 == null) {
                                                                            __tag169 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag169);
                                                                        }
                                                                        __tag169.setPageContext(pageContext);
                                                                        __tag169.setParent(__tag11);
                                                                        __tag169.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_RETENTION@DBMsg",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag169;
                                                                        l154: {
                                                                            try {
                                                                                __result__tag169 = __tag169.doStartTag();
                                                                                if (__result__tag169 != 0) {
                                                                                    if (__result__tag169 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag170(request, response, pageContext,
                                                                                            _activeTag, __tag169)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    RowLayoutTag __tag171 = null;
                                                                                    int __result__tag171 = 0;
                                                                                    if (__tag171 == null) {
                                                                                        __tag171 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag171);
                                                                                    }
                                                                                    __tag171.setPageContext(pageContext);
                                                                                    __tag171.setParent(__tag169);
                                                                                    _activeTag = __tag171;
                                                                                    l155: {
                                                                                        try {
                                                                                            __result__tag171 = __tag171.doStartTag();
                                                                                            l156: {
                                                                                                if (__result__tag171 != 0) {
                                                                                                if (__result__tag171 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag172(request, response, pageContext,
                                                                                                        _activeTag, __tag171)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag174(request, response, pageContext,
                                                                                                        _activeTag, __tag171)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                CellFormatTag __tag175 = null;
                                                                                                int __result__tag175 = 0;
                                                                                                if (__tag175 == null) {
                                                                                                __tag175 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag175);
                                                                                                }
                                                                                                __tag175.setPageContext(pageContext);
                                                                                                __tag175.setParent(__tag171);
                                                                                                _activeTag = __tag175;
                                                                                                l157: {
                                                                                                l158: {
                                                                                                try {
                                                                                                __result__tag175 = __tag175.doStartTag();
                                                                                                if (__result__tag175 != 0) {
                                                                                                if (__result__tag175 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                TextInputTag __tag176 = null;
                                                                                                int __result__tag176 = 0;
                                                                                                if (__tag176 == null) {
                                                                                                __tag176 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag176);
                                                                                                }
                                                                                                __tag176.setPageContext(pageContext);
                                                                                                __tag176.setParent(__tag175);
                                                                                                __tag176.setName((String) JspRuntimeUtils.convertType("retentionHourSB",
                                                                                                        String.class, "name"));
                                                                                                __tag176.setId((String) JspRuntimeUtils.convertType("retentionHourId",
                                                                                                        String.class, "id"));
                                                                                                __tag176.setColumns((String) JspRuntimeUtils.convertType("2",
                                                                                                        String.class, "columns"));
                                                                                                __tag176.setTextBinding((String) JspRuntimeUtils.convertType("retentionHourSB@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag176;
                                                                                                l159: {
                                                                                                try {
                                                                                                __result__tag176 = __tag176.doStartTag();
                                                                                                if (__result__tag176 != 0) {
                                                                                                if (__result__tag176 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("retentionHourId");
                                                                                                }
                                                                                                if (__tag176.doEndTag() != 5) {
                                                                                                break l159;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag176);
                                                                                                } finally {
                                                                                                _activeTag = __tag176.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag176);
                                                                                                }
                                                                                                break l157;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag175.doEndTag() != 5) {
                                                                                                break l158;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag175);
                                                                                                } finally {
                                                                                                _activeTag = __tag175.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag175);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                break l156;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag171.doEndTag() != 5) {
                                                                                                break l155;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag171);
                                                                                        } finally {
                                                                                            _activeTag = __tag171.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag171);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag177(request, response, pageContext,
                                                                                            _activeTag, __tag169)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag169.doEndTag() != 5) {
                                                                                    break l154;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag169);
                                                                            } finally {
                                                                                _activeTag = __tag169.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag169);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        if (_jsp__tag178(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block54Bytes, _wl_block54);
                                                                        _bw.write(_wl_block55Bytes, _wl_block55);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        PageButtonsTag __tag181 = null;
                                                                        int __result__tag181 = 0;
                                                                        if (__tag181 == null) {
                                                                            __tag181 = new PageButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag181);
                                                                        }
                                                                        __tag181.setPageContext(pageContext);
                                                                        __tag181.setParent(__tag11);
                                                                        _activeTag = __tag181;
                                                                        l160: {
                                                                            try {
                                                                                __result__tag181 = __tag181.doStartTag();
                                                                                if (__result__tag181 != 0) {
                                                                                    if (__result__tag181 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    PageButtonBarTag __tag182 = null;
                                                                                    int __result__tag182 = 0;
                                                                                    if (__tag182 == null) {
                                                                                        __tag182 = new PageButtonBarTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag182);
                                                                                    }
                                                                                    __tag182.setPageContext(pageContext);
                                                                                    __tag182.setParent(__tag181);
                                                                                    _activeTag = __tag182;
                                                                                    l161: {
                                                                                        try {
                                                                                            __result__tag182 = __tag182.doStartTag();
                                                                                            if (__result__tag182 != 0) {
                                                                                                if (__result__tag182 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                SubmitButtonTag __tag183 = null;
                                                                                                int __result__tag183 = 0;
                                                                                                if (__tag183 == null) {
                                                                                                __tag183 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag183);
                                                                                                }
                                                                                                __tag183.setPageContext(pageContext);
                                                                                                __tag183.setParent(__tag182);
                                                                                                __tag183.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag183.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag183.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag183.setValue("cancel");
                                                                                                _activeTag = __tag183;
                                                                                                l162: {
                                                                                                try {
                                                                                                __result__tag183 = __tag183.doStartTag();
                                                                                                if (__result__tag183 != 0
                                                                                                        && __result__tag183 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag183.doEndTag() != 5) {
                                                                                                break l162;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag183);
                                                                                                } finally {
                                                                                                _activeTag = __tag183.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag183);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                SubmitButtonTag __tag184 = null;
                                                                                                int __result__tag184 = 0;
                                                                                                if (__tag184 == null) {
                                                                                                __tag184 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag184);
                                                                                                }
                                                                                                __tag184.setPageContext(pageContext);
                                                                                                __tag184.setParent(__tag182);
                                                                                                __tag184.setTextBinding((String) JspRuntimeUtils.convertType("BACK@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag184.setShortDescBinding((String) JspRuntimeUtils.convertType("BACK@DBMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag184.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag184.setValue("intvl_back");
                                                                                                _activeTag = __tag184;
                                                                                                l163: {
                                                                                                try {
                                                                                                __result__tag184 = __tag184.doStartTag();
                                                                                                if (__result__tag184 != 0
                                                                                                        && __result__tag184 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag184.doEndTag() != 5) {
                                                                                                break l163;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag184);
                                                                                                } finally {
                                                                                                _activeTag = __tag184.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag184);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                SubmitButtonTag __tag185 = null;
                                                                                                int __result__tag185 = 0;
                                                                                                if (__tag185 == null) {
                                                                                                __tag185 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag185);
                                                                                                }
                                                                                                __tag185.setPageContext(pageContext);
                                                                                                __tag185.setParent(__tag182);
                                                                                                __tag185.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag185.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@DBMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag185.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag185.setValue("applyCreate");
                                                                                                _activeTag = __tag185;
                                                                                                l164: {
                                                                                                try {
                                                                                                __result__tag185 = __tag185.doStartTag();
                                                                                                if (__result__tag185 != 0
                                                                                                        && __result__tag185 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag185.doEndTag() != 5) {
                                                                                                break l164;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag185);
                                                                                                } finally {
                                                                                                _activeTag = __tag185.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag185);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                            }
                                                                                            if (__tag182.doEndTag() != 5) {
                                                                                                break l161;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag182);
                                                                                        } finally {
                                                                                            _activeTag = __tag182.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag182);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag181.doEndTag() != 5) {
                                                                                    break l160;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag181);
                                                                            } finally {
                                                                                _activeTag = __tag181.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag181);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block60Bytes, _wl_block60);
                                                                    }
                                                                    if (__tag11.doEndTag() != 5) {
                                                                        break l6;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if (__tag9.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                            }
                                            if (__tag8.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                }
                                if (__tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page's own writer
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  // Each tag method returns true when the tag's doEndTag asked to skip the rest of the page (5);
  // a start result of 2 (EVAL_BODY_BUFFERED) is rejected because these tags are not body tags.
  private boolean _jsp__tag164( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag           __currentTag0         = __activeTag0;
    JspWriter        out                   = __pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer throws
    // ClassCastException before the tag is created.
    ByteWriter       bytewriter            = (ByteWriter) out;
    DateValidaterTag __currentTag1         = null;
    int              evalDoStartTag        = 0;
    // The variable was just set to null, so this branch always runs. Every call builds and injects
    // a fresh tag instance.
    if( __currentTag1 == null )
    {
      __currentTag1 = new DateValidaterTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    // The page context and the parent are set before any attribute setter and before doStartTag.
    // This is the lifecycle order that tag handlers rely on.
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    // The attribute is a literal. Converting a String to String leaves "medium" as written.
    __currentTag1.setDateStyle( (String)JspRuntimeUtils.convertType( "medium", String.class, "dateStyle" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body, so any result other than
      // 2 goes straight on to doEndTag.
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // Any result other than SKIP_PAGE returns false, for example EVAL_PAGE (6), and the caller
      // keeps rendering. _releaseTags is reached only on the skip-page path.
      if( __currentTag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      // The finally block runs on every exit: a normal return, the early false return, or an
      // exception thrown by the tag. _releaseTagDIHelper therefore always runs for this instance.
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag165( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    SpacerTag      __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new SpacerTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    // This spacer sets only a width of 5, for a horizontal gap. The spacers in _jsp__tag170 and
    // _jsp__tag177 set only a height, for vertical gaps of 5 and 10.
    __currentTag1.setWidth( (String)JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( __currentTag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag166( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    ChoiceTag      __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new ChoiceTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    // The hour, minute and AM/PM choices in this method and the next two share the same binding
    // path after the key. They differ only in their name, key and short description.
    __currentTag1.setName( (String)JspRuntimeUtils.convertType( "endHourSB", String.class, "name" ) );
    __currentTag1.setShortDescBinding( (String)JspRuntimeUtils.convertType( "HOURS@SDKUIMsg", String.class, "shortDescBinding" ) );
    __currentTag1.setOptionsBinding( (String)JspRuntimeUtils.convertType( "hoursSB@settingBean@baselineBean@servletRequest", String.class, "optionsBinding" ) );
    __currentTag1.setSelectedValueBinding( (String)JspRuntimeUtils.convertType( "endHourSB@settingBean@baselineBean@servletRequest", String.class, "selectedValueBinding" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( __currentTag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag167( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    ChoiceTag      __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new ChoiceTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    __currentTag1.setName( (String)JspRuntimeUtils.convertType( "endMinuteSB", String.class, "name" ) );
    __currentTag1.setShortDescBinding( (String)JspRuntimeUtils.convertType( "MINUTES@SDKUIMsg", String.class, "shortDescBinding" ) );
    __currentTag1.setOptionsBinding( (String)JspRuntimeUtils.convertType( "minutesSB@settingBean@baselineBean@servletRequest", String.class, "optionsBinding" ) );
    __currentTag1.setSelectedValueBinding( (String)JspRuntimeUtils.convertType( "endMinuteSB@settingBean@baselineBean@servletRequest", String.class, "selectedValueBinding" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( __currentTag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag168( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    ChoiceTag      __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new ChoiceTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    // Unlike the hour and minute choices, this one sets no short description binding.
    __currentTag1.setName( (String)JspRuntimeUtils.convertType( "endAmPmSB", String.class, "name" ) );
    __currentTag1.setOptionsBinding( (String)JspRuntimeUtils.convertType( "AMPMSB@settingBean@baselineBean@servletRequest", String.class, "optionsBinding" ) );
    __currentTag1.setSelectedValueBinding( (String)JspRuntimeUtils.convertType( "endAmPmSB@settingBean@baselineBean@servletRequest", String.class, "selectedValueBinding" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( __currentTag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag170( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    SpacerTag      __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new SpacerTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    __currentTag1.setHeight( (String)JspRuntimeUtils.convertType( "5", String.class, "height" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( __currentTag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag172( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    CellFormatTag  __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new CellFormatTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      // The body is evaluated only when doStartTag returns nonzero. A result of 0 skips the
      // whitespace and the nested tag and goes straight to doEndTag.
      if( evalDoStartTag != 0 )
      {
        if( evalDoStartTag == 2 )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // The whitespace before and after the child is written in page order. Swapping the writes
        // or the blocks changes the emitted layout text.
        bytewriter.write( _wl_block37Bytes, _wl_block37 );
        // At this point __currentTag0 and __currentTag1 are the same tag, which becomes both the
        // active tag and the parent for the child. If the child returns true, the page is being
        // skipped: this tag's doEndTag is not called, and true propagates upward while the finally
        // block still runs.
        if( _jsp__tag173( request, response, __pageContext, __currentTag0, __currentTag1 ) )
          return true;
        bytewriter.write( _wl_block16Bytes, _wl_block16 );
      }
      if( __currentTag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag173( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    StyledTextTag  __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    // The labeledNodeId value ties this prompt text to the node whose id is retentionHourId.
    __currentTag1.setLabeledNodeId( (String)JspRuntimeUtils.convertType( "retentionHourId", String.class, "labeledNodeId" ) );
    __currentTag1.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
    __currentTag1.setTextBinding( (String)JspRuntimeUtils.convertType( "BSLN_RETENTION_TIME@DBMsg", String.class, "textBinding" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( __currentTag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag174( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    SpacerTag      __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new SpacerTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    __currentTag1.setWidth( (String)JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( __currentTag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag177( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    SpacerTag      __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new SpacerTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    __currentTag1.setHeight( (String)JspRuntimeUtils.convertType( "10", String.class, "height" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( __currentTag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag178( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    ExtendedTipTag __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new ExtendedTipTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      // This tip's body holds a ContentsTag, which in turn holds a StyledTextTag. Each level
      // passes itself as the parent of the next.
      if( evalDoStartTag != 0 )
      {
        if( evalDoStartTag == 2 )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bytewriter.write( _wl_block15Bytes, _wl_block15 );
        // A true result from the contents tag means skip page. It is returned at once, so no
        // closing whitespace is written and this tag's doEndTag does not run.
        if( _jsp__tag179( request, response, __pageContext, __currentTag0, __currentTag1 ) )
          return true;
        bytewriter.write( _wl_block12Bytes, _wl_block12 );
      }
      if( __currentTag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag179( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    ContentsTag    __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new ContentsTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 )
      {
        if( evalDoStartTag == 2 )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bytewriter.write( _wl_block16Bytes, _wl_block16 );
        // The same skip-page propagation applies here: the child's true result is returned before
        // the trailing whitespace and before this tag's doEndTag.
        if( _jsp__tag180( request, response, __pageContext, __currentTag0, __currentTag1 ) )
          return true;
        bytewriter.write( _wl_block15Bytes, _wl_block15 );
      }
      if( __currentTag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag180( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    StyledTextTag  __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    // The tip text uses the OraTipText style, while the retention prompt in _jsp__tag173 uses
    // OraPromptText. Both are rendered by StyledTextTag with a message-key binding.
    __currentTag1.setStyleClass( (String)JspRuntimeUtils.convertType( "OraTipText", String.class, "styleClass" ) );
    __currentTag1.setTextBinding( (String)JspRuntimeUtils.convertType( "BSLN_INTVL_REPEATING_TIP2@DBMsg", String.class, "textBinding" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( __currentTag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

	private static String _wl_block38 = "\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n                  ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = " \n                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n\n                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Renders a spacer 5 high. It returns true only when the end tag asks to skip the rest of the
     * page, and every caller must then stop at once. A false result means output goes on normally.
     */
    private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag __tag94 = null;
    int __result__tag94 = 0;
          if (__tag94 == null) {
            __tag94 = new SpacerTag();
              // Injection comes before setPageContext and the attribute setters, so injected
              // fields are already in place when the tag starts. It is paired with
              // _releaseTagDIHelper in the finally block.
              DependencyInjectionHelper.inject(pageContext, __tag94);
            }
            __tag94.setPageContext(pageContext);
            // The parent link must be set before doStartTag, so the tag can reach its enclosing
            // tag while it renders.
            JspRuntimeUtils.setParentForClassicTag(__tag94,parent);
            // Literal attribute values still pass through convertType with String as the target
            // type. The third argument is the attribute name used for that conversion.
            __tag94.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
          _activeTag = __tag94;
          try  {
            __result__tag94 = __tag94.doStartTag();
            // The body is written only when doStartTag returns something other than SKIP_BODY.
            // This tag has no body content, so nothing is written on either path.
            if (__result__tag94 != Tag.SKIP_BODY) {
              // The tag class implements only Tag, so there is no body buffer to receive a
              // buffered body. Failing with an exception is preferred to silently losing that
              // content.
              if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Only SKIP_PAGE makes this method return true. EVAL_PAGE or any other value returns
          // false here, before _releaseTags runs, so cleanup on that path is left to the finally
          // block alone.
          if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag94);
        }
        finally {
          _activeTag = __tag94.getParent();
          _releaseTagDIHelper(pageContext,__tag94);
        }
        
        return true;
    }

    /**
     * Renders an instruction-styled text line whose content comes from a text binding rather than
     * a literal attribute.
     */
    private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag __tag95 = null;
    int __result__tag95 = 0;
          if (__tag95 == null) {
            __tag95 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag95);
            }
            __tag95.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag95,parent);
            __tag95.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
            __tag95.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_INTVL_REPEATING_TIP@DBMsg",java.lang.String.class, "textBinding"));
          _activeTag = __tag95;
          try  {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != Tag.SKIP_BODY) {
              if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag95);
        }
        finally {
          _activeTag = __tag95.getParent();
          _releaseTagDIHelper(pageContext,__tag95);
        }
        
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag __tag96 = null;
    int __result__tag96 = 0;
          if (__tag96 == null) {
            __tag96 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __tag96);
            }
            __tag96.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag96,parent);
            __tag96.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
          _activeTag = __tag96;
          try  {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != Tag.SKIP_BODY) {
              if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag96);
        }
        finally {
          _activeTag = __tag96.getParent();
          _releaseTagDIHelper(pageContext,__tag96);
        }
        
        return true;
    }

    /**
     * A right-aligned cell that wraps the required name-prefix prompt.
     */
    private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CellFormatTag __tag98 = null;
    int __result__tag98 = 0;
          if (__tag98 == null) {
            __tag98 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag98);
            }
            __tag98.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag98,parent);
            __tag98.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
          _activeTag = __tag98;
          try  {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != Tag.SKIP_BODY) {
              if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 _bw.write(_wl_block37Bytes,_wl_block37);
                // If the nested prompt asks to skip the page, return at once. The trailing
                // whitespace and this cell's doEndTag are then skipped, but the finally block
                // still runs.
                if (_jsp__tag99(request,response,pageContext,_activeTag,__tag98)) { return true; }
                 _bw.write(_wl_block16Bytes,_wl_block16);
            }
          if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag98);
        }
        finally {
          _activeTag = __tag98.getParent();
          _releaseTagDIHelper(pageContext,__tag98);
        }
        
        return true;
    }

    /**
     * Renders the name-prefix prompt as a required field.
     */
    private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    MessagePromptTag __tag99 = null;
    int __result__tag99 = 0;
          if (__tag99 == null) {
            __tag99 = new MessagePromptTag();
              DependencyInjectionHelper.inject(pageContext, __tag99);
            }
            __tag99.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag99,parent);
            __tag99.setPromptBinding((String) JspRuntimeUtils.convertType("BSLN_NAME_PREFIX@DBMsg",java.lang.String.class, "promptBinding"));
            // Ties this prompt to the node with id baselineNameId.
            __tag99.setLabeledNodeId((String) JspRuntimeUtils.convertType("baselineNameId",java.lang.String.class, "labeledNodeId"));
            __tag99.setRequired((String) JspRuntimeUtils.convertType("yes",java.lang.String.class, "required"));
          _activeTag = __tag99;
          try  {
            __result__tag99 = __tag99.doStartTag();
            if (__result__tag99 != Tag.SKIP_BODY) {
              if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag99);
        }
        finally {
          _activeTag = __tag99.getParent();
          _releaseTagDIHelper(pageContext,__tag99);
        }
        
        return true;
    }

    /**
     * A horizontal spacer, 5 wide. The spacers at _jsp__tag94, _jsp__tag96 and _jsp__tag104 are
     * instead 5 high.
     */
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag __tag100 = null;
    int __result__tag100 = 0;
          if (__tag100 == null) {
            __tag100 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __tag100);
            }
            __tag100.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag100,parent);
            __tag100.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
          _activeTag = __tag100;
          try  {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != Tag.SKIP_BODY) {
              if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag100);
        }
        finally {
          _activeTag = __tag100.getParent();
          _releaseTagDIHelper(pageContext,__tag100);
        }
        
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag __tag104 = null;
    int __result__tag104 = 0;
          if (__tag104 == null) {
            __tag104 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __tag104);
            }
            __tag104.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag104,parent);
            __tag104.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
          _activeTag = __tag104;
          try  {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != Tag.SKIP_BODY) {
              if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag104);
        }
        finally {
          _activeTag = __tag104.getParent();
          _releaseTagDIHelper(pageContext,__tag104);
        }
        
        return true;
    }

    /**
     * A cell that wraps a row layout. Unlike _jsp__tag98 and _jsp__tag108, it sets no hAlign, so
     * the tag's own default alignment applies.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CellFormatTag __tag106 = null;
    int __result__tag106 = 0;
          if (__tag106 == null) {
            __tag106 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag106);
            }
            __tag106.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag106,parent);
          // No attributes are set before the start tag, so only the page context and the parent
          // link are in place.
          _activeTag = __tag106;
          try  {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 != Tag.SKIP_BODY) {
              if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 _bw.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag107(request,response,pageContext,_activeTag,__tag106)) { return true; }
                 _bw.write(_wl_block16Bytes,_wl_block16);
            }
          if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag106);
        }
        finally {
          _activeTag = __tag106.getParent();
          _releaseTagDIHelper(pageContext,__tag106);
        }
        
        return true;
    }

    /**
     * A row layout with three children. A stop signal from any child ends this method before its
     * remaining children and its doEndTag run.
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag __tag107 = null;
    int __result__tag107 = 0;
          if (__tag107 == null) {
            __tag107 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag107);
            }
            __tag107.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag107,parent);
          _activeTag = __tag107;
          try  {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 != Tag.SKIP_BODY) {
              if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 _bw.write(_wl_block39Bytes,_wl_block39);
                // The children render in this order: the right-aligned prompt cell, a spacer 5
                // wide, then the flow layout. The whitespace between them is written only while no
                // child has asked to skip the page.
                if (_jsp__tag108(request,response,pageContext,_activeTag,__tag107)) { return true; }
                 _bw.write(_wl_block39Bytes,_wl_block39);
                if (_jsp__tag110(request,response,pageContext,_activeTag,__tag107)) { return true; }
                 _bw.write(_wl_block41Bytes,_wl_block41);
                if (_jsp__tag111(request,response,pageContext,_activeTag,__tag107)) { return true; }
                 _bw.write(_wl_block38Bytes,_wl_block38);
            }
          if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag107);
        }
        finally {
          _activeTag = __tag107.getParent();
          _releaseTagDIHelper(pageContext,__tag107);
        }
        
        return true;
    }

    /**
     * A right-aligned cell that holds the time-in-day prompt.
     */
    private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CellFormatTag __tag108 = null;
    int __result__tag108 = 0;
          if (__tag108 == null) {
            __tag108 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag108);
            }
            __tag108.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag108,parent);
            __tag108.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
          _activeTag = __tag108;
          try  {
            __result__tag108 = __tag108.doStartTag();
            if (__result__tag108 != Tag.SKIP_BODY) {
              if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 _bw.write(_wl_block40Bytes,_wl_block40);
                if (_jsp__tag109(request,response,pageContext,_activeTag,__tag108)) { return true; }
                 _bw.write(_wl_block39Bytes,_wl_block39);
            }
          if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag108);
        }
        finally {
          _activeTag = __tag108.getParent();
          _releaseTagDIHelper(pageContext,__tag108);
        }
        
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    MessagePromptTag __tag109 = null;
    int __result__tag109 = 0;
          if (__tag109 == null) {
            __tag109 = new MessagePromptTag();
              DependencyInjectionHelper.inject(pageContext, __tag109);
            }
            __tag109.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag109,parent);
            __tag109.setPromptBinding((String) JspRuntimeUtils.convertType("BSLN_TIME_IN_DAY@DBMsg",java.lang.String.class, "promptBinding"));
          _activeTag = __tag109;
          try  {
            __result__tag109 = __tag109.doStartTag();
            if (__result__tag109 != Tag.SKIP_BODY) {
              if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag109);
        }
        finally {
          _activeTag = __tag109.getParent();
          _releaseTagDIHelper(pageContext,__tag109);
        }
        
        return true;
    }

    private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag __tag110 = null;
    int __result__tag110 = 0;
          if (__tag110 == null) {
            __tag110 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __tag110);
            }
            __tag110.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag110,parent);
            __tag110.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
          _activeTag = __tag110;
          try  {
            __result__tag110 = __tag110.doStartTag();
            if (__result__tag110 != Tag.SKIP_BODY) {
              if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag110);
        }
        finally {
          _activeTag = __tag110.getParent();
          _releaseTagDIHelper(pageContext,__tag110);
        }
        
        return true;
    }

    /**
     * A flow layout holding _jsp__tag112 and _jsp__tag113. These follow the same rule: a true
     * result stops the page at once.
     */
    private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    FlowLayoutTag __tag111 = null;
    int __result__tag111 = 0;
          if (__tag111 == null) {
            __tag111 = new FlowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag111);
            }
            __tag111.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag111,parent);
          _activeTag = __tag111;
          try  {
            __result__tag111 = __tag111.doStartTag();
            if (__result__tag111 != Tag.SKIP_BODY) {
              if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 // The same whitespace block comes before each of the two children. _wl_block39
                 // closes the layout body, but only when neither child asked to skip the page.
                 _bw.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag112(request,response,pageContext,_activeTag,__tag111)) { return true; }
                 _bw.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag113(request,response,pageContext,_activeTag,__tag111)) { return true; }
                 _bw.write(_wl_block39Bytes,_wl_block39);
            }
          if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag111);
        }
        finally {
          _activeTag = __tag111.getParent();
          _releaseTagDIHelper(pageContext,__tag111);
        }
        
        return true;
    }

	private static String _wl_block43 = " \n              ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


/**
 * Renders a date validator with the date style fixed at "medium" for every request. It has no
 * body.
 */
private  boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.DateValidaterTag  dateValidaterTag = null;
int __result = -1;
if ( dateValidaterTag == null ) {
 dateValidaterTag = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
// A new instance is made on every call, so injection happens once per instance and before the page
// context, parent and attributes are set.
DependencyInjectionHelper.inject(pageContext,dateValidaterTag);
}
dateValidaterTag.setPageContext(pageContext);
// The page context and parent must be set before doStartTag, as the JSP tag lifecycle requires.
// The parent is what lets a nested tag find its enclosing tag, as the prompt does under the cell
// format.
JspRuntimeUtils.setParentForClassicTag(dateValidaterTag, parent);
dateValidaterTag.setDateStyle( ((java.lang.String) JspRuntimeUtils.convertType( "medium" , java.lang.String.class, "dateStyle") ));
_activeTag = dateValidaterTag;
try {
 __result = dateValidaterTag.doStartTag();
// 0 is SKIP_BODY. Any other start result means the body is to be evaluated, and this tag has no
// body content.
if (__result != 0) {
// This path never calls setBodyContent or doInitBody, so it has no buffered body to hand over.
// EVAL_BODY_BUFFERED is therefore refused, while any other non-zero start result is accepted.
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = dateValidaterTag.doEndTag();
// doEndTag returning 5 (Tag.SKIP_PAGE) is the one path that releases the tag and returns true,
// telling the caller to stop rendering the rest of the page. Any other result, such as EVAL_PAGE,
// returns false and the caller carries on.
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, dateValidaterTag);
}
finally { 
// The finally block runs on every exit, including the early return false and any exception from
// the tag. So the cleanup paired with the inject call happens once for each instance.
_activeTag = dateValidaterTag.getParent();
_releaseTagDIHelper(pageContext,dateValidaterTag);
}
return true;
}

/**
 * Renders a spacer 5 wide with no body.
 */
private  boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag  spacerTag = null;
int __result = -1;
if ( spacerTag == null ) {
 spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
spacerTag.setWidth( ((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class, "width") ));
_activeTag = spacerTag;
try {
 __result = spacerTag.doStartTag();
if (__result != 0) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = spacerTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, spacerTag);
}
finally { 
_activeTag = spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag);
}
return true;
}

/**
 * Renders the startHourSB choice. Its options, selected value and short description all come from
 * the binding strings set below.
 */
private  boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.ChoiceTag  choiceTag = null;
int __result = -1;
if ( choiceTag == null ) {
 choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
DependencyInjectionHelper.inject(pageContext,choiceTag);
}
choiceTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
choiceTag.setName( ((java.lang.String) JspRuntimeUtils.convertType( "startHourSB" , java.lang.String.class, "name") ));
choiceTag.setShortDescBinding( ((java.lang.String) JspRuntimeUtils.convertType( "HOURS@SDKUIMsg" , java.lang.String.class, "shortDescBinding") ));
choiceTag.setOptionsBinding( ((java.lang.String) JspRuntimeUtils.convertType( "hoursSB@settingBean@baselineBean@servletRequest" , java.lang.String.class, "optionsBinding") ));
choiceTag.setSelectedValueBinding( ((java.lang.String) JspRuntimeUtils.convertType( "startHourSB@settingBean@baselineBean@servletRequest" , java.lang.String.class, "selectedValueBinding") ));
_activeTag = choiceTag;
try {
 __result = choiceTag.doStartTag();
if (__result != 0) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = choiceTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, choiceTag);
}
finally { 
_activeTag = choiceTag.getParent();
_releaseTagDIHelper(pageContext,choiceTag);
}
return true;
}

/**
 * Renders a spacer 5 wide with no body.
 */
private  boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag  spacerTag = null;
int __result = -1;
if ( spacerTag == null ) {
 spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
spacerTag.setWidth( ((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class, "width") ));
_activeTag = spacerTag;
try {
 __result = spacerTag.doStartTag();
if (__result != 0) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = spacerTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, spacerTag);
}
finally { 
_activeTag = spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag);
}
return true;
}

/**
 * Renders the startMinuteSB choice. Its options, selected value and short description all come
 * from the binding strings set below.
 */
private  boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.ChoiceTag  choiceTag = null;
int __result = -1;
if ( choiceTag == null ) {
 choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
DependencyInjectionHelper.inject(pageContext,choiceTag);
}
choiceTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
choiceTag.setName( ((java.lang.String) JspRuntimeUtils.convertType( "startMinuteSB" , java.lang.String.class, "name") ));
choiceTag.setShortDescBinding( ((java.lang.String) JspRuntimeUtils.convertType( "MINUTES@SDKUIMsg" , java.lang.String.class, "shortDescBinding") ));
choiceTag.setOptionsBinding( ((java.lang.String) JspRuntimeUtils.convertType( "minutesSB@settingBean@baselineBean@servletRequest" , java.lang.String.class, "optionsBinding") ));
choiceTag.setSelectedValueBinding( ((java.lang.String) JspRuntimeUtils.convertType( "startMinuteSB@settingBean@baselineBean@servletRequest" , java.lang.String.class, "selectedValueBinding") ));
_activeTag = choiceTag;
try {
 __result = choiceTag.doStartTag();
if (__result != 0) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = choiceTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, choiceTag);
}
finally { 
_activeTag = choiceTag.getParent();
_releaseTagDIHelper(pageContext,choiceTag);
}
return true;
}

/**
 * Renders a spacer 5 wide with no body.
 */
private  boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag  spacerTag = null;
int __result = -1;
if ( spacerTag == null ) {
 spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
spacerTag.setWidth( ((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class, "width") ));
_activeTag = spacerTag;
try {
 __result = spacerTag.doStartTag();
if (__result != 0) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = spacerTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, spacerTag);
}
finally { 
_activeTag = spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag);
}
return true;
}

/**
 * Renders the startAmPmSB choice. Unlike the hour and minute choices, it sets no short description
 * binding.
 */
private  boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.ChoiceTag  choiceTag = null;
int __result = -1;
if ( choiceTag == null ) {
 choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
DependencyInjectionHelper.inject(pageContext,choiceTag);
}
choiceTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
choiceTag.setName( ((java.lang.String) JspRuntimeUtils.convertType( "startAmPmSB" , java.lang.String.class, "name") ));
choiceTag.setOptionsBinding( ((java.lang.String) JspRuntimeUtils.convertType( "AMPMSB@settingBean@baselineBean@servletRequest" , java.lang.String.class, "optionsBinding") ));
choiceTag.setSelectedValueBinding( ((java.lang.String) JspRuntimeUtils.convertType( "startAmPmSB@settingBean@baselineBean@servletRequest" , java.lang.String.class, "selectedValueBinding") ));
_activeTag = choiceTag;
try {
 __result = choiceTag.doStartTag();
if (__result != 0) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = choiceTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, choiceTag);
}
finally { 
_activeTag = choiceTag.getParent();
_releaseTagDIHelper(pageContext,choiceTag);
}
return true;
}

/**
 * Renders a spacer 35 wide, seven times the 5-wide spacers used between the choices.
 */
private  boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag  spacerTag = null;
int __result = -1;
if ( spacerTag == null ) {
 spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
spacerTag.setWidth( ((java.lang.String) JspRuntimeUtils.convertType( "35" , java.lang.String.class, "width") ));
_activeTag = spacerTag;
try {
 __result = spacerTag.doStartTag();
if (__result != 0) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = spacerTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, spacerTag);
}
finally { 
_activeTag = spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag);
}
return true;
}

/**
 * Renders a cell format whose body holds the prompt from _jsp__tag156, with fixed whitespace
 * written before and after it.
 */
private  boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CellFormatTag  cellFormatTag = null;
int __result = -1;
if ( cellFormatTag == null ) {
 cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext,cellFormatTag);
}
cellFormatTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
_activeTag = cellFormatTag;
try {
 // 0 is SKIP_BODY, which skips both whitespace blocks and the nested prompt and goes straight to
 // doEndTag.
 __result = cellFormatTag.doStartTag();
if (__result != 0) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Whitespace before the nested prompt is written only when the body is evaluated.
_bw.write(_wl_block37Bytes, _wl_block37);
// A true result from the nested prompt means the page is being skipped. This returns at once
// without writing the closing whitespace or calling doEndTag, and the finally block still runs.
if ( _jsp__tag156(request, response, pageContext, _activeTag, cellFormatTag)  ) {
	return true;
}
_bw.write(_wl_block43Bytes, _wl_block43);
}
 __result = cellFormatTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, cellFormatTag);
}
finally { 
_activeTag = cellFormatTag.getParent();
_releaseTagDIHelper(pageContext,cellFormatTag);
}
return true;
}

/**
 * Renders a prompt labelling the node with id "endTimeId". It runs nested inside the cell format
 * of _jsp__tag155, which passes itself as the parent.
 */
private  boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.MessagePromptTag  messagePromptTag = null;
int __result = -1;
if ( messagePromptTag == null ) {
 messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
DependencyInjectionHelper.inject(pageContext,messagePromptTag);
}
messagePromptTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
messagePromptTag.setPromptBinding( ((java.lang.String) JspRuntimeUtils.convertType( "BSLN_END_TIME@DBMsg" , java.lang.String.class, "promptBinding") ));
messagePromptTag.setLabeledNodeId( ((java.lang.String) JspRuntimeUtils.convertType( "endTimeId" , java.lang.String.class, "labeledNodeId") ));
_activeTag = messagePromptTag;
try {
 __result = messagePromptTag.doStartTag();
if (__result != 0) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = messagePromptTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, messagePromptTag);
}
finally { 
_activeTag = messagePromptTag.getParent();
_releaseTagDIHelper(pageContext,messagePromptTag);
}
return true;
}

/**
 * Renders a spacer 5 wide with no body.
 */
private  boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag  spacerTag = null;
int __result = -1;
if ( spacerTag == null ) {
 spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
spacerTag.setWidth( ((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class, "width") ));
_activeTag = spacerTag;
try {
 __result = spacerTag.doStartTag();
if (__result != 0) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = spacerTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, spacerTag);
}
finally { 
_activeTag = spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag);
}
return true;
}

/**
 * Declares the bundle named SDKUIMsg by its class name. It writes no body of its own.
 */
private  boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.BundleTag  bundleTag = null;
int __result = -1;
if ( bundleTag == null ) {
 bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
DependencyInjectionHelper.inject(pageContext,bundleTag);
}
bundleTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
bundleTag.setName( ((java.lang.String) JspRuntimeUtils.convertType( "SDKUIMsg" , java.lang.String.class, "name") ));
bundleTag.setBundleClass( ((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class, "class") ));
_activeTag = bundleTag;
try {
 __result = bundleTag.doStartTag();
if (__result != 0) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = bundleTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, bundleTag);
}
finally { 
_activeTag = bundleTag.getParent();
_releaseTagDIHelper(pageContext,bundleTag);
}
return true;
}

/**
 * Renders an on-submit validator whose body is the output of _jsp__tag164, with the same
 * whitespace block written before and after it.
 */
private  boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag  onSubmitValidaterTag = null;
int __result = -1;
if ( onSubmitValidaterTag == null ) {
 onSubmitValidaterTag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
DependencyInjectionHelper.inject(pageContext,onSubmitValidaterTag);
}
onSubmitValidaterTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(onSubmitValidaterTag, parent);
_activeTag = onSubmitValidaterTag;
try {
 __result = onSubmitValidaterTag.doStartTag();
if (__result != 0) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Written only when the start result lets the body be evaluated.
_bw.write(_wl_block9Bytes, _wl_block9);
// A true result from the nested call is passed straight up, so the caller stops too. The closing
// whitespace and doEndTag are skipped, and the finally block still runs.
if ( _jsp__tag164(request, response, pageContext, _activeTag, onSubmitValidaterTag)  ) {
	return true;
}
_bw.write(_wl_block9Bytes, _wl_block9);
}
 __result = onSubmitValidaterTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, onSubmitValidaterTag);
}
finally { 
_activeTag = onSubmitValidaterTag.getParent();
_releaseTagDIHelper(pageContext,onSubmitValidaterTag);
}
return true;
}

	private static String _wl_block44 = " \n            ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n            \n               ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n              \n               ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n         \n            ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n \n            ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n\n              ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = " \n               ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  

  /**
   * Renders the ChoiceTag named repeatHourSB, with its options and selected value taken from the
   * two bindings below. It has no body. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter blobOut = (ByteWriter)out;

    ChoiceTag  __jsptag18 = null;
          int __result18 = 0;
      
    // begin tag handler initialization
    if (__jsptag18 == null) {
         // The null check always passes because the variable was just set to null, so each call
         // builds and injects a fresh handler. No handler is reused between calls.
         __jsptag18 = new ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag18);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag may read them in either.
    __jsptag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag18, parent);
     __jsptag18.setName((String)JspRuntimeUtils.convertType("repeatHourSB",String.class,"name"));
  	  __jsptag18.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@settingBean@baselineBean@servletRequest",String.class,"optionsBinding"));
  	  __jsptag18.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatHourSB@settingBean@baselineBean@servletRequest",String.class,"selectedValueBinding"));

    mytag = __jsptag18;
try {
      
        // start tag eval
        __result18 = __jsptag18.doStartTag();
        if (__result18 != Tag.SKIP_BODY) {
            // A handler that is not a BodyTag cannot be given a buffered body, so
            // EVAL_BODY_BUFFERED is rejected and fails the request rather than being treated as
            // EVAL_BODY_INCLUDE.
            if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag18.doEndTag() != Tag.SKIP_PAGE) {
            // Any result other than SKIP_PAGE lets the caller keep writing the page; the handler
            // is not passed to _releaseTags on this path.
            return false;
        }
        // Reached only on SKIP_PAGE: the handler is released here before true is returned.
        mytag = null;
        _releaseTags(pageContext, __jsptag18);
    }
    finally  {
        // Runs on every exit, including both returns and any thrown exception, so the injection
        // helper is always released for this handler.
        mytag = __jsptag18.getParent();
        _releaseTagDIHelper(pageContext, __jsptag18);
    }
    return true;
  }


  /**
   * Same as _jsp__tag112 but for the ChoiceTag named repeatAMPM, with its own option and
   * selected-value bindings.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    ChoiceTag  __jsptag19 = null;
          int __result19 = 0;
      
    // begin tag handler initialization
    if (__jsptag19 == null) {
         __jsptag19 = new ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag19);
    }
    __jsptag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag19, parent);
     __jsptag19.setName((String)JspRuntimeUtils.convertType("repeatAMPM",String.class,"name"));
  	  __jsptag19.setOptionsBinding((String)JspRuntimeUtils.convertType("AMPMSB@settingBean@baselineBean@servletRequest",String.class,"optionsBinding"));
  	  __jsptag19.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatAMPM@settingBean@baselineBean@servletRequest",String.class,"selectedValueBinding"));

    mytag = __jsptag19;
try {
      
        // start tag eval
        __result19 = __jsptag19.doStartTag();
        if (__result19 != Tag.SKIP_BODY) {
            if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag19.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag19);
    }
    finally  {
        mytag = __jsptag19.getParent();
        _releaseTagDIHelper(pageContext, __jsptag19);
    }
    return true;
  }


  /**
   * Spacer 30 wide with no body; returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    SpacerTag  __jsptag20 = null;
          int __result20 = 0;
      
    // begin tag handler initialization
    if (__jsptag20 == null) {
         __jsptag20 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag20);
    }
    __jsptag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag20, parent);
     __jsptag20.setWidth((String)JspRuntimeUtils.convertType("30",String.class,"width"));

    mytag = __jsptag20;
try {
      
        // start tag eval
        __result20 = __jsptag20.doStartTag();
        if (__result20 != Tag.SKIP_BODY) {
            if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag20.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag20);
    }
    finally  {
        mytag = __jsptag20.getParent();
        _releaseTagDIHelper(pageContext, __jsptag20);
    }
    return true;
  }


  /**
   * Right-aligned cell whose body is the duration text from _jsp__tag118, with whitespace written
   * on either side of it.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    CellFormatTag  __jsptag23 = null;
          int __result23 = 0;
      
    // begin tag handler initialization
    if (__jsptag23 == null) {
         __jsptag23 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag23);
    }
    __jsptag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag23, parent);
     __jsptag23.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

    mytag = __jsptag23;
try {
      
        // start tag eval
        __result23 = __jsptag23.doStartTag();
        if (__result23 != Tag.SKIP_BODY) {
            if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Runs exactly once, since the loop condition is false. The whitespace before and after
        // the nested prompt goes straight to the byte writer.
        do {  
   blobOut.write( _wl_block40Bytes, _wl_block40);

              // A true result from the nested text tag means the page is being skipped, so this
              // cell returns at once without calling its own doEndTag; the finally block still
              // runs for this handler.
              if (_jsp__tag118(request, response, pageContext, mytag, __jsptag23)) {
            return true;
        }

     // Written only when the nested text tag did not ask to skip the page.
     blobOut.write( _wl_block39Bytes, _wl_block39);

        } while (false);

        }

        // end tag eval
        if (__jsptag23.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag23);
    }
    finally  {
        mytag = __jsptag23.getParent();
        _releaseTagDIHelper(pageContext, __jsptag23);
    }
    return true;
  }


  /**
   * Styled text with style class OraPromptText, text from BSLN_DURATION@DBMsg and labeledNodeId
   * durationHourId. It has no body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    StyledTextTag  __jsptag24 = null;
          int __result24 = 0;
      
    // begin tag handler initialization
    if (__jsptag24 == null) {
         __jsptag24 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag24);
    }
    __jsptag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag24, parent);
     __jsptag24.setLabeledNodeId((String)JspRuntimeUtils.convertType("durationHourId",String.class,"labeledNodeId"));
  	  __jsptag24.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
  	  __jsptag24.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_DURATION@DBMsg",String.class,"textBinding"));

    mytag = __jsptag24;
try {
      
        // start tag eval
        __result24 = __jsptag24.doStartTag();
        if (__result24 != Tag.SKIP_BODY) {
            if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag24.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag24);
    }
    finally  {
        mytag = __jsptag24.getParent();
        _releaseTagDIHelper(pageContext, __jsptag24);
    }
    return true;
  }


  /**
   * Spacer 5 wide with no body, like _jsp__tag140.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    SpacerTag  __jsptag25 = null;
          int __result25 = 0;
      
    // begin tag handler initialization
    if (__jsptag25 == null) {
         __jsptag25 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag25);
    }
    __jsptag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag25, parent);
     __jsptag25.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));

    mytag = __jsptag25;
try {
      
        // start tag eval
        __result25 = __jsptag25.doStartTag();
        if (__result25 != Tag.SKIP_BODY) {
            if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag25.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag25);
    }
    finally  {
        mytag = __jsptag25.getParent();
        _releaseTagDIHelper(pageContext, __jsptag25);
    }
    return true;
  }


  /**
   * Spacer 20 wide with no body, like _jsp__tag137.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    SpacerTag  __jsptag34 = null;
          int __result34 = 0;
      
    // begin tag handler initialization
    if (__jsptag34 == null) {
         __jsptag34 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag34);
    }
    __jsptag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag34, parent);
     __jsptag34.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));

    mytag = __jsptag34;
try {
      
        // start tag eval
        __result34 = __jsptag34.doStartTag();
        if (__result34 != Tag.SKIP_BODY) {
            if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag34.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag34);
    }
    finally  {
        mytag = __jsptag34.getParent();
        _releaseTagDIHelper(pageContext, __jsptag34);
    }
    return true;
  }


  /**
   * Spacer 20 wide with no body, like _jsp__tag127.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    SpacerTag  __jsptag55 = null;
          int __result55 = 0;
      
    // begin tag handler initialization
    if (__jsptag55 == null) {
         __jsptag55 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag55);
    }
    __jsptag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag55, parent);
     __jsptag55.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));

    mytag = __jsptag55;
try {
      
        // start tag eval
        __result55 = __jsptag55.doStartTag();
        if (__result55 != Tag.SKIP_BODY) {
            if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag55.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag55);
    }
    finally  {
        mytag = __jsptag55.getParent();
        _releaseTagDIHelper(pageContext, __jsptag55);
    }
    return true;
  }


  /**
   * Cell with no alignment set whose body is the start-time prompt from _jsp__tag139. It follows
   * the same early-return rule as _jsp__tag117.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    CellFormatTag  __jsptag58 = null;
          int __result58 = 0;
      
    // begin tag handler initialization
    if (__jsptag58 == null) {
         __jsptag58 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag58);
    }
    __jsptag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag58, parent);

    mytag = __jsptag58;
try {
      
        // start tag eval
        __result58 = __jsptag58.doStartTag();
        if (__result58 != Tag.SKIP_BODY) {
            if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        do {  
   blobOut.write( _wl_block50Bytes, _wl_block50);

              // A true result means the page is being skipped, so this cell returns at once
              // without its own doEndTag.
              if (_jsp__tag139(request, response, pageContext, mytag, __jsptag58)) {
            return true;
        }

     // Written only when the nested prompt did not ask to skip the page.
     blobOut.write( _wl_block43Bytes, _wl_block43);

        } while (false);

        }

        // end tag eval
        if (__jsptag58.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag58);
    }
    finally  {
        mytag = __jsptag58.getParent();
        _releaseTagDIHelper(pageContext, __jsptag58);
    }
    return true;
  }


  /**
   * Prompt with text from BSLN_START_TIME@DBMsg and labeledNodeId startTimeId. It has no body.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    MessagePromptTag  __jsptag59 = null;
          int __result59 = 0;
      
    // begin tag handler initialization
    if (__jsptag59 == null) {
         __jsptag59 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag59);
    }
    __jsptag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag59, parent);
     __jsptag59.setPromptBinding((String)JspRuntimeUtils.convertType("BSLN_START_TIME@DBMsg",String.class,"promptBinding"));
  	  __jsptag59.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeId",String.class,"labeledNodeId"));

    mytag = __jsptag59;
try {
      
        // start tag eval
        __result59 = __jsptag59.doStartTag();
        if (__result59 != Tag.SKIP_BODY) {
            if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag59.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag59);
    }
    finally  {
        mytag = __jsptag59.getParent();
        _releaseTagDIHelper(pageContext, __jsptag59);
    }
    return true;
  }


  /**
   * Spacer 5 wide with no body, like _jsp__tag119.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    SpacerTag  __jsptag60 = null;
          int __result60 = 0;
      
    // begin tag handler initialization
    if (__jsptag60 == null) {
         __jsptag60 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag60);
    }
    __jsptag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag60, parent);
     __jsptag60.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));

    mytag = __jsptag60;
try {
      
        // start tag eval
        __result60 = __jsptag60.doStartTag();
        if (__result60 != Tag.SKIP_BODY) {
            if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag60.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag60);
    }
    finally  {
        mytag = __jsptag60.getParent();
        _releaseTagDIHelper(pageContext, __jsptag60);
    }
    return true;
  }


  /**
   * Bundle tag named SDKUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. It has no
   * body.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    BundleTag  __jsptag62 = null;
          int __result62 = 0;
      
    // begin tag handler initialization
    if (__jsptag62 == null) {
         __jsptag62 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag62);
    }
    __jsptag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag62, parent);
     __jsptag62.setName((String)JspRuntimeUtils.convertType("SDKUIMsg",String.class,"name"));
  	  // The page attribute is named class, so its value goes through setBundleClass; the third
  	  // argument to convertType is the page attribute name, not the setter name.
  	  __jsptag62.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

    mytag = __jsptag62;
try {
      
        // start tag eval
        __result62 = __jsptag62.doStartTag();
        if (__result62 != Tag.SKIP_BODY) {
            if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag62.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag62);
      }
    finally  {
        mytag = __jsptag62.getParent();
        _releaseTagDIHelper(pageContext, __jsptag62);
    }
    return true;
  }


  /**
   * Validator tag whose body is _jsp__tag147. The same whitespace block is written on both sides
   * of it.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    OnSubmitValidaterTag  __jsptag65 = null;
          int __result65 = 0;
      
    // begin tag handler initialization
    if (__jsptag65 == null) {
         __jsptag65 = new OnSubmitValidaterTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag65);
    }
    __jsptag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag65, parent);

    mytag = __jsptag65;
try {
      
        // start tag eval
        __result65 = __jsptag65.doStartTag();
        if (__result65 != Tag.SKIP_BODY) {
            if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        do {  
   blobOut.write( _wl_block9Bytes, _wl_block9);

              // A true result from the nested tag means the page is being skipped, so this tag
              // returns at once without its own doEndTag.
              if (_jsp__tag147(request, response, pageContext, mytag, __jsptag65)) {
            return true;
        }

     // Written only when the nested tag did not ask to skip the page.
     blobOut.write( _wl_block9Bytes, _wl_block9);

        } while (false);

        }

        // end tag eval
        if (__jsptag65.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag65);
    }
    finally  {
        mytag = __jsptag65.getParent();
        _releaseTagDIHelper(pageContext, __jsptag65);
    }
    return true;
  }

	private static String _wl_block51 = "\n      \n      ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n      \n    ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = " \n\n          ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n \n          ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 = "   \n                \n          ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = "\n          \n              ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "\n              \n              ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = "\n           \n              ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block59 = "\n          \n            ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = "\n        \n        ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 = "\n  \n  ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    /**
     * Shared by all instances because it is static.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Runs after the servlet config is available, so the interceptor built from it can replace the
	 * initial one.
	 */
	protected void _jspInit(){
		this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
}
