package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tip and page-button part of the select page. Each _jsp__tag method drives one tag
 * and calls the methods for its nested tags in document order.
 */
public final class __selecttx extends JspBase implements StaleIndicator {
  private static String _wl_block14 = "\n          ";
  /**
   * Each whitespace literal is encoded once when the class loads and kept beside its string, so
   * requests write the bytes without encoding them again.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block45 = "\n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block49 = " \n               ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block54 = "\n              \n                ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n                  ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  // ExtendedTipTag
  private boolean _jsp__tag134(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes go through ByteWriter so the pre-encoded bytes can be used. The cast throws
    // ClassCastException if the page writer is not a ByteWriter.
    ByteWriter byteWriter = (ByteWriter) out;
    ExtendedTipTag extendedTip = null;
    int __result = 0;

    if (extendedTip == null) {
      // The local is always null at this point, so every call builds and injects a new tag
      // instance. No handler is reused between calls or requests.
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    extendedTip.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);

    currentTag = extendedTip;
    try {
      __result = extendedTip.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // These handlers implement Tag but not BodyTag, so there is no body content to buffer
        // into. A buffered-body request is rejected instead of being written unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
{
      byteWriter.write(_wl_block49Bytes, _wl_block49);
      // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips this tag's
      // own doEndTag and the rest of the page, while the finally block below still runs.
      if (_jsp__tag135(request, response, pageContext, currentTag,
          extendedTip)) return true;
      byteWriter.write(_wl_block20Bytes, _wl_block20);

}

}

      __result = extendedTip.doEndTag();

      // Every result except SKIP_PAGE returns false, so the caller keeps rendering. A true result
      // passes up through every enclosing tag method and stops the page.
      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. On a normal end, an early return or an
      // exception, only the finally block runs.
      _releaseTags(pageContext, extendedTip);
    } finally {
      currentTag = extendedTip.getParent();

      // This runs on every exit, including exceptions thrown by this tag or its children, so it
      // runs exactly once per call.
      _releaseTagDIHelper(pageContext, extendedTip);
    }

    return true;

  }

  // StyledTextTag
  private boolean _jsp__tag135(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_TIP@LogMinerBundle", String.class, "textBinding"));

    currentTag = styledText;
    try {
      __result = styledText.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // No body is written for this tag even when doStartTag asks for one, because it has no
      // nested content.
      __result = styledText.doEndTag();

      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();

      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;

  }

  // PageButtonsTag
  private boolean _jsp__tag136(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag pageButtons = null;
    int __result = 0;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);

    currentTag = pageButtons;
    try {
      __result = pageButtons.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
{
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag137(request, response, pageContext, currentTag,
          pageButtons)) return true;
      byteWriter.write(_wl_block14Bytes, _wl_block14);

}

}

      __result = pageButtons.doEndTag();

      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, pageButtons);
    } finally {
      currentTag = pageButtons.getParent();

      _releaseTagDIHelper(pageContext, pageButtons);
    }

    return true;

  }

  // PageButtonBarTag
  private boolean _jsp__tag137(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag pageButtonBar = null;
    int __result = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);

    currentTag = pageButtonBar;
    try {
      __result = pageButtonBar.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
{
      // The three children render in this order: the switcher holding the continue button, then
      // the cancel button, then the contents holding the navigation bar. Each literal between them
      // fixes the whitespace around them.
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag138(request, response, pageContext, currentTag,
          pageButtonBar)) return true;
      byteWriter.write(_wl_block54Bytes, _wl_block54);
      if (_jsp__tag141(request, response, pageContext, currentTag,
          pageButtonBar)) return true;
      byteWriter.write(_wl_block45Bytes, _wl_block45);
      if (_jsp__tag142(request, response, pageContext, currentTag,
          pageButtonBar)) return true;
      byteWriter.write(_wl_block16Bytes, _wl_block16);

}

}

      __result = pageButtonBar.doEndTag();

      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
    } finally {
      currentTag = pageButtonBar.getParent();

      _releaseTagDIHelper(pageContext, pageButtonBar);
    }

    return true;

  }

  // SwitcherTag
  private boolean _jsp__tag138(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcher = null;
    int __result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The switcher picks its child case by the needsMoreMining value bound on the request bean.
    // The only case here is named "true", so the continue button can appear only under that case.
    // defaultCase names "false".
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("needsMoreMining@defaultBean@servletRequest", String.class, "childNameBinding"));
    switcher.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class, "defaultCase"));

    currentTag = switcher;
    try {
      __result = switcher.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
{
      byteWriter.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag139(request, response, pageContext, currentTag, switcher)) return true;
      byteWriter.write(_wl_block14Bytes, _wl_block14);

}

}

      __result = switcher.doEndTag();

      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, switcher);
    } finally {
      currentTag = switcher.getParent();

      _releaseTagDIHelper(pageContext, switcher);
    }

    return true;

  }

  // CaseTag
  private boolean _jsp__tag139(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int __result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = caseTag;
    try {
      __result = caseTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
{
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag140(request, response, pageContext, currentTag,
          caseTag)) return true;
      byteWriter.write(_wl_block22Bytes, _wl_block22);

}

}

      __result = caseTag.doEndTag();

      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();

      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;

  }

  // SubmitButtonTag
  private boolean _jsp__tag140(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag continueButton = null;
    int __result = 0;

    if (continueButton == null) {
      continueButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, continueButton);
    }
    continueButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(continueButton, parent);
    continueButton.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_MINING@LogMinerBundle", String.class, "textBinding"));
    // Both submit buttons post the same parameter name, "event". Only the value tells which one
    // was pressed: "continueMining" here and "cancel" on the other button.
    continueButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    continueButton.setValue((String)JspRuntimeUtils.convertType("continueMining", String.class, "value"));
    continueButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE_MINING@LogMinerBundle", String.class, "shortDescBinding"));

    currentTag = continueButton;
    try {
      __result = continueButton.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // This button has no nested content, so the only output comes from the tag's own start and
      // end calls.
      __result = continueButton.doEndTag();

      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, continueButton);
    } finally {
      currentTag = continueButton.getParent();

      _releaseTagDIHelper(pageContext, continueButton);
    }

    return true;

  }

  // SubmitButtonTag
  private boolean _jsp__tag141(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag cancelButton = null;
    int __result = 0;

    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle", String.class, "textBinding"));
    // This is the same form name the navigation bar uses, so change both together.
    cancelButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle", String.class, "shortDescBinding"));

    currentTag = cancelButton;
    try {
      __result = cancelButton.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __result = cancelButton.doEndTag();

      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    } finally {
      currentTag = cancelButton.getParent();

      _releaseTagDIHelper(pageContext, cancelButton);
    }

    return true;

  }

  // ContentsTag
  private boolean _jsp__tag142(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int __result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    currentTag = contents;
    try {
      __result = contents.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
{
      byteWriter.write(_wl_block55Bytes, _wl_block55);
      if (_jsp__tag143(request, response, pageContext, currentTag,
          contents)) return true;
      byteWriter.write(_wl_block45Bytes, _wl_block45);

}

}

      __result = contents.doEndTag();

      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();

      _releaseTagDIHelper(pageContext, contents);
    }

    return true;

  }

  // NavigationBarTag
  private boolean _jsp__tag143(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    NavigationBarTag navigationBar = null;
    int __result = 0;

    if (navigationBar == null) {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(navigationBar, parent);
    navigationBar.setName((String)JspRuntimeUtils.convertType("tableNav", String.class, "name"));
    // The page range runs from minValue 1 up to the bound maxPageSequence, and the current page is
    // read from pageSequence. For example, with maxPageSequence 4 the pages run 1 to 4.
    navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
    navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    navigationBar.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
    navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class, "maxValueBinding"));
    navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
    navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));

    currentTag = navigationBar;
    try {
      __result = navigationBar.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // This tag has no nested content either; its output comes only from its start and end calls.
      __result = navigationBar.doEndTag();

      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, navigationBar);
    } finally {
      currentTag = navigationBar.getParent();

      _releaseTagDIHelper(pageContext, navigationBar);
    }

    return true;

  }

}
