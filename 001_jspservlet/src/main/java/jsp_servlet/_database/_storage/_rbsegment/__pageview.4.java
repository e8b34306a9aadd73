package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as nested custom tags. Each _jsp__tagN method runs the full
 * lifecycle of one tag and returns true only when some tag in its subtree ended with SKIP_PAGE,
 * meaning the rest of the page must not be written.
 */
public final class __pageview extends JspBase implements StaleIndicator
{
  /**
   * ContentsTag bound to the global buttons, wrapping one GlobalButtonTag (_jsp__tag28). Returns
   * true when the page must stop; false lets the caller continue with its own output.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // The page writer must be a ByteWriter. The cast just below throws ClassCastException for any
    // other JspWriter, before any tag is created.
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      
      // Injection runs before any lifecycle call, so injected fields are already set when the
      // setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    // The Tag contract sets the page context and parent before any attribute. Attribute setters
    // may rely on both.
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    // The attribute value is a fixed literal run through convertType with String as the target
    // type and the attribute name as the third argument.
    _jsp__th0.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ));
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag cannot be given a BodyContent. A request to buffer is
        // rejected with an exception instead of being written unbuffered.
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Writes the whitespace that sits before the child tag, so the output keeps its layout.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // True here means a tag below ended with SKIP_PAGE. Returning at once skips the trailing
        // whitespace and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag28(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the caller
      // keeps rendering.
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // The tag tree is released here only on the SKIP_PAGE path.
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      // Runs on every exit: normal return, early return from a child, and any Throwable from the
      // tag.
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _jsp__th0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    _jsp__th0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    _jsp__th0.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        // The body holds no markup, but the return code is still checked. EVAL_BODY_BUFFERED fails
        // here even though nothing would be buffered.
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  /**
   * SpacerTag with a height of "1" given as a String. It has no body content.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _jsp__th0.setHeight((String) JspRuntimeUtils.convertType( "1", String.class, "height" ));
    // Uses the same rendered binding as the TabBarTag in _jsp__tag30, so both read one value.
    _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  /**
   * TabBarTag wrapping a ContentsTag (_jsp__tag31) that is bound to the global tabs.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // A SKIP_PAGE from the tabs subtree ends the page before block23 or this tag's doEndTag.
        if (_jsp__tag31(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  /**
   * ContentsTag for the global tabs, wrapping the license check in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _jsp__th0.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ));
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag32(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        // The same block21 whitespace is also written by TabBarTag before this tag, so changing
        // the string affects both places.
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  /**
   * LicenseCheckTag has no attributes. The LinkTag inside it is rendered only if doStartTag
   * returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same block22 string is written on both sides of the child link.
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // The link's SKIP_PAGE result goes up through the license check, the tabs ContentsTag and
        // the TabBarTag unchanged.
        if (_jsp__tag33(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  /**
   * LinkTag with no body content. It takes the same four binding names as GlobalButtonTag.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _jsp__th0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    _jsp__th0.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
    _jsp__th0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  /**
   * CellFormatTag shown only when the branding binding allows it. It wraps the TableLayoutTag in
   * _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    // Every attribute is a String, including "true". Any boolean or alignment parsing belongs to
    // the tag.
    _jsp__th0.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));
    _jsp__th0.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
    _jsp__th0.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
    _jsp__th0.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));
    _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag35(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  /**
   * TableLayoutTag with one row (_jsp__tag36) as its only child.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag36(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  /**
   * RowLayoutTag with three children rendered in order: _jsp__tag37, _jsp__tag40, _jsp__tag41.
   * Block19 comes before each of them, and block26 closes the row.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // If the first child ends the page, the second and third children are never started.
        if (_jsp__tag37(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // Runs only after _jsp__tag37 returned false.
        if (_jsp__tag40(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // Runs only after both earlier children returned false.
        if (_jsp__tag41(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag wrapping the button ContentsTag in _jsp__tag27.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag38(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  /**
   * Each whitespace block is kept both as a String and as bytes encoded once at class load.
   * Example: "\n    " is a newline plus four spaces, which is 5 bytes in any ASCII-compatible
   * encoding. Each String must be declared above its byte array. Moving it below would make
   * _getBytes see null during static initialization.
   */
  private static String _wl_block6 = "\n    ";
  /**
   * The byte copy is taken once. Reassigning the non-final String later would not change what gets
   * written from this array.
   */
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block9 = "\n      ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block13 = "\n            ";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block16 = "\n        ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n              ";
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n         ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  /**
   * Two newlines followed by spaces. This block separates the three children of the row tag.
   */
  private static String _wl_block19 = "\n\n         ";
  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block21 = "\n             ";
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 = "\n               ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 = "\n           ";
  private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block26 = "\n\n      ";
  private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block27 = "\n   ";
  private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );
}
