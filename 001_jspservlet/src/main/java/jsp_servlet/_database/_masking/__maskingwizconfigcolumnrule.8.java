package jsp_servlet._database._masking;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method drives one custom tag through setPageContext, parent,
 * attributes, doStartTag, body and doEndTag, and returns true only when that tag asked to skip the
 * rest of the page.
 */
public final class __maskingwizconfigcolumnrule extends JspBase
implements StaleIndicator {

  /**
   * Whitespace written between nested tags: a newline plus 4, 6, 8 or 10 spaces for _wl_block9,
   * 16, 19 and 22, one step of two spaces per nesting level.
   */
  private static String        _wl_block9               = "\n    " ;
  /**
   * Encoded once when the class loads so each write can send ready bytes; every byte array must
   * stay in step with its String, since both are passed to the same write call.
   */
  private final static byte[]  _wl_block9Bytes          = _getBytes( _wl_block9 );
  private static String        _wl_block16              = "\n      " ;
  private final static byte[]  _wl_block16Bytes         = _getBytes( _wl_block16 );
  private static String        _wl_block19              = "\n        " ;
  private final static byte[]  _wl_block19Bytes         = _getBytes( _wl_block19 );
  private static String        _wl_block22              = "\n          " ;
  private final static byte[]  _wl_block22Bytes         = _getBytes( _wl_block22 );
  
  // 
  // This method renders the BundleTag that loads the SDK UI message bundle
  // 
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before any tag runs.
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    BundleTag tag64_ = null;
    int EVAL_BODY=0;
    // tag64_ was just set to null, so this always creates a new handler and no handler is shared
    // between calls or requests.
    if (tag64_==null) {
      // new tagHandler instance
      tag64_ = new BundleTag();
      // Injection runs on the fresh handler before the page context and attributes are set, so
      // injected values cannot overwrite those set below.
      DependencyInjectionHelper.inject(pageContext,tag64_);
    
    }
    tag64_.setPageContext(pageContext);
    // The parent must be set before doStartTag, because tags such as the switcher's CaseTag and
    // DefaultTag are nested by passing the enclosing tag here.
    JspRuntimeUtils.setParentForClassicTag(tag64_,parent);
    // Attribute literals go through convertType with String.class, so the setter receives them
    // unchanged as Strings; the third argument is the attribute name.
    tag64_.setName ( (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class,"name"));
    tag64_.setBundleClass ( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));
    _activeTag = tag64_;
    try {
      EVAL_BODY = tag64_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        // None of these tag classes implement BodyTag, so a buffered body cannot be set up; this
        // is turned into a JspTagException instead of being ignored.
        if (EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
      }
      // true tells the caller to stop rendering the page
      if (tag64_.doEndTag() != Tag.SKIP_PAGE) {
        // false means the tag finished normally and the caller keeps rendering its following
        // siblings.
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path; the normal path returns false above
      // and leaves only the finally block to run.
      _releaseTags( pageContext, tag64_);
    } finally {
      // The finally block runs on every exit, including the early false return and any exception
      // from doStartTag or doEndTag, so _releaseTagDIHelper always sees this handler.
      _activeTag = tag64_.getParent();
      _releaseTagDIHelper(pageContext, tag64_);
    }
    return true;
  }
  
  // 
  // This method renders a StackLayoutTag holding a spacer and the copyright switcher
  // 
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    StackLayoutTag tag65_ = null;
    int EVAL_BODY=0;
    if (tag65_==null) {
      // new tagHandler instance
      tag65_ = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag65_);
    
    }
    tag65_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65_,parent);
    _activeTag = tag65_;
    try {
      EVAL_BODY = tag65_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
        // The body is written straight to the page writer, not buffered, so text and child output
        // appear in exactly the order of these calls.
        ___JspByteWriter.write(_wl_block9Bytes, _wl_block9);
        { if (_jsp__tag66(request, response, pageContext, _activeTag, tag65_)) return true; }
        // A true result from a child is passed up unchanged, so a SKIP_PAGE anywhere in the tree
        // stops every enclosing method without running its own doEndTag.
        ___JspByteWriter.write(_wl_block9Bytes, _wl_block9);
        { if (_jsp__tag67(request, response, pageContext, _activeTag, tag65_)) return true; }
        ___JspByteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      // doEndTag is reached both when the body ran and when doStartTag returned SKIP_BODY; in the
      // latter case no whitespace or children are written.
      if (tag65_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag65_);
    } finally {
      _activeTag = tag65_.getParent();
      _releaseTagDIHelper(pageContext, tag65_);
    }
    return true;
  }
  
  // 
  // This method renders a SpacerTag of width 10
  // 
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    SpacerTag tag66_ = null;
    int EVAL_BODY=0;
    if (tag66_==null) {
      // new tagHandler instance
      tag66_ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag66_);
    
    }
    tag66_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66_,parent);
    // The width is passed as the String "10", not a number; the tag class interprets it.
    tag66_.setWidth ( (String)JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = tag66_;
    try {
      EVAL_BODY = tag66_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
      }
      if (tag66_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag66_);
    } finally {
      _activeTag = tag66_.getParent();
      _releaseTagDIHelper(pageContext, tag66_);
    }
    return true;
  }
  
  // 
  // This method renders a SwitcherTag choosing whether the copyright text is shown
  // 
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    SwitcherTag tag67_ = null;
    int EVAL_BODY=0;
    if (tag67_==null) {
      // new tagHandler instance
      tag67_ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag67_);
    
    }
    tag67_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67_,parent);
    // The request attribute named here picks which child case is rendered; the "false" case and
    // the default case below are the candidates.
    tag67_.setChildNameBinding ( (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,"childNameBinding"));
    _activeTag = tag67_;
    try {
      EVAL_BODY = tag67_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
        // Cases are written in page order: first the "false" case, then the default. Inner
        // whitespace uses _wl_block16 and the closing write drops back to _wl_block9, matching the
        // nesting depth.
        ___JspByteWriter.write(_wl_block16Bytes, _wl_block16);
        { if (_jsp__tag68(request, response, pageContext, _activeTag, tag67_)) return true; }
        ___JspByteWriter.write(_wl_block16Bytes, _wl_block16);
        { if (_jsp__tag70(request, response, pageContext, _activeTag, tag67_)) return true; }
        ___JspByteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag67_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag67_);
    } finally {
      _activeTag = tag67_.getParent();
      _releaseTagDIHelper(pageContext, tag67_);
    }
    return true;
  }
  
  // 
  // This method renders the "false" CaseTag of the copyright switcher
  // 
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    CaseTag tag68_ = null;
    int EVAL_BODY=0;
    if (tag68_==null) {
      // new tagHandler instance
      tag68_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag68_);
    
    }
    tag68_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68_,parent);
    // This case is named by the literal "false", so it is selected through the showCopyright
    // binding of the enclosing switcher.
    tag68_.setName ( (String)JspRuntimeUtils.convertType("false", String.class,"name"));
    _activeTag = tag68_;
    try {
      EVAL_BODY = tag68_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
        // _wl_block19 opens the case body one level deeper and _wl_block16 closes it at the case's
        // own depth.
        ___JspByteWriter.write(_wl_block19Bytes, _wl_block19);
        { if (_jsp__tag69(request, response, pageContext, _activeTag, tag68_)) return true; }
        ___JspByteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag68_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag68_);
    } finally {
      _activeTag = tag68_.getParent();
      _releaseTagDIHelper(pageContext, tag68_);
    }
    return true;
  }
  
  // 
  // This method renders an empty FormattedTextTag
  // 
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    FormattedTextTag tag69_ = null;
    int EVAL_BODY=0;
    if (tag69_==null) {
      // new tagHandler instance
      tag69_ = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag69_);
    
    }
    tag69_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69_,parent);
    tag69_.setText ( (String)JspRuntimeUtils.convertType("", String.class,"text"));
    _activeTag = tag69_;
    try {
      EVAL_BODY = tag69_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
      }
      if (tag69_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag69_);
    } finally {
      _activeTag = tag69_.getParent();
      _releaseTagDIHelper(pageContext, tag69_);
    }
    return true;
  }
  
  // 
  // This method renders the DefaultTag of the copyright switcher
  // 
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    DefaultTag tag70_ = null;
    int EVAL_BODY=0;
    if (tag70_==null) {
      // new tagHandler instance
      tag70_ = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag70_);
    
    }
    tag70_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70_,parent);
    _activeTag = tag70_;
    try {
      EVAL_BODY = tag70_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
        ___JspByteWriter.write(_wl_block19Bytes, _wl_block19);
        { if (_jsp__tag71(request, response, pageContext, _activeTag, tag70_)) return true; }
        ___JspByteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag70_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag70_);
    } finally {
      _activeTag = tag70_.getParent();
      _releaseTagDIHelper(pageContext, tag70_);
    }
    return true;
  }
  
  // 
  // This method renders a FormattedTextTag bound to the copyright request attribute
  // 
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    FormattedTextTag tag71_ = null;
    int EVAL_BODY=0;
    if (tag71_==null) {
      // new tagHandler instance
      tag71_ = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag71_);
    
    }
    tag71_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71_,parent);
    // The text comes from the request through a binding, not a literal, so its value is fixed only
    // when the tag renders.
    tag71_.setTextBinding ( (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding"));
    _activeTag = tag71_;
    try {
      EVAL_BODY = tag71_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
      }
      if (tag71_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag71_);
    } finally {
      _activeTag = tag71_.getParent();
      _releaseTagDIHelper(pageContext, tag71_);
    }
    return true;
  }
  
  // 
  // This method renders a SwitcherTag choosing how the pack information is shown
  // 
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    SwitcherTag tag74_ = null;
    int EVAL_BODY=0;
    if (tag74_==null) {
      // new tagHandler instance
      tag74_ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag74_);
    
    }
    tag74_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74_,parent);
    // The selector for the pack information switcher is read through this binding; it chooses
    // among three children written in the order below.
    tag74_.setChildNameBinding ( (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding"));
    _activeTag = tag74_;
    try {
      EVAL_BODY = tag74_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
        // The three children are rendered in this fixed order and any one of them can stop the
        // page; children after it are then never called.
        ___JspByteWriter.write(_wl_block16Bytes, _wl_block16);
        { if (_jsp__tag75(request, response, pageContext, _activeTag, tag74_)) return true; }
        ___JspByteWriter.write(_wl_block16Bytes, _wl_block16);
        { if (_jsp__tag80(request, response, pageContext, _activeTag, tag74_)) return true; }
        ___JspByteWriter.write(_wl_block16Bytes, _wl_block16);
        { if (_jsp__tag87(request, response, pageContext, _activeTag, tag74_)) return true; }
        ___JspByteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag74_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag74_);
    } finally {
      _activeTag = tag74_.getParent();
      _releaseTagDIHelper(pageContext, tag74_);
    }
    return true;
  }
  
  // 
  // This method renders the "false" CaseTag of the pack information switcher
  // 
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    CaseTag tag75_ = null;
    int EVAL_BODY=0;
    if (tag75_==null) {
      // new tagHandler instance
      tag75_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag75_);
    
    }
    tag75_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75_,parent);
    tag75_.setName ( (String)JspRuntimeUtils.convertType("false", String.class,"name"));
    _activeTag = tag75_;
    try {
      EVAL_BODY = tag75_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
        ___JspByteWriter.write(_wl_block19Bytes, _wl_block19);
        { if (_jsp__tag76(request, response, pageContext, _activeTag, tag75_)) return true; }
        ___JspByteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag75_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag75_);
    } finally {
      _activeTag = tag75_.getParent();
      _releaseTagDIHelper(pageContext, tag75_);
    }
    return true;
  }
  
  // 
  // This method renders a left-aligned RowLayoutTag with three children
  // 
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    RowLayoutTag tag76_ = null;
    int EVAL_BODY=0;
    if (tag76_==null) {
      // new tagHandler instance
      tag76_ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag76_);
    
    }
    tag76_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76_,parent);
    // hAlign is passed as the literal "left"; the three children below are laid out in one row in
    // call order.
    tag76_.sethAlign ( (String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = tag76_;
    try {
      EVAL_BODY = tag76_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
        // Children of the row sit at the deepest level shown, so they are separated by
        // _wl_block22, and the closing write uses _wl_block19.
        ___JspByteWriter.write(_wl_block22Bytes, _wl_block22);
        { if (_jsp__tag77(request, response, pageContext, _activeTag, tag76_)) return true; }
        ___JspByteWriter.write(_wl_block22Bytes, _wl_block22);
        { if (_jsp__tag78(request, response, pageContext, _activeTag, tag76_)) return true; }
        ___JspByteWriter.write(_wl_block22Bytes, _wl_block22);
        { if (_jsp__tag79(request, response, pageContext, _activeTag, tag76_)) return true; }
        ___JspByteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag76_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag76_);
    } finally {
      _activeTag = tag76_.getParent();
      _releaseTagDIHelper(pageContext, tag76_);
    }
    return true;
  }
  
  // 
  // This method renders a StyledTextTag bound to text and destination
  // 
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    StyledTextTag tag77_ = null;
    int EVAL_BODY=0;
    if (tag77_==null) {
      // new tagHandler instance
      tag77_ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag77_);
    
    }
    tag77_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77_,parent);
    // Both attributes are bindings named "text" and "destination", not literal values, so what is
    // shown and where it points come from the data the tag resolves when it renders.
    tag77_.setTextBinding ( (String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    tag77_.setDestinationBinding ( (String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    _activeTag = tag77_;
    try {
      EVAL_BODY = tag77_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
      }
      if (tag77_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag77_);
    } finally {
      _activeTag = tag77_.getParent();
      _releaseTagDIHelper(pageContext, tag77_);
    }
    return true;
  }
  
}
