package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of custom tag handlers, one private method per tag. Each method
 * returns true only when a tag has asked for the rest of the page to be skipped, and every caller
 * passes that true straight up.
 */
public final class __shrinkadvautojobconfig extends JspBase
  implements StaleIndicator
{
  /**
   * Text between tags is written as literal whitespace: a newline plus the indentation of the
   * nesting level, that is 4, 6, 8 or 10 spaces.
   */
  private static String _wl_block7 = "\n    ";

  /**
   * The bytes are built once at class load, so each request writes pre-encoded bytes alongside the
   * string.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n      ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block15 = "\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private boolean _jsp__tag61(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag)
    throws Throwable
  {
    JspTag localTag = paramActiveTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    BundleTag localBundleTag = null;
    int startResult = 0;
    if (localBundleTag == null) {
      localBundleTag = new BundleTag();
      // Injection runs before setPageContext and before any attribute setter. Injected fields are
      // therefore in place before the handler sees the page or its attributes.
      DependencyInjectionHelper.inject(paramPageContext, localBundleTag);
    }
    // The page context and the parent must both be set before doStartTag, as the classic tag
    // lifecycle requires.
    localBundleTag.setPageContext(paramPageContext);

    JspRuntimeUtils.setParentForClassicTag(localBundleTag, paramParentTag);

    // The bundle is named "sdkUIMsg" and comes from the class oracle.sysman.emSDK.eml.SDKUIMsg.
    // Both values are literals, so they are fixed for every request.
    localBundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    localBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    localTag = localBundleTag;
    try
    {
      startResult = localBundleTag.doStartTag();
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler without buffered-body support
      // may not return, so it is rejected. This tag has no body, so any other start result simply
      // leads on to doEndTag.
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The value 5 is Tag.SKIP_PAGE. Only that result makes this method return true and stops the
      // page. Any other result, such as 6 (Tag.EVAL_PAGE), returns false and rendering goes on.
      if (localBundleTag.doEndTag() != 5) {
        return false;
      }

      localTag = null;
      // This runs only when doEndTag returned SKIP_PAGE. On the normal path the handler is left to
      // the finally block alone.
      _releaseTags(paramPageContext, localBundleTag);
    }
    finally
    {
      // The finally block runs on every exit: the early true returns, the false return and thrown
      // exceptions. So the injection helper is always released for this handler.
      localTag = localBundleTag.getParent();
      _releaseTagDIHelper(paramPageContext, localBundleTag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag)
    throws Throwable
  {
    JspTag localTag = paramActiveTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    StackLayoutTag localStackLayoutTag = null;
    int startResult = 0;
    if (localStackLayoutTag == null) {
      localStackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(paramPageContext, localStackLayoutTag);
    }
    localStackLayoutTag.setPageContext(paramPageContext);

    JspRuntimeUtils.setParentForClassicTag(localStackLayoutTag, paramParentTag);

    localTag = localStackLayoutTag;
    try
    {
      startResult = localStackLayoutTag.doStartTag();
      // The value 0 is Tag.SKIP_BODY, which goes straight to doEndTag. Any other accepted value,
      // such as 1 (Tag.EVAL_BODY_INCLUDE), writes the body directly into the page output.
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace is written before the first child, between the children and after the
        // last, so the page layout follows the nesting.
        localByteWriter.write(_wl_block7Bytes, _wl_block7);

        // A true result means a nested tag returned SKIP_PAGE. The remaining body text, the later
        // children and this tag's own doEndTag are then not run.
        if (_jsp__tag63(paramServletRequest, paramServletResponse, paramPageContext, localTag, localStackLayoutTag)) {
          return true;
        }
        localByteWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag64(paramServletRequest, paramServletResponse, paramPageContext, localTag, localStackLayoutTag)) {
          return true;
        }
        localByteWriter.write(_wl_block7Bytes, _wl_block7);

      }

      if (localStackLayoutTag.doEndTag() != 5) {
        return false;
      }

      localTag = null;
      _releaseTags(paramPageContext, localStackLayoutTag);
    }
    finally
    {
      localTag = localStackLayoutTag.getParent();
      _releaseTagDIHelper(paramPageContext, localStackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag)
    throws Throwable
  {
    JspTag localTag = paramActiveTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    SpacerTag localSpacerTag = null;
    int startResult = 0;
    if (localSpacerTag == null) {
      localSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(paramPageContext, localSpacerTag);
    }
    localSpacerTag.setPageContext(paramPageContext);

    JspRuntimeUtils.setParentForClassicTag(localSpacerTag, paramParentTag);

    // The width is a fixed literal "10" passed as a String, not a request value.
    localSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    localTag = localSpacerTag;
    try
    {
      startResult = localSpacerTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (localSpacerTag.doEndTag() != 5) {
        return false;
      }

      localTag = null;
      _releaseTags(paramPageContext, localSpacerTag);
    }
    finally
    {
      localTag = localSpacerTag.getParent();
      _releaseTagDIHelper(paramPageContext, localSpacerTag);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag)
    throws Throwable
  {
    JspTag localTag = paramActiveTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    SwitcherTag localSwitcherTag = null;
    int startResult = 0;
    if (localSwitcherTag == null) {
      localSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(paramPageContext, localSwitcherTag);
    }
    localSwitcherTag.setPageContext(paramPageContext);

    JspRuntimeUtils.setParentForClassicTag(localSwitcherTag, paramParentTag);

    // The child to render is picked by the "showCopyright" value bound from the servlet request.
    // The two children below are a case named "false" and a default.
    localSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    localTag = localSwitcherTag;
    try
    {
      startResult = localSwitcherTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        localByteWriter.write(_wl_block10Bytes, _wl_block10);

        // The case is offered before the default, and both are emitted in this order inside the
        // switcher.
        if (_jsp__tag65(paramServletRequest, paramServletResponse, paramPageContext, localTag, localSwitcherTag)) {
          return true;
        }
        localByteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag67(paramServletRequest, paramServletResponse, paramPageContext, localTag, localSwitcherTag)) {
          return true;
        }
        localByteWriter.write(_wl_block7Bytes, _wl_block7);

      }

      if (localSwitcherTag.doEndTag() != 5) {
        return false;
      }

      localTag = null;
      _releaseTags(paramPageContext, localSwitcherTag);
    }
    finally
    {
      localTag = localSwitcherTag.getParent();
      _releaseTagDIHelper(paramPageContext, localSwitcherTag);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag)
    throws Throwable
  {
    JspTag localTag = paramActiveTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    CaseTag localCaseTag = null;
    int startResult = 0;
    if (localCaseTag == null) {
      localCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(paramPageContext, localCaseTag);
    }
    localCaseTag.setPageContext(paramPageContext);

    JspRuntimeUtils.setParentForClassicTag(localCaseTag, paramParentTag);

    // This case is named "false", matching one possible value of the switcher's binding.
    localCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    localTag = localCaseTag;
    try
    {
      startResult = localCaseTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        localByteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag66(paramServletRequest, paramServletResponse, paramPageContext, localTag, localCaseTag)) {
          return true;
        }
        localByteWriter.write(_wl_block10Bytes, _wl_block10);

      }

      if (localCaseTag.doEndTag() != 5) {
        return false;
      }

      localTag = null;
      _releaseTags(paramPageContext, localCaseTag);
    }
    finally
    {
      localTag = localCaseTag.getParent();
      _releaseTagDIHelper(paramPageContext, localCaseTag);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag)
    throws Throwable
  {
    JspTag localTag = paramActiveTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    FormattedTextTag localFormattedTextTag = null;
    int startResult = 0;
    if (localFormattedTextTag == null) {
      localFormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(paramPageContext, localFormattedTextTag);
    }
    localFormattedTextTag.setPageContext(paramPageContext);

    JspRuntimeUtils.setParentForClassicTag(localFormattedTextTag, paramParentTag);

    // The text is a fixed literal here, unlike the default case, which binds its text to the
    // request.
    localFormattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    localTag = localFormattedTextTag;
    try
    {
      startResult = localFormattedTextTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (localFormattedTextTag.doEndTag() != 5) {
        return false;
      }

      localTag = null;
      _releaseTags(paramPageContext, localFormattedTextTag);
    }
    finally
    {
      localTag = localFormattedTextTag.getParent();
      _releaseTagDIHelper(paramPageContext, localFormattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag)
    throws Throwable
  {
    JspTag localTag = paramActiveTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    DefaultTag localDefaultTag = null;
    int startResult = 0;
    if (localDefaultTag == null) {
      localDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(paramPageContext, localDefaultTag);
    }
    localDefaultTag.setPageContext(paramPageContext);

    JspRuntimeUtils.setParentForClassicTag(localDefaultTag, paramParentTag);

    localTag = localDefaultTag;
    try
    {
      startResult = localDefaultTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        localByteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag68(paramServletRequest, paramServletResponse, paramPageContext, localTag, localDefaultTag)) {
          return true;
        }
        localByteWriter.write(_wl_block10Bytes, _wl_block10);

      }

      if (localDefaultTag.doEndTag() != 5) {
        return false;
      }

      localTag = null;
      _releaseTags(paramPageContext, localDefaultTag);
    }
    finally
    {
      localTag = localDefaultTag.getParent();
      _releaseTagDIHelper(paramPageContext, localDefaultTag);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag)
    throws Throwable
  {
    JspTag localTag = paramActiveTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    FormattedTextTag localFormattedTextTag = null;
    int startResult = 0;
    if (localFormattedTextTag == null) {
      localFormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(paramPageContext, localFormattedTextTag);
    }
    localFormattedTextTag.setPageContext(paramPageContext);

    JspRuntimeUtils.setParentForClassicTag(localFormattedTextTag, paramParentTag);

    localFormattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    localTag = localFormattedTextTag;
    try
    {
      startResult = localFormattedTextTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (localFormattedTextTag.doEndTag() != 5) {
        return false;
      }

      localTag = null;
      _releaseTags(paramPageContext, localFormattedTextTag);
    }
    finally
    {
      localTag = localFormattedTextTag.getParent();
      _releaseTagDIHelper(paramPageContext, localFormattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag)
    throws Throwable
  {
    JspTag localTag = paramActiveTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    SwitcherTag localSwitcherTag = null;
    int startResult = 0;
    if (localSwitcherTag == null) {
      localSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(paramPageContext, localSwitcherTag);
    }
    localSwitcherTag.setPageContext(paramPageContext);

    JspRuntimeUtils.setParentForClassicTag(localSwitcherTag, paramParentTag);

    // The binding path is "flag@showPackInfo@servletRequest", read from the servlet request. The
    // three child cases below are emitted in the order written, each followed by its whitespace.
    localSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    localTag = localSwitcherTag;
    try
    {
      startResult = localSwitcherTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        localByteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag72(paramServletRequest, paramServletResponse, paramPageContext, localTag, localSwitcherTag)) {
          return true;
        }
        localByteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag77(paramServletRequest, paramServletResponse, paramPageContext, localTag, localSwitcherTag)) {
          return true;
        }
        localByteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag84(paramServletRequest, paramServletResponse, paramPageContext, localTag, localSwitcherTag)) {
          return true;
        }
        localByteWriter.write(_wl_block7Bytes, _wl_block7);

      }

      if (localSwitcherTag.doEndTag() != 5) {
        return false;
      }

      localTag = null;
      _releaseTags(paramPageContext, localSwitcherTag);
    }
    finally
    {
      localTag = localSwitcherTag.getParent();
      _releaseTagDIHelper(paramPageContext, localSwitcherTag);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag)
    throws Throwable
  {
    JspTag localTag = paramActiveTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    CaseTag localCaseTag = null;
    int startResult = 0;
    if (localCaseTag == null) {
      localCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(paramPageContext, localCaseTag);
    }
    localCaseTag.setPageContext(paramPageContext);

    JspRuntimeUtils.setParentForClassicTag(localCaseTag, paramParentTag);

    // Like the other switcher, the first case is named "false".
    localCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    localTag = localCaseTag;
    try
    {
      startResult = localCaseTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        localByteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag73(paramServletRequest, paramServletResponse, paramPageContext, localTag, localCaseTag)) {
          return true;
        }
        localByteWriter.write(_wl_block10Bytes, _wl_block10);

      }

      if (localCaseTag.doEndTag() != 5) {
        return false;
      }

      localTag = null;
      _releaseTags(paramPageContext, localCaseTag);
    }
    finally
    {
      localTag = localCaseTag.getParent();
      _releaseTagDIHelper(paramPageContext, localCaseTag);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag)
    throws Throwable
  {
    JspTag localTag = paramActiveTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    RowLayoutTag localRowLayoutTag = null;
    int startResult = 0;
    if (localRowLayoutTag == null) {
      localRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(paramPageContext, localRowLayoutTag);
    }
    localRowLayoutTag.setPageContext(paramPageContext);

    JspRuntimeUtils.setParentForClassicTag(localRowLayoutTag, paramParentTag);

    // The row is left-aligned through the hAlign attribute, set before doStartTag like the other
    // attributes.
    localRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    localTag = localRowLayoutTag;
    try
    {
      startResult = localRowLayoutTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        localByteWriter.write(_wl_block15Bytes, _wl_block15);

        // The three cells are emitted left to right, and any of them can stop the page by
        // returning true.
        if (_jsp__tag74(paramServletRequest, paramServletResponse, paramPageContext, localTag, localRowLayoutTag)) {
          return true;
        }
        localByteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag75(paramServletRequest, paramServletResponse, paramPageContext, localTag, localRowLayoutTag)) {
          return true;
        }
        localByteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag76(paramServletRequest, paramServletResponse, paramPageContext, localTag, localRowLayoutTag)) {
          return true;
        }
        // The closing whitespace uses the shallower indent, since it follows the last cell at the
        // row's own level.
        localByteWriter.write(_wl_block12Bytes, _wl_block12);

      }

      if (localRowLayoutTag.doEndTag() != 5) {
        return false;
      }

      localTag = null;
      _releaseTags(paramPageContext, localRowLayoutTag);
    }
    finally
    {
      localTag = localRowLayoutTag.getParent();
      _releaseTagDIHelper(paramPageContext, localRowLayoutTag);
    }
    return true;
  }
}
