package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree with classic JSP tag handlers. Each _jsp__tagN method drives one
 * handler and returns true only when the rest of the page must be skipped, so every caller returns
 * at once on true.
 */
public final class __wizaddschemaobjectsdetailed extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags. Each string is paired with a byte array below, and both
   * are passed to every write, so the two must be changed together.
   */
  private static String _wl_block1 = "\n";

  /**
   * Encoded once when the class loads, from the string above, so a write does not re-encode it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__wizaddschemaobjectsdetailed._wl_block1);

  private static String _wl_block6 = "\n\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(__wizaddschemaobjectsdetailed._wl_block6);

  private static String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(__wizaddschemaobjectsdetailed._wl_block7);

  private static String _wl_block8 = "\n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(__wizaddschemaobjectsdetailed._wl_block8);

  private static String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(__wizaddschemaobjectsdetailed._wl_block10);

  private static String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(__wizaddschemaobjectsdetailed._wl_block12);

  private static String _wl_block14 = "\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes(__wizaddschemaobjectsdetailed._wl_block14);

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    // The JSP lifecycle requires the page context and the parent to be set before any attribute
    // setter or doStartTag runs.
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
      copyrightResult = copyrightTag.doStartTag();
      // A result of 0 is SKIP_BODY, so the body, including its whitespace and child tags, is
      // emitted only for a nonzero start result.
      if (copyrightResult != 0) {

        // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return. Any other
        // nonzero value is treated as EVAL_BODY_INCLUDE.
        if (copyrightResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block8Bytes, __wizaddschemaobjectsdetailed._wl_block8);

        // A child that returned true asked for SKIP_PAGE. This handler then gets no doEndTag call
        // and no _releaseTags call, only the finally block.
        if (_jsp__tag63(request, response, pageContext, currentTag, copyrightTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block1Bytes, __wizaddschemaobjectsdetailed._wl_block1);

      }

      int copyrightDoEnd = copyrightTag.doEndTag();
      // 5 is SKIP_PAGE. Any other end result lets the page go on, so false is returned without
      // calling _releaseTags.
      if (copyrightDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {

      // The finally block runs on every exit, including exceptions and early returns, so the
      // dependency-injection helper is always released for this handler.
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Data scope whose rendering is bound to a request value. Its body is a bundle declaration, then
   * a stack layout, in that order.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The binding string is handed over as written. The tag resolves it, not this class.
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try {
      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != 0) {

        if (dataScopeResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block7Bytes, __wizaddschemaobjectsdetailed._wl_block7);

        if (_jsp__tag64(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block6Bytes, __wizaddschemaobjectsdetailed._wl_block6);

        if (_jsp__tag65(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block10Bytes, __wizaddschemaobjectsdetailed._wl_block10);

      }

      int dataScopeDoEnd = dataScopeTag.doEndTag();
      if (dataScopeDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {

      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Declares a message bundle under the name sdkUIMsg and has no body. Siblings after it in the
   * data scope, the stack layout included, are emitted after the bundle is set up.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The name given here is the key that other tags in this scope use to reach the bundle, so it
    // must match those references.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
        String.class, "class"));
    currentTag = bundleTag;
    try {
      bundleResult = bundleTag.doStartTag();
      if (bundleResult != 0) {

        if (bundleResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int bundleDoEnd = bundleTag.doEndTag();
      if (bundleDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {

      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Stack layout holding a spacer and then a switcher. The same whitespace block is written
   * before, between and after them.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      stackLayoutResult = stackLayoutTag.doStartTag();
      if (stackLayoutResult != 0) {

        if (stackLayoutResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block7Bytes, __wizaddschemaobjectsdetailed._wl_block7);

        if (_jsp__tag66(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block7Bytes, __wizaddschemaobjectsdetailed._wl_block7);

        if (_jsp__tag67(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block7Bytes, __wizaddschemaobjectsdetailed._wl_block7);

      }

      int stackLayoutDoEnd = stackLayoutTag.doEndTag();
      if (stackLayoutDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {

      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10". The tag takes the attribute as a String, so no
    // numeric conversion happens here.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != 0) {

        if (spacerResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int spacerDoEnd = spacerTag.doEndTag();
      if (spacerDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {

      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Switcher whose child is chosen by a name bound to a request value. The case named "false"
   * comes first, then the default case.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The bound value names which child case to render. A value of "false" selects the case below
    // that renders empty text.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
        String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      switcherResult = switcherTag.doStartTag();
      if (switcherResult != 0) {

        if (switcherResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block12Bytes, __wizaddschemaobjectsdetailed._wl_block12);

        if (_jsp__tag68(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block12Bytes, __wizaddschemaobjectsdetailed._wl_block12);

        if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block7Bytes, __wizaddschemaobjectsdetailed._wl_block7);

      }

      int switcherDoEnd = switcherTag.doEndTag();
      if (switcherDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {

      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named "false", used when the switcher's bound name is "false". Its only child is an empty
   * formatted text.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Matched against the switcher's bound value as a string, so it must stay the literal "false".
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      caseResult = caseTag.doStartTag();
      if (caseResult != 0) {

        if (caseResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block14Bytes, __wizaddschemaobjectsdetailed._wl_block14);

        if (_jsp__tag69(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block12Bytes, __wizaddschemaobjectsdetailed._wl_block12);

      }

      int caseDoEnd = caseTag.doEndTag();
      if (caseDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {

      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedTextTag;
    try {
      formattedTextResult = formattedTextTag.doStartTag();
      if (formattedTextResult != 0) {

        if (formattedTextResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int formattedTextDoEnd = formattedTextTag.doEndTag();
      if (formattedTextDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {

      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      defaultResult = defaultTag.doStartTag();
      if (defaultResult != 0) {

        if (defaultResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block14Bytes, __wizaddschemaobjectsdetailed._wl_block14);

        if (_jsp__tag71(request, response, pageContext, currentTag, defaultTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block12Bytes, __wizaddschemaobjectsdetailed._wl_block12);

      }

      int defaultDoEnd = defaultTag.doEndTag();
      if (defaultDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {

      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * Formatted text whose content comes from a request binding instead of a literal, unlike the
   * empty text in the "false" case.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag copyrightTextTag = null;
    int copyrightTextResult = 0;
    if (copyrightTextTag == null) {
      copyrightTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
    }
    copyrightTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
    copyrightTextTag.setTextBinding(
        (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = copyrightTextTag;
    try {
      copyrightTextResult = copyrightTextTag.doStartTag();
      if (copyrightTextResult != 0) {

        if (copyrightTextResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int copyrightTextDoEnd = copyrightTextTag.doEndTag();
      if (copyrightTextDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTextTag);
    } finally {

      currentTag = copyrightTextTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTextTag);
    }
    return true;
  }

  /**
   * Switcher choosing among three child tags by a name bound to a request value. The children are
   * emitted in the fixed order 75, 80, 87, with whitespace between them.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag packInfoSwitcherTag = null;
    int packInfoSwitcherResult = 0;
    if (packInfoSwitcherTag == null) {
      packInfoSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
    }
    packInfoSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoSwitcherTag, parent);
    // The binding string is passed unchanged. Its parts are resolved by the tag, not here.
    packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
        String.class, "childNameBinding"));
    currentTag = packInfoSwitcherTag;
    try {
      packInfoSwitcherResult = packInfoSwitcherTag.doStartTag();
      if (packInfoSwitcherResult != 0) {

        if (packInfoSwitcherResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block12Bytes, __wizaddschemaobjectsdetailed._wl_block12);

        if (_jsp__tag75(request, response, pageContext, currentTag, packInfoSwitcherTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block12Bytes, __wizaddschemaobjectsdetailed._wl_block12);

        // Each child is tried only if the one before it did not ask to skip the page. A true
        // return stops the remaining children, the closing whitespace and doEndTag.
        if (_jsp__tag80(request, response, pageContext, currentTag, packInfoSwitcherTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block12Bytes, __wizaddschemaobjectsdetailed._wl_block12);

        if (_jsp__tag87(request, response, pageContext, currentTag, packInfoSwitcherTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block7Bytes, __wizaddschemaobjectsdetailed._wl_block7);

      }

      int packInfoSwitcherDoEnd = packInfoSwitcherTag.doEndTag();
      if (packInfoSwitcherDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag);
    } finally {

      currentTag = packInfoSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoSwitcherTag);
    }
    return true;
  }

}
