package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a fixed tree of nested UI tags. Each _jsp__tag method handles one tag
 * instance through the classic lifecycle: create, inject, set page context and parent, set
 * attributes, doStartTag, body, doEndTag, release.
 */
public final class __undoadv_intervalmgmt extends JspBase implements StaleIndicator {
    /**
     * These blocks hold only the newlines and indentation between tags in the page markup. They
     * carry no content but keep the emitted layout as written.
     */
    private static String _wl_block1 = "\n";
    /**
     * The byte form is built once at class load from the string beside it, and the writer always
     * gets the two together. If a string changes, its byte twin must still be built from it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__undoadv_intervalmgmt._wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__undoadv_intervalmgmt._wl_block3);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__undoadv_intervalmgmt._wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__undoadv_intervalmgmt._wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__undoadv_intervalmgmt._wl_block10);
    private static String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(__undoadv_intervalmgmt._wl_block30);
    private static String _wl_block31 = " \n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(__undoadv_intervalmgmt._wl_block31);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag50(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      // Renders the bread-crumbs tag with the contents tag in its body. Returns true only when a
      // tag in this subtree asked for SKIP_PAGE, so the caller stops writing as well.
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      // The cast throws ClassCastException if the page's writer is not a ByteWriter, and every
      // block write below depends on it.
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      BreadCrumbsTag _jsptp_breadCrumbs_0 = null;
      int __result = Tag.SKIP_BODY;
      
      
      // The local starts out null, so every call builds and injects a fresh tag. No instance
      // carries state from one call or request to the next.
      if (_jsptp_breadCrumbs_0 == null) {
        _jsptp_breadCrumbs_0 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_breadCrumbs_0);
      }
      _jsptp_breadCrumbs_0.setPageContext(pageContext);
      // The parent is set before doStartTag so the tag can find its enclosing tag while it runs.
      JspRuntimeUtils.setParentForClassicTag(_jsptp_breadCrumbs_0,  parent);
      currentTag=_jsptp_breadCrumbs_0;
      
      try {
        
        __result = _jsptp_breadCrumbs_0.doStartTag();
        // Any result other than SKIP_BODY means the body, that is the whitespace and child tags
        // below, goes straight to the current writer.
        if (__result != BodyTag.SKIP_BODY) {
          // These are plain Tag handlers with no BodyContent to buffer into, so a buffered-body
          // result is rejected rather than written unbuffered.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          // True means a descendant ended the page. Returning at once keeps the closing whitespace
          // and any later siblings from being written.
          if (_jsp__tag51(request,
            response, pageContext, currentTag,
            _jsptp_breadCrumbs_0)) return true;
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
        
        // Any end result other than SKIP_PAGE lets the page carry on, so false goes back to the
        // caller.
        if (_jsptp_breadCrumbs_0.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        // On SKIP_PAGE the tag is released here, before true is passed up.
        _releaseTags(pageContext, _jsptp_breadCrumbs_0);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_breadCrumbs_0.getParent();
        // Runs on every exit, including exceptions thrown from doStartTag, a child tag or
        // doEndTag, so the injection state of this tag is always cleared.
        _releaseTagDIHelper(pageContext, _jsptp_breadCrumbs_0);
      }
      
      return true;
    }

    /**
     * Renders the contents tag inside the bread crumbs, with the link tag as its only child. Same
     * skip-page rule as the other tag methods.
     */
    private boolean _jsp__tag51(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      ContentsTag _jsptp_contents_1 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_contents_1 == null) {
        _jsptp_contents_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_contents_1);
      }
      _jsptp_contents_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_contents_1,  parent);
      // Attributes are set before doStartTag, which is when the tag first runs. The binding is
      // passed as the literal string shown.
      _jsptp_contents_1.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
      // childDataBinding
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
       String.class, "childDataBinding"));

      currentTag=_jsptp_contents_1;
      
      try {
        
        __result = _jsptp_contents_1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag52(request,
            response, pageContext, currentTag,
            _jsptp_contents_1)) return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        
        if (_jsptp_contents_1.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_contents_1);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_contents_1.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_contents_1);
      }
      
      return true;
    }

    /**
     * Renders the link tag as a leaf. Text, rendered state and destination are bound by the plain
     * names "text", "rendered" and "destination", not by request-scoped keys.
     */
    private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      LinkTag _jsptp_link_2 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_link_2 == null) {
        _jsptp_link_2 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_link_2);
      }
      _jsptp_link_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_link_2,  parent);
      _jsptp_link_2.setTextBinding(
      (String) JspRuntimeUtils.convertType(
      "text",
       String.class, "textBinding"));
      _jsptp_link_2.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
      "rendered",
       String.class, "renderedBinding"));
      _jsptp_link_2.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
      "destination",
       String.class, "destinationBinding"));
     
      currentTag=_jsptp_link_2;
      
      try {
        
        __result = _jsptp_link_2.doStartTag();
        // The body is never written even when doStartTag asks for it, because the markup gives
        // this tag no content.
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // I am a leaf tag, despite appearances to the contrary!
        }
        
        if (_jsptp_link_2.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_link_2);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_link_2.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_link_2);
      }
      
      return true;
    }

    private boolean _jsp__tag53(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      CopyrightTag _jsptp_copyright_3 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_copyright_3 == null) {
        _jsptp_copyright_3 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_copyright_3);
      }
      _jsptp_copyright_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_copyright_3,  parent);
      currentTag=_jsptp_copyright_3;
      
      try {
        
        __result = _jsptp_copyright_3.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag54(request,
            response, pageContext, currentTag,
            _jsptp_copyright_3)) return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        
        if (_jsptp_copyright_3.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_copyright_3);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_copyright_3.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_copyright_3);
      }
      
      return true;
    }

    /**
     * Renders the data scope tag with its rendered binding. Its body holds the bundle tag, then a
     * blank line, then the stack layout.
     */
    private boolean _jsp__tag54(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      DataScopeTag _jsptp_dataScope_4 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_dataScope_4 == null) {
        _jsptp_dataScope_4 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_dataScope_4);
      }
      _jsptp_dataScope_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_dataScope_4,  parent);
      _jsptp_dataScope_4.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
      // renderedBinding
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
       String.class, "renderedBinding"));

      currentTag=_jsptp_dataScope_4;
      
      try {
        
        __result = _jsptp_dataScope_4.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          // The children run in markup order, bundle first and stack layout second. If the first
          // returns true, the second is never run.
          if (_jsp__tag55(request,
            response, pageContext, currentTag,
            _jsptp_dataScope_4)) return true;
          byteWriter.write(_wl_block30Bytes, _wl_block30);
          if (_jsp__tag56(request,
            response, pageContext, currentTag,
            _jsptp_dataScope_4)) return true;
          byteWriter.write(_wl_block31Bytes, _wl_block31);
        }
        
        if (_jsptp_dataScope_4.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_dataScope_4);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_dataScope_4.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_dataScope_4);
      }
      
      return true;
    }

    /**
     * Renders the bundle tag as a leaf, naming it "sdkUIMsg" and giving its class as a string.
     */
    private boolean _jsp__tag55(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      BundleTag _jsptp_bundle_5 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_bundle_5 == null) {
        _jsptp_bundle_5 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_bundle_5);
      }
      _jsptp_bundle_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_bundle_5,  parent);
      _jsptp_bundle_5.setName(
      (String) JspRuntimeUtils.convertType(
      "sdkUIMsg",
       String.class, "name"));
      _jsptp_bundle_5.setBundleClass(
      (String) JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",
       String.class, "class"));
     
      currentTag=_jsptp_bundle_5;
      
      try {
        
        __result = _jsptp_bundle_5.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // I am a leaf tag, despite appearances to the contrary!
        }
        
        if (_jsptp_bundle_5.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_bundle_5);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_bundle_5.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_bundle_5);
      }
      
      return true;
    }

    /**
     * Renders the stack layout with two children, a spacer and then a switcher, each preceded and
     * followed by indentation.
     */
    private boolean _jsp__tag56(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      StackLayoutTag _jsptp_stackLayout_6 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_stackLayout_6 == null) {
        _jsptp_stackLayout_6 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_stackLayout_6);
      }
      _jsptp_stackLayout_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_stackLayout_6,  parent);
      currentTag=_jsptp_stackLayout_6;
      
      try {
        
        __result = _jsptp_stackLayout_6.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag57(request,
            response, pageContext, currentTag,
            _jsptp_stackLayout_6)) return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag58(request,
            response, pageContext, currentTag,
            _jsptp_stackLayout_6)) return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        
        if (_jsptp_stackLayout_6.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_stackLayout_6);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_stackLayout_6.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_stackLayout_6);
      }
      
      return true;
    }

    /**
     * Renders the spacer as a leaf. The width "10" is passed as a string and converted only to
     * String.
     */
    private boolean _jsp__tag57(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      SpacerTag _jsptp_spacer_7 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_spacer_7 == null) {
        _jsptp_spacer_7 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_spacer_7);
      }
      _jsptp_spacer_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_spacer_7,  parent);
      _jsptp_spacer_7.setWidth(
      (String) JspRuntimeUtils.convertType(
      "10",
       String.class, "width"));

      currentTag=_jsptp_spacer_7;
      
      try {
        
        __result = _jsptp_spacer_7.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // I am a leaf tag, despite appearances to the contrary!
        }
        
        if (_jsptp_spacer_7.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_spacer_7);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_spacer_7.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_spacer_7);
      }
      
      return true;
    }

    /**
     * Renders the switcher. Its child-name binding is read by the switcher tag. The body offers
     * two children: a case named "false" and a default.
     */
    private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      SwitcherTag _jsptp_switcher_8 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_switcher_8 == null) {
        _jsptp_switcher_8 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_switcher_8);
      }
      _jsptp_switcher_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_switcher_8,  parent);
      _jsptp_switcher_8.setChildNameBinding(
      (String) JspRuntimeUtils.convertType(
      // childNameBinding
      "showCopyright@servletRequest",
       String.class, "childNameBinding"));

      currentTag=_jsptp_switcher_8;
      
      try {
        
        __result = _jsptp_switcher_8.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Both child methods are always called in turn. Whether a child actually renders is up
          // to the switcher and case tags, not this method.
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag59(request,
            response, pageContext, currentTag,
            _jsptp_switcher_8)) return true;
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag61(request,
            response, pageContext, currentTag,
            _jsptp_switcher_8)) return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        
        if (_jsptp_switcher_8.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_switcher_8);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_switcher_8.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_switcher_8);
      }
      
      return true;
    }

    /**
     * Renders the case named "false", with a formatted-text tag in its body.
     */
    private boolean _jsp__tag59(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      CaseTag _jsptp_case_9 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_case_9 == null) {
        _jsptp_case_9 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_case_9);
      }
      _jsptp_case_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_case_9,  parent);
      _jsptp_case_9.setName(
      (String) JspRuntimeUtils.convertType(
      "false",
       String.class, "name"));

      currentTag=_jsptp_case_9;
      
      try {
        
        __result = _jsptp_case_9.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag60(request,
            response, pageContext, currentTag,
            _jsptp_case_9)) return true;
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        
        if (_jsptp_case_9.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_case_9);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_case_9.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_case_9);
      }
      
      return true;
    }

    /**
     * Renders the formatted-text tag as a leaf. Nothing is written for its body, even when
     * doStartTag asks for one.
     */
    private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      FormattedTextTag _jsptp_formattedText_10 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_formattedText_10 == null) {
        _jsptp_formattedText_10 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_formattedText_10);
      }
      _jsptp_formattedText_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_formattedText_10,  parent);
      _jsptp_formattedText_10.setText(
      (String) JspRuntimeUtils.convertType(
      "",
       String.class, "text"));

      currentTag=_jsptp_formattedText_10;
      
      try {
        
        __result = _jsptp_formattedText_10.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (_jsptp_formattedText_10.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_formattedText_10);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_formattedText_10.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_formattedText_10);
      }
      
      return true;
    }

    /**
     * Renders the default case of the switcher and hands its body to _jsp__tag62. Same skip-page
     * rule as the other tag methods.
     */
    private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      DefaultTag _jsptp_default_11 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_default_11 == null) {
        _jsptp_default_11 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_default_11);
      }
      _jsptp_default_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_default_11,  parent);
      currentTag=_jsptp_default_11;
      
      try {
        
        __result = _jsptp_default_11.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag62(request,
            response, pageContext, currentTag,
            _jsptp_default_11)) return true;
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        
        if (_jsptp_default_11.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_default_11);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_default_11.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_default_11);
      }
      
      return true;
    }

  }
