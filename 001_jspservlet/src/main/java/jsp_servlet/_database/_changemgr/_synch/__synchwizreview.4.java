package jsp_servlet._database._changemgr._synch;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * <p>Generated JSP servlet for the synchronization wizard review page. Each
 * tag-rendering method starts one tag, renders its body, and releases the tag.</p>
 */
public final class __synchwizreview extends JspBase implements StaleIndicator {
    /**
     * Each block is declared as a String and then as a byte array built from that String. Static
     * fields initialize in textual order, so each String must stay declared above its byte array;
     * with the pair reversed, _getBytes would receive null.
     */
    private static String _wl_block6 = "\n    ";
    /**
     * bwv_.write takes both forms of the same block. The byte array is computed from its String
     * when the class initializes, so editing the text needs no separate change to the bytes.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__synchwizreview._wl_block6);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__synchwizreview._wl_block13);
    /**
     * Worked example: _wl_block15 is a newline followed by eight spaces. These blocks are only the
     * indentation written between tags.
     */
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__synchwizreview._wl_block15);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__synchwizreview._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__synchwizreview._wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__synchwizreview._wl_block21);
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(__synchwizreview._wl_block24);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(__synchwizreview._wl_block25);
    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(__synchwizreview._wl_block26);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(__synchwizreview._wl_block30);

    /**
     * Renders the context header text, which has no body. All tag methods in this class share one
     * contract: they return true when doEndTag answered SKIP_PAGE, meaning the rest of the page
     * must be skipped, and false when rendering goes on.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      StyledTextTag _jspx_th_styledtext_0 = null;
      int __jspx_eval_styledtext_0 = 0;

      // get or create the tag
      if (_jspx_th_styledtext_0 == null) {
        // create a new tag
        _jspx_th_styledtext_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_styledtext_0);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires. The local starts as null, so a new tag is built on every
      // call.
      _jspx_th_styledtext_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledtext_0, parent);
      _jspx_th_styledtext_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      _jspx_th_styledtext_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
      
      locTag  = _jspx_th_styledtext_0;
      try {
        __jspx_eval_styledtext_0 = _jspx_th_styledtext_0.doStartTag();
      
        // StyledTextTag is a classic tag that does not implement BodyTag. An EVAL_BODY_BUFFERED
        // answer from doStartTag is therefore invalid and becomes a JspTagException.
        if (__jspx_eval_styledtext_0 != Tag.SKIP_BODY && __jspx_eval_styledtext_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        // Any answer other than SKIP_PAGE returns false here, before _releaseTags. Only the
        // SKIP_PAGE path reaches _releaseTags and then reports true, so callers stop rendering.
        if (_jspx_th_styledtext_0.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_styledtext_0);
      
      }
      finally {
        // The finally block runs on every exit, including the early false return and any
        // exception. So _releaseTagDIHelper is called for this tag on all paths, while
        // _releaseTags is not.
        locTag  = _jspx_th_styledtext_0.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_styledtext_0);

      }
      return true;
    }
  
    /**
     * Renders the global button bar. When its start tag allows a body, it also renders the nested
     * button contents between two indentation blocks.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      GlobalButtonBarTag _jspx_th_globalButtonBar_1 = null;
      int __jspx_eval_globalButtonBar_1 = 0;

      // get or create the tag
      if (_jspx_th_globalButtonBar_1 == null) {
        // create a new tag
        _jspx_th_globalButtonBar_1 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtonBar_1);
      }
      _jspx_th_globalButtonBar_1.setPageContext(pageContext);
      // The parent is the enclosing tag passed in by the caller. The nested method below receives
      // this bar as its parent, so the tag tree matches the nesting of these calls.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButtonBar_1, parent);
      _jspx_th_globalButtonBar_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      
      locTag  = _jspx_th_globalButtonBar_1;
      try {
        __jspx_eval_globalButtonBar_1 = _jspx_th_globalButtonBar_1.doStartTag();
      
        if (__jspx_eval_globalButtonBar_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_globalButtonBar_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          bwv_.write(_wl_block19Bytes, _wl_block19);
          // A true result from the child means the page is being skipped. This tag then returns at
          // once, without writing the closing indentation or calling its own doEndTag.
          if (_jsp__tag28(request, response, pageContext, locTag, _jspx_th_globalButtonBar_1)) 
            return true;
        
          bwv_.write(_wl_block21Bytes, _wl_block21);
        }
      
        if (_jspx_th_globalButtonBar_1.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_globalButtonBar_1);
      
      }
      finally {
        locTag  = _jspx_th_globalButtonBar_1.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_globalButtonBar_1);

      }
      return true;
    }
  
    /**
     * Renders the contents element of the button bar, which holds a single global button.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      ContentsTag _jspx_th_contents_2 = null;
      int __jspx_eval_contents_2 = 0;

      // get or create the tag
      if (_jspx_th_contents_2 == null) {
        // create a new tag
        _jspx_th_contents_2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_2);
      }
      _jspx_th_contents_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_2, parent);
      _jspx_th_contents_2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      
      locTag  = _jspx_th_contents_2;
      try {
        __jspx_eval_contents_2 = _jspx_th_contents_2.doStartTag();
      
        if (__jspx_eval_contents_2 != Tag.SKIP_BODY) {
          if (__jspx_eval_contents_2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          bwv_.write(_wl_block20Bytes, _wl_block20);
          // The child is called with this contents tag as its parent, so the button nests inside
          // the contents and not directly inside the bar.
          if (_jsp__tag29(request, response, pageContext, locTag, _jspx_th_contents_2)) 
            return true;
        
          bwv_.write(_wl_block19Bytes, _wl_block19);
        }
      
        if (_jspx_th_contents_2.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_contents_2);
      
      }
      finally {
        locTag  = _jspx_th_contents_2.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_contents_2);

      }
      return true;
    }
  
    /**
     * Renders a global button. Its text, destination, rendered and selected values are given as
     * the binding names in the four setters below, not as literal values.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      GlobalButtonTag _jspx_th_globalButton_3 = null;
      int __jspx_eval_globalButton_3 = 0;

      // get or create the tag
      if (_jspx_th_globalButton_3 == null) {
        // create a new tag
        _jspx_th_globalButton_3 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButton_3);
      }
      _jspx_th_globalButton_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButton_3, parent);
      _jspx_th_globalButton_3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jspx_th_globalButton_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jspx_th_globalButton_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jspx_th_globalButton_3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      
      locTag  = _jspx_th_globalButton_3;
      try {
        __jspx_eval_globalButton_3 = _jspx_th_globalButton_3.doStartTag();
      
        // The body branch only checks the answer. Even when doStartTag asks for the body, nothing
        // is written, so only the start and end calls produce output.
        if (__jspx_eval_globalButton_3 != Tag.SKIP_BODY) {
          if (__jspx_eval_globalButton_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
      
        if (_jspx_th_globalButton_3.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_globalButton_3);
      
      }
      finally {
        locTag  = _jspx_th_globalButton_3.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_globalButton_3);

      }
      return true;
    }
  
    /**
     * Renders a spacer whose height is passed as the string "1". It shares its rendered binding
     * with the button bar and the tab bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      SpacerTag _jspx_th_spacer_4 = null;
      int __jspx_eval_spacer_4 = 0;

      // get or create the tag
      if (_jspx_th_spacer_4 == null) {
        // create a new tag
        _jspx_th_spacer_4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_4);
      }
      _jspx_th_spacer_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_4, parent);
      _jspx_th_spacer_4.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
      _jspx_th_spacer_4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      
      locTag  = _jspx_th_spacer_4;
      try {
        __jspx_eval_spacer_4 = _jspx_th_spacer_4.doStartTag();
      
        if (__jspx_eval_spacer_4 != Tag.SKIP_BODY && __jspx_eval_spacer_4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        if (_jspx_th_spacer_4.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_spacer_4);
      
      }
      finally {
        locTag  = _jspx_th_spacer_4.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_spacer_4);

      }
      return true;
    }
  
    /**
     * Renders the tab bar, with the tab contents nested inside it between two indentation blocks.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      TabBarTag _jspx_th_tabbar_5 = null;
      int __jspx_eval_tabbar_5 = 0;

      // get or create the tag
      if (_jspx_th_tabbar_5 == null) {
        // create a new tag
        _jspx_th_tabbar_5 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tabbar_5);
      }
      _jspx_th_tabbar_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tabbar_5, parent);
      _jspx_th_tabbar_5.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      
      locTag  = _jspx_th_tabbar_5;
      try {
        __jspx_eval_tabbar_5 = _jspx_th_tabbar_5.doStartTag();
      
        if (__jspx_eval_tabbar_5 != Tag.SKIP_BODY) {
          if (__jspx_eval_tabbar_5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          bwv_.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag32(request, response, pageContext, locTag, _jspx_th_tabbar_5)) 
            return true;
        
          bwv_.write(_wl_block26Bytes, _wl_block26);
        }
      
        if (_jspx_th_tabbar_5.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_tabbar_5);
      
      }
      finally {
        locTag  = _jspx_th_tabbar_5.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_tabbar_5);

      }
      return true;
    }
  
    /**
     * Renders the contents of the tab bar. The tab link sits one level deeper, inside a license
     * check.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      ContentsTag _jspx_th_contents_7 = null;
      int __jspx_eval_contents_7 = 0;

      // get or create the tag
      if (_jspx_th_contents_7 == null) {
        // create a new tag
        _jspx_th_contents_7 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_7);
      }
      _jspx_th_contents_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_7, parent);
      _jspx_th_contents_7.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      
      locTag  = _jspx_th_contents_7;
      try {
        __jspx_eval_contents_7 = _jspx_th_contents_7.doStartTag();
      
        if (__jspx_eval_contents_7 != Tag.SKIP_BODY) {
          if (__jspx_eval_contents_7 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          bwv_.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag33(request, response, pageContext, locTag, _jspx_th_contents_7)) 
            return true;
        
          bwv_.write(_wl_block24Bytes, _wl_block24);
        }
      
        if (_jspx_th_contents_7.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_contents_7);
      
      }
      finally {
        locTag  = _jspx_th_contents_7.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_contents_7);

      }
      return true;
    }
  
    /**
     * Renders a license check around the tab link. The link is rendered only when doStartTag here
     * returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      LicenseCheckTag _jspx_th_LicenseCheck_8 = null;
      int __jspx_eval_LicenseCheck_8 = 0;

      // get or create the tag
      if (_jspx_th_LicenseCheck_8 == null) {
        // create a new tag
        _jspx_th_LicenseCheck_8 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LicenseCheck_8);
      }
      _jspx_th_LicenseCheck_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_LicenseCheck_8, parent);
      
      locTag  = _jspx_th_LicenseCheck_8;
      try {
        __jspx_eval_LicenseCheck_8 = _jspx_th_LicenseCheck_8.doStartTag();
      
        if (__jspx_eval_LicenseCheck_8 != Tag.SKIP_BODY) {
          if (__jspx_eval_LicenseCheck_8 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          // The same fifteen-space indentation block is written both before and after the link.
          bwv_.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag34(request, response, pageContext, locTag, _jspx_th_LicenseCheck_8)) 
            return true;
        
          bwv_.write(_wl_block25Bytes, _wl_block25);
        }
      
        if (_jspx_th_LicenseCheck_8.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_LicenseCheck_8);
      
      }
      finally {
        locTag  = _jspx_th_LicenseCheck_8.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_LicenseCheck_8);

      }
      return true;
    }
  
    /**
     * Renders a tab link with no body. Like the global button, it takes its text, rendered,
     * selected and destination values from the named bindings.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      LinkTag _jspx_th_link_9 = null;
      int __jspx_eval_link_9 = 0;

      // get or create the tag
      if (_jspx_th_link_9 == null) {
        // create a new tag
        _jspx_th_link_9 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_link_9);
      }
      _jspx_th_link_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_link_9, parent);
      _jspx_th_link_9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jspx_th_link_9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jspx_th_link_9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _jspx_th_link_9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      
      locTag  = _jspx_th_link_9;
      try {
        __jspx_eval_link_9 = _jspx_th_link_9.doStartTag();
      
        // LinkTag does not implement BodyTag, so a buffered body answer is rejected here as well.
        // Any other answer goes straight on to doEndTag.
        if (__jspx_eval_link_9 != Tag.SKIP_BODY && __jspx_eval_link_9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        if (_jspx_th_link_9.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_link_9);
      
      }
      finally {
        locTag  = _jspx_th_link_9.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_link_9);

      }
      return true;
    }
  
    /**
     * Renders the branding cell, right and bottom aligned with wrapping disabled, around a table
     * layout. Its own rendered binding controls whether the cell appears.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      CellFormatTag _jspx_th_cellFormat_10 = null;
      int __jspx_eval_cellFormat_10 = 0;

      // get or create the tag
      if (_jspx_th_cellFormat_10 == null) {
        // create a new tag
        _jspx_th_cellFormat_10 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_10);
      }
      _jspx_th_cellFormat_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cellFormat_10, parent);
      // The boolean attribute wrappingDisabled is passed as the string "true", the same way as
      // every other attribute on this page.
      _jspx_th_cellFormat_10.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _jspx_th_cellFormat_10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _jspx_th_cellFormat_10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _jspx_th_cellFormat_10.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      _jspx_th_cellFormat_10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      
      locTag  = _jspx_th_cellFormat_10;
      try {
        __jspx_eval_cellFormat_10 = _jspx_th_cellFormat_10.doStartTag();
      
        if (__jspx_eval_cellFormat_10 != Tag.SKIP_BODY) {
          if (__jspx_eval_cellFormat_10 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          bwv_.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag36(request, response, pageContext, locTag, _jspx_th_cellFormat_10)) 
            return true;
        
          // The block after the child is three spaces, against six before it, so the text that
          // follows starts at a shallower indent.
          bwv_.write(_wl_block30Bytes, _wl_block30);
        }
      
        if (_jspx_th_cellFormat_10.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_cellFormat_10);
      
      }
      finally {
        locTag  = _jspx_th_cellFormat_10.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_cellFormat_10);

      }
      return true;
    }
  
    /**
     * Renders the table layout inside the branding cell. The content of the layout is rendered by
     * _jsp__tag37, which receives this layout as its parent.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      TableLayoutTag _jspx_th_tableLayout_11 = null;
      int __jspx_eval_tableLayout_11 = 0;

      // get or create the tag
      if (_jspx_th_tableLayout_11 == null) {
        // create a new tag
        _jspx_th_tableLayout_11 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tableLayout_11);
      }
      _jspx_th_tableLayout_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tableLayout_11, parent);
      
      locTag  = _jspx_th_tableLayout_11;
      try {
        __jspx_eval_tableLayout_11 = _jspx_th_tableLayout_11.doStartTag();
      
        if (__jspx_eval_tableLayout_11 != Tag.SKIP_BODY) {
          if (__jspx_eval_tableLayout_11 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          bwv_.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag37(request, response, pageContext, locTag, _jspx_th_tableLayout_11)) 
            return true;
        
          // The block written after the child has four spaces, against eight before it, so the
          // text that follows starts one level out.
          bwv_.write(_wl_block6Bytes, _wl_block6);
        }
      
        if (_jspx_th_tableLayout_11.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_tableLayout_11);
      
      }
      finally {
        locTag  = _jspx_th_tableLayout_11.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_tableLayout_11);

      }
      return true;
    }
  
}
