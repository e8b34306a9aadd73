package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders this page as a tree of tag handlers. Each _jsp__tagNN method takes one handler through
 * start, body and end, and returns true when the rest of the page must be skipped. Every caller
 * returns true at once when a child returns true, so a skip from any depth stops all later output.
 */
public final class __availability extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String paired with a byte array made from it once, at class load.
   * Both forms go to ByteWriter.write, so an edit to one must be made to the other. Reassigning
   * the String later would not update the bytes.
   */
  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block7 ="\n    ";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);  

  private static String _wl_block8 ="\n  ";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);  

  private static String _wl_block10 =" \n  ";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);  

  private static String _wl_block12 ="\n      ";
  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);  

  private static String _wl_block13 ="\n        ";
  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);  

  private static String _wl_block31 ="\n\n    ";
  private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);  

  /**
   * Writes a link with its text, rendered state and destination all given as bindings. It has no
   * body and no child tags.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    LinkTag linkTag = null;
    int     linkResult = 0;
    
      
    //
    //  link tag initialization.
    //

    if (linkTag == null) {
      // The handler was set to null just above, so a new instance is built and injected on every
      // call. No handler is reused across requests or calls.
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);    
    }
    linkTag.setPageContext(pageContext);
    // The parent is linked before any attribute is set and before doStartTag. This lets the
    // handler find its enclosing tags while it starts.
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    
      
    //
    //  link tag attribute assignments.
    //

      linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
      // The attribute values are passed as literal strings. convertType with String.class gives
      // them through as binding expressions, which are resolved later.
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));

    //
    //  link tag body.
    //

      _activeTag = linkTag;
      try {
        linkResult = linkTag.doStartTag();
        // The body is written at most once here. doAfterBody is never called, so a handler cannot
        // repeat its body.
        if (linkResult != Tag.SKIP_BODY) {
          // A buffered body is refused before any body output. The handler is driven as a classic
          // tag with no BodyContent set up.
          if (linkResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
        //
        //  link tag end.
        //

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {    
          // SKIP_PAGE releases this tag and every tag under pageContext through _releaseTags.
          // Returning true makes each caller return true as well. The finally block still runs
          // after this.
          _activeTag = null;
          _releaseTags(pageContext,linkTag); 
          return true; 
        }

      } finally {
                  // This runs on every exit: normal end, early return or exception. _activeTag is
                  // a local, so resetting it to the parent does not change the caller's value.
                  // Only the release of injected resources has an effect outside this method.
                  _activeTag = linkTag.getParent();
                  _releaseTagDIHelper(pageContext, linkTag);
      }
    // False means the page goes on: the caller writes its next text block or child.
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    CopyrightTag copyrightTag = null;
    int          copyrightResult = 0;
    
      
    //
    //  copyright tag initialization.
    //

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);    
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag,parent);
    
      

    //
    //  copyright tag body.
    //

      _activeTag = copyrightTag;
      try {
        copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
          if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The JspTagException throw is the whole body of the inner if, with no braces. This
            // write and the nested call run whenever the result is not SKIP_BODY, despite the
            // deeper indent.
            _bw.write(_wl_block8Bytes, _wl_block8);
   
            // A true result from the nested tag has already released the tags. Returning here
            // skips this tag's doEndTag. The finally block still releases this tag's injected
            // resources.
            if (_jsp__tag53(request,response,pageContext,_activeTag,copyrightTag)) return true;
            _bw.write(_wl_block1Bytes, _wl_block1);
        }
 
        //
        //  copyright tag end.
        //

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,copyrightTag); 
          return true; 
        }

      } finally {
                  _activeTag = copyrightTag.getParent();
                  _releaseTagDIHelper(pageContext, copyrightTag);
      }
    return false;
  }

  /**
   * Data scope whose rendered state is bound to a servletRequest value. The children run in a
   * fixed order: the bundle (_jsp__tag54), then the stack layout (_jsp__tag55), with whitespace
   * blocks written around them.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    DataScopeTag dataScopeTag = null;
    int          dataScopeResult = 0;
    
      
    //
    //  dataScope tag initialization.
    //

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);    
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
    
      
    //
    //  dataScope tag attribute assignments.
    //

      dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    //
    //  dataScope tag body.
    //

      _activeTag = dataScopeTag;
      try {
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
          if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
   
            // The bundle comes before the stack layout inside the same scope. Reordering these
            // calls changes which content follows the bundle.
            if (_jsp__tag54(request,response,pageContext,_activeTag,dataScopeTag)) return true;
            _bw.write(_wl_block31Bytes, _wl_block31);
   
            if (_jsp__tag55(request,response,pageContext,_activeTag,dataScopeTag)) return true;
            _bw.write(_wl_block10Bytes, _wl_block10);
        }
 
        //
        //  dataScope tag end.
        //

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,dataScopeTag); 
          return true; 
        }

      } finally {
                  _activeTag = dataScopeTag.getParent();
                  _releaseTagDIHelper(pageContext, dataScopeTag);
      }
    return false;
  }

  /**
   * Declares a bundle named sdkUIMsg. It has no body and no child tags.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    BundleTag bundleTag = null;
    int       bundleResult = 0;
    
      
    //
    //  bundle tag initialization.
    //

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);    
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
    
      
    //
    //  bundle tag attribute assignments.
    //

      bundleTag.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name"));
      // The bundle class is passed by name as a String and is not loaded here.
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    //
    //  bundle tag body.
    //

      _activeTag = bundleTag;
      try {
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
          if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
        //
        //  bundle tag end.
        //

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,bundleTag); 
          return true; 
        }

      } finally {
                  _activeTag = bundleTag.getParent();
                  _releaseTagDIHelper(pageContext, bundleTag);
      }
    return false;
  }

  /**
   * Stack layout holding a spacer (_jsp__tag56) and then a switcher (_jsp__tag57). The same block7
   * whitespace is written before, between and after them.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    StackLayoutTag stackLayoutTag = null;
    int            stackLayoutResult = 0;
    
      
    //
    //  stackLayout tag initialization.
    //

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);    
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
    

    //
    //  stackLayout tag body.
    //

      _activeTag = stackLayoutTag;
      try {
        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
          if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
   
            if (_jsp__tag56(request,response,pageContext,_activeTag,stackLayoutTag)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
   
            if (_jsp__tag57(request,response,pageContext,_activeTag,stackLayoutTag)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
        }
 
        //
        //  stackLayout tag end.
        //

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,stackLayoutTag); 
          return true; 
        }

      } finally {
                  _activeTag = stackLayoutTag.getParent();
                  _releaseTagDIHelper(pageContext, stackLayoutTag);
      }
    return false;
  }

  /**
   * Spacer with its width passed as the string "10". Any conversion to a number is left to
   * SpacerTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    SpacerTag spacerTag = null;
    int       spacerResult = 0;
    
      
    //
    //  spacer tag initialization.
    //

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);    
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    
      
    //
    //  spacer tag attribute assignments.
    //

      spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));

    //
    //  spacer tag body.
    //

      _activeTag = spacerTag;
      try {
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
          if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
        //
        //  spacer tag end.
        //

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,spacerTag); 
          return true; 
        }

      } finally {
                  _activeTag = spacerTag.getParent();
                  _releaseTagDIHelper(pageContext, spacerTag);
      }
    return false;
  }

  /**
   * Switcher whose child name comes from the showCopyright request binding. Its children are a
   * case named "false" (_jsp__tag58) and a default (_jsp__tag60). Both are written in that order,
   * and the switcher decides which one renders.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    SwitcherTag switcherTag = null;
    int         switcherResult = 0;
    
      
    //
    //  switcher tag initialization.
    //

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);    
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
    
      
    //
    //  switcher tag attribute assignments.
    //

      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding"));

    //
    //  switcher tag body.
    //

      _activeTag = switcherTag;
      try {
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
          if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block12Bytes, _wl_block12);
   
            if (_jsp__tag58(request,response,pageContext,_activeTag,switcherTag)) return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
   
            if (_jsp__tag60(request,response,pageContext,_activeTag,switcherTag)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
        }
 
        //
        //  switcher tag end.
        //

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,switcherTag); 
          return true; 
        }

      } finally {
                  _activeTag = switcherTag.getParent();
                  _releaseTagDIHelper(pageContext, switcherTag);
      }
    return false;
  }

  /**
   * Case named "false". Its only child is the formatted text in _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    CaseTag switch_1_case_1_Tag = null;
    int     switch_1_case_1_Result = 0;
    
      
    //
    //  case tag initialization.
    //

    if (switch_1_case_1_Tag == null) {
      switch_1_case_1_Tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,switch_1_case_1_Tag);    
    }
    switch_1_case_1_Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switch_1_case_1_Tag,parent);
    
      
    //
    //  case tag attribute assignments.
    //

      switch_1_case_1_Tag.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name"));

    //
    //  case tag body.
    //

      _activeTag = switch_1_case_1_Tag;
      try {
        switch_1_case_1_Result = switch_1_case_1_Tag.doStartTag();
        if (switch_1_case_1_Result != Tag.SKIP_BODY) {
          if (switch_1_case_1_Result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, _wl_block13);
   
            if (_jsp__tag59(request,response,pageContext,_activeTag,switch_1_case_1_Tag)) return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
        }
 
        //
        //  case tag end.
        //

        if (switch_1_case_1_Tag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,switch_1_case_1_Tag); 
          return true; 
        }

      } finally {
                  _activeTag = switch_1_case_1_Tag.getParent();
                  _releaseTagDIHelper(pageContext, switch_1_case_1_Tag);
      }
    return false;
  }

  /**
   * Formatted text whose text is a literal. This differs from _jsp__tag61, which takes its text
   * from a binding.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    FormattedTextTag formattedTextTag = null;
    int              formattedTextResult = 0;
    
      
    //
    //  formattedText tag initialization.
    //

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);    
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);
    
      
    //
    //  formattedText tag attribute assignments.
    //

      formattedTextTag.setText((String) JspRuntimeUtils.convertType( "", String.class, "text"));

    //
    //  formattedText tag body.
    //

      _activeTag = formattedTextTag;
      try {
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) {
          if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
        //
        //  formattedText tag end.
        //

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,formattedTextTag); 
          return true; 
        }

      } finally {
                  _activeTag = formattedTextTag.getParent();
                  _releaseTagDIHelper(pageContext, formattedTextTag);
      }
    return false;
  }

  /**
   * Default branch of the switcher in _jsp__tag57. Its only child is _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    DefaultTag defaultTag = null;
    int        defaultResult = 0;
    
      
    //
    //  default tag initialization.
    //

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);    
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);
    

    //
    //  default tag body.
    //

      _activeTag = defaultTag;
      try {
        defaultResult = defaultTag.doStartTag();
        if (defaultResult != Tag.SKIP_BODY) {
          if (defaultResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, _wl_block13);
   
            if (_jsp__tag61(request,response,pageContext,_activeTag,defaultTag)) return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
        }
 
        //
        //  default tag end.
        //

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,defaultTag); 
          return true; 
        }

      } finally {
                  _activeTag = defaultTag.getParent();
                  _releaseTagDIHelper(pageContext, defaultTag);
      }
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    FormattedTextTag formattedTextTag = null;
    int              formattedTextResult = 0;
    
      
    //
    //  formattedText tag initialization.
    //

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);    
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);
    
      
    //
    //  formattedText tag attribute assignments.
    //

      formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding"));

    //
    //  formattedText tag body.
    //

      _activeTag = formattedTextTag;
      try {
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) {
          if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
        //
        //  formattedText tag end.
        //

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,formattedTextTag); 
          return true; 
        }

      } finally {
                  _activeTag = formattedTextTag.getParent();
                  _releaseTagDIHelper(pageContext, formattedTextTag);
      }
    return false;
  }

  /**
   * Switcher whose child name comes from the flag@showPackInfo@servletRequest binding. It has
   * three children, _jsp__tag65, _jsp__tag70 and _jsp__tag77, called in that order with block12
   * between them and block7 after the last. A skip from any child stops the rest.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    SwitcherTag switcherTag = null;
    int         switcherResult = 0;
    
      
    //
    //  switcher tag initialization.
    //

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);    
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
    
      
    //
    //  switcher tag attribute assignments.
    //

      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    //
    //  switcher tag body.
    //

      _activeTag = switcherTag;
      try {
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
          if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block12Bytes, _wl_block12);
   
            // The current switcher is passed as the parent. This lets each child find the switcher
            // that encloses it.
            if (_jsp__tag65(request,response,pageContext,_activeTag,switcherTag)) return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
   
            if (_jsp__tag70(request,response,pageContext,_activeTag,switcherTag)) return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
   
            if (_jsp__tag77(request,response,pageContext,_activeTag,switcherTag)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
        }
 
        //
        //  switcher tag end.
        //

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,switcherTag); 
          return true; 
        }

      } finally {
                  _activeTag = switcherTag.getParent();
                  _releaseTagDIHelper(pageContext, switcherTag);
      }
    return false;
  }

}
