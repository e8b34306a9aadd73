package jsp_servlet._database._instance._hdm;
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
 * Renders one nested group of custom tags from the page. Each _jsp__tagN method drives one classic
 * tag through its lifecycle, and the methods call each other in the same order the tags are
 * nested.
 */
public final class __segmentdirective extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written between child tags. Each string is kept next to a byte copy made once
   * when the class loads, so a request writes the bytes without encoding the text again.
   */
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block22 = " \n  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * DataScopeTag wrapping the BundleTag and StackLayoutTag children. Returns true only when a tag
   * in this subtree ended with SKIP_PAGE. The caller must then stop writing the page at once. A
   * return of false means rendering goes on after this tag.
   */
  private boolean _jsp__tag91(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // The JSP tag lifecycle sets the page context and the parent before any attribute or
    // doStartTag. A tag that looks up its enclosing tag or writes output relies on this order.
    dataScopeTag.setPageContext(pageContext);
    // parent is the enclosing tag object, so getParent() on this tag leads back up the nesting.
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The binding is given as the literal string, and the tag resolves it at render time.
    // convertType to String leaves the literal as it is.
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
        "renderedBinding"));
    currentTag = dataScopeTag;

    try {
      result = dataScopeTag.doStartTag();
      // SKIP_BODY skips the child tags and whitespace and goes straight to doEndTag.
      if (result != BodyTag.SKIP_BODY) {
        // This tag is driven as a plain Tag with no body buffer. Returning EVAL_BODY_BUFFERED
        // would need a BodyContent that is never set up here, so it fails fast instead.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The loop body runs exactly once: the children are rendered one time, and doAfterBody is
        // never called.
        do {
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          // A true result from a child means the page was skipped further down. Returning at once
          // stops the rest of this body and this tag's doEndTag. The finally block still runs.
          if (_jsp__tag92(request, response, pageContext, currentTag,
              dataScopeTag))
            return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag93(request, response, pageContext, currentTag,
              dataScopeTag))
            return true;
          byteWriter.write(_wl_block22Bytes, _wl_block22);
        } while (false);
      }
      // Any result other than SKIP_PAGE from doEndTag lets the page continue. Only the SKIP_PAGE
      // path goes on to _releaseTags and returns true.
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * BundleTag with no body content. The name is set before the bundle class, and both are set
   * before doStartTag.
   */
  private boolean _jsp__tag92(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
        String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;

    try {
      result = bundleTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * StackLayoutTag holding a spacer followed by a switcher. The same separator is written before,
   * between and after the two children.
   */
  private boolean _jsp__tag93(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;

    try {
      result = stackLayoutTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag94(request, response, pageContext, currentTag,
              stackLayoutTag))
            return true;
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag95(request, response, pageContext, currentTag,
              stackLayoutTag))
            return true;
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * SpacerTag with a fixed width and no body.
   */
  private boolean _jsp__tag94(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10", not as a number, and the tag reads it from that
    // string.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
        "width"));
    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * SwitcherTag whose child name comes from a request-scoped binding. Its children are a CaseTag
   * and a DefaultTag, rendered in that order.
   */
  private boolean _jsp__tag95(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // Binding literal in name@scope form, resolved by the tag and not by this method.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag96(request, response, pageContext, currentTag,
              switcherTag))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag98(request, response, pageContext, currentTag,
              switcherTag))
            return true;
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * CaseTag named "false" inside the switcher from _jsp__tag95. Its only child is the
   * FormattedTextTag in _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name is the literal string "false", not a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class,
        "name"));
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag97(request, response, pageContext, currentTag, caseTag))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * FormattedTextTag with literal text and no body. It returns true only if its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag97(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
        String.class, "text"));
    currentTag = formattedTextTag;

    try {
      result = formattedTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * DefaultTag, the second child of the switcher from _jsp__tag95. It sets no attributes of its
   * own, and its only child is _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;

    try {
      result = defaultTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag99(request, response, pageContext, currentTag,
              defaultTag))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * FormattedTextTag whose text comes from a request-scoped binding, unlike _jsp__tag97, which
   * sets literal text.
   */
  private boolean _jsp__tag99(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", String.class, "textBinding"));
    currentTag = formattedTextTag;

    try {
      result = formattedTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * SwitcherTag with three children (_jsp__tag103, _jsp__tag108, _jsp__tag115), rendered in that
   * order. A true result from any of them ends this tag without rendering the later ones.
   */
  private boolean _jsp__tag102(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // This binding literal has three @-separated parts and is passed through unchanged like the
    // others.
    switcherTag
        .setChildNameBinding((String) JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest", String.class,
            "childNameBinding"));
    currentTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag103(request, response, pageContext, currentTag,
              switcherTag))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag108(request, response, pageContext, currentTag,
              switcherTag))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag115(request, response, pageContext, currentTag,
              switcherTag))
            return true;
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * CaseTag named "false" under the switcher from _jsp__tag102. It has the same form as
   * _jsp__tag96, but its single child is _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class,
        "name"));
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag104(request, response, pageContext, currentTag, caseTag))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
}
