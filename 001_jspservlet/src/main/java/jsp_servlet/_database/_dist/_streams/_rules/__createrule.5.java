package jsp_servlet._database._dist._streams._rules;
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
 * Renders a fixed tree of oracle.cabo.ui.jsps.tags custom tags. Each tag method handles one node
 * and calls its children's methods in page order, passing itself as their parent.
 */
public final class __createrule extends JspBase implements StaleIndicator
{

  private static String _wl_block0 = "\n";
  /**
   * Each byte array is built from its string once, when the class loads. Both forms are passed to
   * ByteWriter.write, so a write must name the same block number for both arguments.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__createrule._wl_block0);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__createrule._wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__createrule._wl_block4);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(__createrule._wl_block6);
  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(__createrule._wl_block9);
  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(__createrule._wl_block10);
  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(__createrule._wl_block13);
  private static String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(__createrule._wl_block14);
  private static String _wl_block21 = "\n\n      ";
  private static final byte[] _wl_block21Bytes = _getBytes(__createrule._wl_block21);
  private static String _wl_block24 = "\n\n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(__createrule._wl_block24);

  // Each _jsp__tagNN method renders one custom tag; it returns true when the rest of the page is to be skipped.

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      // Injection runs right after construction and before the page context is set. The matching
      // _releaseTagDIHelper sits in the finally block, so it runs on every exit.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires. A tag that looks up its enclosing tag during doStartTag reads the parent given
    // here.
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // From here __activeTag names this tag, and it is handed to each child as that child's
    // activeTag.
    __activeTag = rowLayoutTag;

    try
    {
      startResult = rowLayoutTag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // These handlers are plain Tag classes, so a request to buffer the body cannot be
        // honoured. It is reported as JspTagException rather than rendering the body unbuffered.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks reproduce the page's indentation around the children. Block14 goes
        // before each of the three children, and block21 goes after the last one.
        byteWriter.write( _wl_block14Bytes,  _wl_block14);
        // A true result means a descendant asked to skip the rest of the page. This method then
        // returns at once, so later siblings, the closing whitespace and this tag's doEndTag do
        // not run. The finally block still runs.
        if (_jsp__tag37(request, response, pageContext, __activeTag, rowLayoutTag))
        {
          return true;
        }
        byteWriter.write( _wl_block14Bytes,  _wl_block14);
        if (_jsp__tag40(request, response, pageContext, __activeTag, rowLayoutTag))
        {
          return true;
        }
        byteWriter.write( _wl_block14Bytes,  _wl_block14);
        if (_jsp__tag41(request, response, pageContext, __activeTag, rowLayoutTag))
        {
          return true;
        }
        byteWriter.write( _wl_block21Bytes,  _wl_block21);
      }

      // Any doEndTag result other than SKIP_PAGE lets the caller keep rendering. Only SKIP_PAGE
      // reaches the release call and the true return.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      // This runs on every exit, including exceptions and early returns from a child, and points
      // __activeTag back at the enclosing tag.
      __activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * A global button bar with a single contents child (tag38), wrapped in block9 before and block13
   * after.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag buttonBarTag = null;
    int startResult = 0;
    if (buttonBarTag == null)
    {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    __activeTag = buttonBarTag;

    try
    {
      startResult = buttonBarTag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block9Bytes,  _wl_block9);
        // The child gets this bar as its parent, so its getParent lookups find the bar and not the
        // row layout.
        if (_jsp__tag38(request, response, pageContext, __activeTag, buttonBarTag))
        {
          return true;
        }
        byteWriter.write( _wl_block13Bytes,  _wl_block13);
      }

      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
    }
    finally
    {
      __activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }

  /**
   * A contents node whose one child is the button in tag39. Its whitespace is block10 before the
   * child and block9 after.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The child data binding is a fixed literal and is not read from the request at this point.
    // convertType is asked for a String, so the literal reaches the setter as that type.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = contentsTag;

    try
    {
      startResult = contentsTag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block10Bytes,  _wl_block10);
        if (_jsp__tag39(request, response, pageContext, __activeTag, contentsTag))
        {
          return true;
        }
        byteWriter.write( _wl_block9Bytes,  _wl_block9);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      __activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * A leaf button. Its text, destination, rendered and selected bindings are each set to a literal
   * of the same name. No body is ever written, whatever doStartTag returns.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag buttonTag = null;
    int startResult = 0;
    if (buttonTag == null)
    {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    // All four bindings are set before doStartTag, so the tag sees them when it starts.
    buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    buttonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    buttonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    buttonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __activeTag = buttonTag;

    try
    {
      startResult = buttonTag.doStartTag();

      // For a leaf tag only the buffered case is checked. EVAL_BODY_BUFFERED is never SKIP_BODY,
      // so the first test changes nothing, and EVAL_BODY_INCLUDE passes with no body written.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, buttonTag);
    }
    finally
    {
      __activeTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }

  /**
   * A spacer between the two button bars of the row layout. It has no body and no children.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "5", and the setter takes a String.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    __activeTag = spacerTag;

    try
    {
      startResult = spacerTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      __activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * The second button bar, with the same shape as tag37. Its contents child (tag42) binds a
   * different child data key.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag buttonBarTag = null;
    int startResult = 0;
    if (buttonBarTag == null)
    {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    __activeTag = buttonBarTag;

    try
    {
      startResult = buttonBarTag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block9Bytes,  _wl_block9);
        if (_jsp__tag42(request, response, pageContext, __activeTag, buttonBarTag))
        {
          return true;
        }
        byteWriter.write( _wl_block13Bytes,  _wl_block13);
      }

      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
    }
    finally
    {
      __activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }

  /**
   * A contents node for the second bar, with the same structure as tag38. It differs only in the
   * child data binding literal, and its child is tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = contentsTag;

    try
    {
      startResult = contentsTag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block10Bytes,  _wl_block10);
        if (_jsp__tag43(request, response, pageContext, __activeTag, contentsTag))
        {
          return true;
        }
        byteWriter.write( _wl_block9Bytes,  _wl_block9);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      __activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * A leaf button with the same bindings as tag39. It is kept separate because each call site
   * creates its own tag instance.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag buttonTag = null;
    int startResult = 0;
    if (buttonTag == null)
    {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    buttonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    buttonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    buttonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __activeTag = buttonTag;

    try
    {
      startResult = buttonTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, buttonTag);
    }
    finally
    {
      __activeTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }

  /**
   * A page header whose single child is the global header (tag48). Its whitespace is block24
   * before the child and block0 after.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int startResult = 0;
    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    __activeTag = pageHeaderTag;

    try
    {
      startResult = pageHeaderTag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block24Bytes,  _wl_block24);
        // If the global header subtree asks to skip the page, the header's doEndTag is not called.
        if (_jsp__tag48(request, response, pageContext, __activeTag, pageHeaderTag))
        {
          return true;
        }
        byteWriter.write( _wl_block0Bytes,  _wl_block0);
      }

      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    }
    finally
    {
      __activeTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  /**
   * A global header whose contents child is tag49. Its whitespace is block4 before the child and
   * block3 after.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int startResult = 0;
    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // The header's rendered binding is set to a literal here. Whether anything is drawn is left to
    // the tag's own start and end handling.
    globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = globalHeaderTag;

    try
    {
      startResult = globalHeaderTag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block4Bytes,  _wl_block4);
        if (_jsp__tag49(request, response, pageContext, __activeTag, globalHeaderTag))
        {
          return true;
        }
        byteWriter.write( _wl_block3Bytes,  _wl_block3);
      }

      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    }
    finally
    {
      __activeTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  /**
   * The contents of the global header. Its child is tag50, which the rendering chain continues
   * into, with block6 before it and block4 after.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // As with the other contents nodes, the binding is a fixed literal converted to String before
    // doStartTag reads it.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = contentsTag;

    try
    {
      startResult = contentsTag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block6Bytes,  _wl_block6);
        if (_jsp__tag50(request, response, pageContext, __activeTag, contentsTag))
        {
          return true;
        }
        byteWriter.write( _wl_block4Bytes,  _wl_block4);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      __activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

}
