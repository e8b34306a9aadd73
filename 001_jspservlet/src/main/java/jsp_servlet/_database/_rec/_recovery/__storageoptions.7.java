package jsp_servlet._database._rec._recovery;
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
 * Renders the storage options page as a tree of tag methods. Each _jsp__tagNN method handles one
 * tag and returns true only when that tag's doEndTag returned SKIP_PAGE, so a caller that sees
 * true stops at once and skips its own remaining body and end tag.
 */
public final class __storageoptions extends JspBase
  implements StaleIndicator
{

  // Static template text written between tags, with its pre-encoded bytes.
  private static String _wl_block5 = "\n    ";
  /**
   * The bytes are encoded once at class load, so each write of template text does not re-encode
   * the string.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Handles the bundle tag. It has no body, so the result of doStartTag only matters for the
   * EVAL_BODY_BUFFERED check.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every writer this page receives must be a ByteWriter, because the template blocks are
    // written as pre-encoded bytes. Any other writer fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;

    // The variable was set to null just above, so this branch always runs. Each call creates a
    // fresh tag instance and never reuses one.
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      // Injection runs before any setter, so the tag has its dependencies by the time the page
      // context and attributes are set.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);

    // Linking the parent lets the tag find its enclosing tag at run time. A CaseTag, for example,
    // needs its SwitcherTag.
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);


    // Attribute literals go through convertType with the attribute name, so a failed conversion
    // can report which attribute caused it.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = bundleTag;
    try
    {

      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so a buffered body cannot be set up for
        // them. The request fails instead of rendering the body unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE means the page continues, and false is returned. On that
      // path _releaseTags is not called, and only the finally block's cleanup runs.
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This step is reached only on the SKIP_PAGE path, just before the method returns true.
      currentTag = null;
      _releaseTags(pageContext, bundleTag);

    }
    finally
    {
      // The finally block runs on every exit: normal return, early return after a child asked to
      // skip the page, or an exception. The injection helper is therefore always released.
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Handles the stack layout. It writes its two children in order, with a whitespace block before,
   * between and after them.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);


    currentTag = stackLayoutTag;
    try
    {

      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // A child that returns true has hit SKIP_PAGE. Returning at once skips the rest of this
        // body and this tag's doEndTag, and the finally block still runs.
        if (_jsp__tag66(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag67(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);

    }
    finally
    {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Handles the spacer with a fixed width attribute. It has no children.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);


    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag;
    try
    {

      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Handles a switcher whose child is chosen through the showCopyright request binding. Its
   * children are a case named "false" (_jsp__tag68) and a default (_jsp__tag70).
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);


    // The value is passed as a binding string and is resolved by the tag, not by this method.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag;
    try
    {

      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag68(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag))
          return true;
        // The closing whitespace is the shorter block5, which matches the indentation of the
        // enclosing level rather than that of the children.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);

    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);


    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = caseTag;
    try
    {

      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deeper block15 indent comes before the child, and block14 comes after it, returning
        // to the case's own level.
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag69(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);

    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Handles the formatted text inside the "false" case. It has no body and no children.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);


    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = formattedTextTag;
    try
    {

      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);

    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);


    currentTag = defaultTag;
    try
    {

      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag71(request, response, pageContext, currentTag, defaultTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);

    }
    finally
    {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);


    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    currentTag = formattedTextTag;
    try
    {

      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);

    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Handles a switcher whose child is chosen through the flag@showPackInfo@servletRequest binding.
   * It writes three children in order, and any of them can end the page early.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);


    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag;
    try
    {

      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag75(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag80(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag87(request, response, pageContext, currentTag, switcherTag))
          return true;
        // As with the other switcher, the body closes with block5 to match the enclosing
        // indentation.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);

    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Handles the case named "false" under the pack info switcher. Its only child is a left-aligned
   * row layout.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);


    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = caseTag;
    try
    {

      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag76(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);

    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Handles a row layout aligned left. It writes three children in order with block16 whitespace
   * between them and block15 at the close.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);


    // The setter name sethAlign follows the attribute name hAlign. The literal is converted with
    // that attribute name for error reporting.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = rowLayoutTag;
    try
    {

      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        // The closing block15 is one indent level shallower than the block16 used between the
        // children.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);

    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Handles styled text whose text and destination are both bindings, named text and destination.
   * It has no body and no children.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);


    // Both values are binding names, so the text and the destination are resolved when the tag
    // renders, not fixed here.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = styledTextTag;
    try
    {

      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
}
