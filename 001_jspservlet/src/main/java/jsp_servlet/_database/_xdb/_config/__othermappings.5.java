package jsp_servlet._database._xdb._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a header and a row of button bars by running classic JSP tags. Each private _jsp__tagN
 * method drives one tag through its lifecycle and calls its children's methods in page order.
 * Every such method returns true only when the rest of the page must be skipped; callers return at
 * once on true.
 */
public final class __othermappings extends JspBase implements StaleIndicator 
{

  /**
   * Runs a ContentsTag nested in the GlobalButtonBarTag of _jsp__tag41, with one GlobalButtonTag
   * as its body. Returns false when rendering should go on after this tag.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. The body writes depend on that type to take pre-encoded bytes.
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag42 = null;
    int __result__tag42 = 0;
    // The variable was set to null just above, so a new tag is built and injected on every call.
    // No tag state carries over between requests or between calls.
    if (__tag42 == null) {
      __tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic Tag lifecycle requires. Moving these calls below the setters would let a setter run
    // with no context.
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    // The binding key is passed through unchanged as a String. Changing its text changes which
    // request data the tag reads its children from.
    __tag42 .setChildDataBinding(
      (String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"
      , String.class, "childDataBinding")
    );
    _activeTag = __tag42;
    try {

      // None of these tags is handled as a BodyTag. A buffered-body result cannot be served here,
      // since setBodyContent and doInitBody are never called, so it fails fast with a
      // JspTagException.
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != Tag.SKIP_BODY )
      {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before and after the child is written only when the body is evaluated. A
        // SKIP_BODY result emits nothing between start and end.
        _bw.write(_wl_block18Bytes, _wl_block18);
        
        // A true from the child means the page ends. Returning before doEndTag also skips the
        // trailing whitespace and this tag's end handling.
        if (this._jsp__tag43(request, response, pageContext, _activeTag, __tag42))
          return true;
      
        _bw.write(_wl_block10Bytes, _wl_block10);
        
      }
      // Any end result other than SKIP_PAGE is the normal path and returns false. _releaseTags is
      // reached only on the SKIP_PAGE path.
      if (__tag42.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag42);

    }
    finally {
      // Runs on every exit, including exceptions thrown by the tag or a child, so
      // _releaseTagDIHelper is always paired with the inject call above. The assignment to
      // _activeTag changes only this local.
      _activeTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }

  /**
   * Runs a GlobalButtonTag with no body content inside the ContentsTag of _jsp__tag42.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    // These four binding names match those in _jsp__tag39. Change both methods together to keep
    // the two buttons configured alike.
    __tag43 .setTextBinding(
      (String)
      JspRuntimeUtils.convertType("text"
      , String.class, "textBinding")
    );
    __tag43 .setDestinationBinding(
      (String)
      JspRuntimeUtils.convertType("destination"
      , String.class, "destinationBinding")
    );
    __tag43 .setRenderedBinding(
      (String)
      JspRuntimeUtils.convertType("rendered"
      , String.class, "renderedBinding")
    );
    __tag43 .setSelectedBinding(
      (String)
      JspRuntimeUtils.convertType("selected"
      , String.class, "selectedBinding")
    );
    _activeTag = __tag43;
    try {

      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY )
      {
        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
      }
      if (__tag43.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag43);

    }
    finally {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }

  /**
   * Runs a SpacerTag with no body between the two button bars of the row layout.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    // The width is handed to the tag as the String "5", not as a number. Any parsing is left to
    // SpacerTag.
    __tag40 .setWidth(
      (String)
      JspRuntimeUtils.convertType("5"
      , String.class, "width")
    );
    _activeTag = __tag40;
    try {

      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != Tag.SKIP_BODY )
      {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
      }
      if (__tag40.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag40);

    }
    finally {
      _activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return true;
  }

  /**
   * Runs the second GlobalButtonBarTag in the row, holding the ContentsTag of _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    _activeTag = __tag41;
    try {

      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != Tag.SKIP_BODY )
      {
        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        
        if (this._jsp__tag42(request, response, pageContext, _activeTag, __tag41))
          return true;
      
        _bw.write(_wl_block19Bytes, _wl_block19);
        
      }
      if (__tag41.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag41);

    }
    finally {
      _activeTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }
    return true;
  }

  /**
   * Runs the RowLayoutTag that holds three children in fixed order: the bar of _jsp__tag37, the
   * spacer of _jsp__tag40, then the bar of _jsp__tag41. A true from any child stops the later ones
   * from rendering.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    _activeTag = __tag36;
    try {

      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY )
      {
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block20Bytes, _wl_block20);
        
        if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag36))
          return true;
      
        // The same blank-line block separates each pair of children, so their spacing stays
        // uniform.
        _bw.write(_wl_block20Bytes, _wl_block20);
      
        if (this._jsp__tag40(request, response, pageContext, _activeTag, __tag36))
          return true;
      
        _bw.write(_wl_block20Bytes, _wl_block20);
      
        if (this._jsp__tag41(request, response, pageContext, _activeTag, __tag36))
          return true;
      
        // The closing block is written only after all three children have returned false.
        _bw.write(_wl_block27Bytes, _wl_block27);
        
      }
      if (__tag36.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag36);

    }
    finally {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }

  /**
   * Runs the first GlobalButtonBarTag in the row, holding the ContentsTag of _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    _activeTag = __tag37;
    try {

      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != Tag.SKIP_BODY )
      {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        
        if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag37))
          return true;
      
        _bw.write(_wl_block19Bytes, _wl_block19);
        
      }
      if (__tag37.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag37);

    }
    finally {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }

  /**
   * Runs a ContentsTag inside the bar of _jsp__tag37, with one GlobalButtonTag as its body. It has
   * the same shape as _jsp__tag42, but a different childDataBinding key.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    __tag38 .setChildDataBinding(
      (String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"
      , String.class, "childDataBinding")
    );
    _activeTag = __tag38;
    try {

      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != Tag.SKIP_BODY )
      {
        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block18Bytes, _wl_block18);
        
        if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag38))
          return true;
      
        _bw.write(_wl_block10Bytes, _wl_block10);
        
      }
      if (__tag38.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag38);

    }
    finally {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }

  /**
   * Runs a GlobalButtonTag with no body inside the ContentsTag of _jsp__tag38.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    __tag39 .setTextBinding(
      (String)
      JspRuntimeUtils.convertType("text"
      , String.class, "textBinding")
    );
    __tag39 .setDestinationBinding(
      (String)
      JspRuntimeUtils.convertType("destination"
      , String.class, "destinationBinding")
    );
    __tag39 .setRenderedBinding(
      (String)
      JspRuntimeUtils.convertType("rendered"
      , String.class, "renderedBinding")
    );
    __tag39 .setSelectedBinding(
      (String)
      JspRuntimeUtils.convertType("selected"
      , String.class, "selectedBinding")
    );
    _activeTag = __tag39;
    try {

      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != Tag.SKIP_BODY )
      {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
      }
      if (__tag39.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag39);

    }
    finally {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }

  /**
   * Runs a PageHeaderTag whose only child is the GlobalHeaderTag of _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageHeaderTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    _activeTag = __tag47;
    try {

      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY )
      {
        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block30Bytes, _wl_block30);
        
        if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag47))
          return true;
      
        _bw.write(_wl_block1Bytes, _wl_block1);
        
      }
      if (__tag47.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag47);

    }
    finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }

  /**
   * Runs a GlobalHeaderTag holding the ContentsTag of _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalHeaderTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    // The rendered binding is a request-scoped key passed as a String. The tag evaluates it, so it
    // is not resolved here.
    __tag48 .setRenderedBinding(
      (String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest"
      , String.class, "renderedBinding")
    );
    _activeTag = __tag48;
    try {

      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != Tag.SKIP_BODY )
      {
        if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
        
        if (this._jsp__tag49(request, response, pageContext, _activeTag, __tag48))
          return true;
      
        _bw.write(_wl_block6Bytes, _wl_block6);
        
      }
      if (__tag48.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag48);

    }
    finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }

  /**
   * Runs a ContentsTag inside the GlobalHeaderTag, with _jsp__tag50 as its body.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49 .setChildDataBinding(
      (String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
      , String.class, "childDataBinding")
    );
    _activeTag = __tag49;
    try {

      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != Tag.SKIP_BODY )
      {
        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        
        if (this._jsp__tag50(request, response, pageContext, _activeTag, __tag49))
          return true;
      
        _bw.write(_wl_block3Bytes, _wl_block3);
        
      }
      if (__tag49.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag49);

    }
    finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }

  /**
   * Template whitespace is kept as text and as bytes, both fixed when the class loads. Each write
   * then copies bytes without re-encoding. Every String here must keep matching its byte array.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * A blank line plus indent, written before, between and after the row layout's children.
   */
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

}
