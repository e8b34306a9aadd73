package jsp_servlet._database._dist._streams._apply;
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
 * Renders part of a page as a tree of tag calls. Each private method builds one tag, sets its
 * attributes, and renders its children, passing itself as their parent.
 */
public final class __modifydmlerrorhandlers extends JspBase implements StaleIndicator {
  /**
   * These whitespace blocks only reproduce the page indentation around nested tags. Block6 is a
   * newline plus 4 spaces; each later block adds 2, so block9 is a newline plus 10.
   */
  private static java.lang.String _wl_block6 = "\n    ";
  /**
   * Encoded once when the class loads. Each write receives both the bytes and the string, so the
   * text need not be encoded again per request.
   */
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static java.lang.String _wl_block7 = "\n      ";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static java.lang.String _wl_block8 = "\n        ";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static java.lang.String _wl_block9 = "\n          ";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Registers the bundle class under the name "sdkUIMsg". The tag has no body, so only start and
   * end are called.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter; any other writer fails with ClassCastException
    // before a tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    BundleTag __tag65 = null;
    int __result__tag65 = 0;
    // The local has just been set to null, so every call creates a new tag instance and injects
    // into it. No instance is reused between calls or requests.
    if(__tag65 == null) {
      __tag65 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    // Attribute values are literal strings. Converting them to String leaves the value unchanged.
    __tag65.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class ,"name"));
    __tag65.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ,"class"));
    _activeTag = __tag65;
    try {
      __result__tag65 = __tag65.doStartTag();
      if(__result__tag65 != Tag.SKIP_BODY) {
        // These tag classes are classic tags, not BodyTag, so a buffered body cannot be set up.
        // Any other non-skip result writes the body once, with no doAfterBody loop.
        if(__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // doEndTag returning SKIP_PAGE means nothing after this tag may be rendered. Only that case
      // returns true; every caller returns true at once, so the skip reaches the top of the page.
      if(__tag65.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      // Reached only when doEndTag returned SKIP_PAGE. On the usual path the method has already
      // returned false, so only the finally step runs for this tag.
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
    }
    finally {
      // Runs on every exit: normal return, the SKIP_PAGE path, or an exception thrown by the tag.
      // This means the injection helper is always released for this instance.
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    StackLayoutTag __tag66 = null;
    int __result__tag66 = 0;
    if(__tag66 == null) {
      __tag66 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext );
    // Sets the parent so a nested tag can find its enclosing layout or switcher by walking up the
    // parents.
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    _activeTag = __tag66;
    try {
      __result__tag66 = __tag66.doStartTag();
      if(__result__tag66 != Tag.SKIP_BODY) {
        if(__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true result means a nested tag ended with SKIP_PAGE. Returning right away stops the
        // rest of this body, including the trailing whitespace, from being written.
        if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag68(request, response, pageContext, _activeTag, __tag66)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(__tag66.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
    }
    finally {
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    SpacerTag __tag67 = null;
    int __result__tag67 = 0;
    if(__tag67 == null) {
      __tag67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    __tag67.setWidth((String)JspRuntimeUtils.convertType( "10", java.lang.String.class ,"width"));
    _activeTag = __tag67;
    try {
      __result__tag67 = __tag67.doStartTag();
      if(__result__tag67 != Tag.SKIP_BODY) {
        if(__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag67.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
    }
    finally {
      _activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;
  }

  /**
   * Chooses a child by the value bound from "showCopyright@servletRequest". If that value is
   * "false", the case child is shown; otherwise the default child is shown.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    SwitcherTag __tag68 = null;
    int __result__tag68 = 0;
    if(__tag68 == null) {
      __tag68 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    __tag68.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ,"childNameBinding"));
    _activeTag = __tag68;
    try {
      __result__tag68 = __tag68.doStartTag();
      if(__result__tag68 != Tag.SKIP_BODY) {
        if(__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        // The default child must stay after the case child inside this switcher. Block6 then
        // closes the body at the switcher's own indentation.
        if(_jsp__tag71(request, response, pageContext, _activeTag, __tag68)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(__tag68.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
    }
    finally {
      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
  }

  /**
   * Case named "false". Its body is shown only when the parent switcher's bound value selects this
   * name.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    CaseTag __tag69 = null;
    int __result__tag69 = 0;
    if(__tag69 == null) {
      __tag69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    __tag69.setName((String)JspRuntimeUtils.convertType( "false", java.lang.String.class ,"name"));
    _activeTag = __tag69;
    try {
      __result__tag69 = __tag69.doStartTag();
      if(__result__tag69 != Tag.SKIP_BODY) {
        if(__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if(__tag69.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
    }
    finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    FormattedTextTag __tag70 = null;
    int __result__tag70 = 0;
    if(__tag70 == null) {
      __tag70 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    // Empty text: when the case "false" is picked, this case prints nothing.
    __tag70.setText((String)JspRuntimeUtils.convertType( "", java.lang.String.class ,"text"));
    _activeTag = __tag70;
    try {
      __result__tag70 = __tag70.doStartTag();
      if(__result__tag70 != Tag.SKIP_BODY) {
        if(__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag70.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
    }
    finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    DefaultTag __tag71 = null;
    int __result__tag71 = 0;
    if(__tag71 == null) {
      __tag71 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    _activeTag = __tag71;
    try {
      __result__tag71 = __tag71.doStartTag();
      if(__result__tag71 != Tag.SKIP_BODY) {
        if(__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if(__tag71.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
    }
    finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    FormattedTextTag __tag72 = null;
    int __result__tag72 = 0;
    if(__tag72 == null) {
      __tag72 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    __tag72.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ,"textBinding"));
    _activeTag = __tag72;
    try {
      __result__tag72 = __tag72.doStartTag();
      if(__result__tag72 != Tag.SKIP_BODY) {
        if(__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag72.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    }
    finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }

  /**
   * Chooses among three children by the value bound from "flag@showPackInfo@servletRequest". The
   * first child is the case named "false".
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    SwitcherTag __tag75 = null;
    int __result__tag75 = 0;
    if(__tag75 == null) {
      __tag75 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    __tag75.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ,"childNameBinding"));
    _activeTag = __tag75;
    try {
      __result__tag75 = __tag75.doStartTag();
      if(__result__tag75 != Tag.SKIP_BODY) {
        if(__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag81(request, response, pageContext, _activeTag, __tag75)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag88(request, response, pageContext, _activeTag, __tag75)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(__tag75.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
    }
    finally {
      _activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }

  /**
   * Case named "false" of the pack-info switcher. Its only child is a left-aligned row.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    CaseTag __tag76 = null;
    int __result__tag76 = 0;
    if(__tag76 == null) {
      __tag76 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    __tag76.setName((String)JspRuntimeUtils.convertType( "false", java.lang.String.class ,"name"));
    _activeTag = __tag76;
    try {
      __result__tag76 = __tag76.doStartTag();
      if(__result__tag76 != Tag.SKIP_BODY) {
        if(__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if(__tag76.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
    }
    finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }

  /**
   * Row of three items. Block9 adds indentation between them, and block8 restores the row's own
   * level at the end.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    RowLayoutTag __tag77 = null;
    int __result__tag77 = 0;
    if(__tag77 == null) {
      __tag77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    // Children are laid out left to right in the order written below.
    __tag77.sethAlign((String)JspRuntimeUtils.convertType( "left", java.lang.String.class ,"hAlign"));
    _activeTag = __tag77;
    try {
      __result__tag77 = __tag77.doStartTag();
      if(__result__tag77 != Tag.SKIP_BODY) {
        if(__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag79(request, response, pageContext, _activeTag, __tag77)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag80(request, response, pageContext, _activeTag, __tag77)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if(__tag77.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    }
    finally {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    StyledTextTag __tag78 = null;
    int __result__tag78 = 0;
    if(__tag78 == null) {
      __tag78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    // Text and link target come from the "text" and "destination" keys of the current data, not
    // from fixed strings.
    __tag78.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class ,"textBinding"));
    __tag78.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class ,"destinationBinding"));
    _activeTag = __tag78;
    try {
      __result__tag78 = __tag78.doStartTag();
      if(__result__tag78 != Tag.SKIP_BODY) {
        if(__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag78.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    }
    finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }

}
