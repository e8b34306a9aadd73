package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the global button bar, tab bar and row layout section of the page.
 * Each method returns true when the rest of the page is to be skipped.
 */
public final class __baselinesettingrepeating
  extends JspBase
  implements StaleIndicator
{
    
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
          if (__oracle_jsp_tag_retInt_2 == BodyTag.EVAL_BODY_BUFFERED)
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
          if (__oracle_jsp_tag_retInt_18 == BodyTag.EVAL_BODY_BUFFERED)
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
          if (__oracle_jsp_tag_retInt_21 == BodyTag.EVAL_BODY_BUFFERED)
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
          if (__oracle_jsp_tag_retInt_23 == BodyTag.EVAL_BODY_BUFFERED)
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
          if (__oracle_jsp_tag_retInt_25 == BodyTag.EVAL_BODY_BUFFERED)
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
          if (__oracle_jsp_tag_retInt_76 == BodyTag.EVAL_BODY_BUFFERED)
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
          if (__oracle_jsp_tag_retInt_24 == BodyTag.EVAL_BODY_BUFFERED)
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
          if (__oracle_jsp_tag_retInt_58 == BodyTag.EVAL_BODY_BUFFERED)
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
          if (__oracle_jsp_tag_retInt_59 == BodyTag.EVAL_BODY_BUFFERED)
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
          if (__oracle_jsp_tag_retInt_60 == BodyTag.EVAL_BODY_BUFFERED)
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
          if (__oracle_jsp_tag_retInt_67 == BodyTag.EVAL_BODY_BUFFERED)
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
    
    /**
     * These are the literal whitespace runs between tags. Each string is paired with the byte
     * array declared right after it, and the pair is always passed together to ByteWriter.write.
     */
    private static String _wl_block4 = "\n    ";
    /**
     * Static initializers run in textual order, so each byte array has to stay declared after its
     * string, or _getBytes would receive null. The array is computed once, at class
     * initialization, so reassigning the non-final string later would leave the two out of step.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    
  
} // --- End of class ---
