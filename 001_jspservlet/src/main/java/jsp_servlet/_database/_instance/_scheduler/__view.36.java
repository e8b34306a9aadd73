package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * JSP page body split into one method per tag; each _jsp__tagN method runs one tag's lifecycle and
 * returns true only when the page must stop, which every caller passes straight up.
 */
public final class __view extends JspBase implements StaleIndicator {
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes;
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes;
  private static String _wl_block20 = "\n      ";
  private static final byte[] _wl_block20Bytes;
  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes;
  private static String _wl_block34 = "\n   ";
  private static final byte[] _wl_block34Bytes;
  private static String _wl_block68 = "\n                   ";
  private static final byte[] _wl_block68Bytes;
  private static String _wl_block153 = "\n                      ";
  private static final byte[] _wl_block153Bytes;
  private static String _wl_block158 = "        \n      ";
  private static final byte[] _wl_block158Bytes;
  private static String _wl_block159 = "   \n          ";
  private static final byte[] _wl_block159Bytes;
  private static String _wl_block160 = "     \n      ";
  private static final byte[] _wl_block160Bytes;
  private static String _wl_block161 = "  \n   ";
  private static final byte[] _wl_block161Bytes;

  /**
   * Renders the text bound to "completion_status". The tag has no body, so only its start and end
   * calls matter.
   */
  private boolean _jsp__tag419(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    // The local was just set to null, so a new tag instance is created on every call.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can look up its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("completion_status", String.class, "textBinding"));

    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      // Start results: 0 skips the body, 1 includes it, 2 asks for a buffered body. 2 is rejected
      // because these tags implement only Tag. With no body, 0 and 1 behave the same.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledText.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
      } else {
        // Any other end result, normally EVAL_PAGE, returns false so the caller keeps rendering.
        return false;
      }
    } finally {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released.
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }

  /**
   * Table selection wrapper whose only child is the single-selection control from _jsp__tag421.
   */
  private boolean _jsp__tag420(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag tableSelection = null;
    int result = 0;
    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }

    tableSelection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelection, parent);
    currentTag = tableSelection;
    try {
      result = tableSelection.doStartTag();
      // The surrounding whitespace and the child are written only when the body is evaluated, that
      // is, when the result is 1.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block68Bytes, _wl_block68);
        // A true result means a nested tag asked to skip the page. Returning at once skips the
        // trailing whitespace and this tag's doEndTag.
        if (_jsp__tag421(request, response, pageContext, currentTag, tableSelection)) {
          return true;
        }

        byteWriter.write(_wl_block68Bytes, _wl_block68);
      }

      if (tableSelection.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tableSelection);
      } else {
        return false;
      }
    } finally {
      currentTag = tableSelection.getParent();
      _releaseTagDIHelper(pageContext, tableSelection);
    }

    return true;
  }

  /**
   * Single selection starting at index "0". Its short description comes from the OP_DETAIL key,
   * and its body holds the view button.
   */
  private boolean _jsp__tag421(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SingleSelectionTag singleSelection = null;
    int result = 0;
    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }

    singleSelection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelection, parent);
    // Passed as the string "0" and converted by convertType to the attribute type.
    singleSelection.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("OP_DETAIL@bundle@servletRequest", String.class, "shortDescBinding"));
    currentTag = singleSelection;
    try {
      result = singleSelection.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block153Bytes, _wl_block153);
        if (_jsp__tag422(request, response, pageContext, currentTag, singleSelection)) {
          return true;
        }

        byteWriter.write(_wl_block68Bytes, _wl_block68);
      }

      if (singleSelection.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, singleSelection);
      } else {
        return false;
      }
    } finally {
      currentTag = singleSelection.getParent();
      _releaseTagDIHelper(pageContext, singleSelection);
    }

    return true;
  }

  /**
   * Submit button that posts event=viewHist and is labelled from the VIEW bundle key. It has no
   * body.
   */
  private boolean _jsp__tag422(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("VIEW@bundle@servletRequest", String.class, "textBinding"));
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButton.setValue((String)JspRuntimeUtils.convertType("viewHist", String.class, "value"));
    currentTag = submitButton;
    try {
      result = submitButton.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (submitButton.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, submitButton);
      } else {
        return false;
      }
    } finally {
      currentTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
    }

    return true;
  }

  /**
   * Page button area: PageButtons wraps PageButtonBar (_jsp__tag424), which wraps the switcher
   * (_jsp__tag425).
   */
  private boolean _jsp__tag423(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }

    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
    currentTag = pageButtons;
    try {
      result = pageButtons.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag424(request, response, pageContext, currentTag, pageButtons)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (pageButtons.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, pageButtons);
      } else {
        return false;
      }
    } finally {
      currentTag = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
    }

    return true;
  }

  private boolean _jsp__tag424(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }

    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
    currentTag = pageButtonBar;
    try {
      result = pageButtonBar.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag425(request, response, pageContext, currentTag, pageButtonBar)) {
          return true;
        }

        byteWriter.write(_wl_block161Bytes, _wl_block161);
      }

      if (pageButtonBar.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, pageButtonBar);
      } else {
        return false;
      }
    } finally {
      currentTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }

    return true;
  }

  /**
   * The switcher's child is picked by the "jobExist" value read from objectBean in the request.
   */
  private boolean _jsp__tag425(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block158Bytes, _wl_block158);
        // The case child is written before the default child. Changing the call order changes the
        // order of the output.
        if (_jsp__tag426(request, response, pageContext, currentTag, switcher)) {
          return true;
        }

        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag428(request, response, pageContext, currentTag, switcher)) {
          return true;
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (switcher.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
      } else {
        return false;
      }
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }

    return true;
  }

  /**
   * Case named "false". Its only content is the cancel button from _jsp__tag427.
   */
  private boolean _jsp__tag426(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    try {
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block159Bytes, _wl_block159);
        if (_jsp__tag427(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block160Bytes, _wl_block160);
      }

      if (caseTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      } else {
        return false;
      }
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  /**
   * Submit button that posts event=cancel. Its label and short description both use the OK key of
   * uixDBObjectBundle.
   */
  private boolean _jsp__tag427(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }

    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    currentTag = cancelButton;
    try {
      result = cancelButton.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (cancelButton.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, cancelButton);
      } else {
        return false;
      }
    } finally {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }

    return true;
  }

  /**
   * Default branch: it includes the page-button JSP, then adds a reference to it by id.
   */
  private boolean _jsp__tag428(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    try {
      result = defaultTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
        String page = "/database/schema/pageButtonViewInclude.jsp";
        // There are no query parameters, so the length check below always takes the direct
        // include.
        String[][] queryParams = new String[0][];
        // Falls back to ISO-8859-1 when the request declares no encoding. The encoding is used
        // only when makeURI has to append parameters.
        String encoding = request.getCharacterEncoding();
        if (encoding == null) {
          encoding = "ISO-8859-1";
        }

        if (queryParams.length == 0) {
          // PageContext.include flushes the current writer before the included page writes. This
          // keeps the whitespace written above ahead of the included output.
          pageContext.include(page);
        } else {
          pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // This runs after the include, so the reference comes after the included markup in the
        // output.
        if (_jsp__tag429(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }

        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (defaultTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
      } else {
        return false;
      }
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }

    return true;
  }

  private boolean _jsp__tag429(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag refTag = null;
    int result = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }

    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    // The ref id has the same name as the included pageButtonViewInclude.jsp.
    refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonViewInclude", String.class, "refID"));
    currentTag = refTag;
    try {
      result = refTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (refTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, refTag);
      } else {
        return false;
      }
    } finally {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }

    return true;
  }

  static {
    // Static field initializers run in textual order, so the block strings are already set when
    // they are encoded here. Each write sends both the bytes and the string, so the two must stay
    // in step.
    _wl_block5Bytes = _getBytes(_wl_block5);
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block20Bytes = _getBytes(_wl_block20);
    _wl_block22Bytes = _getBytes(_wl_block22);
    _wl_block34Bytes = _getBytes(_wl_block34);
    _wl_block68Bytes = _getBytes(_wl_block68);
    _wl_block153Bytes = _getBytes(_wl_block153);
    _wl_block158Bytes = _getBytes(_wl_block158);
    _wl_block159Bytes = _getBytes(_wl_block159);
    _wl_block160Bytes = _getBytes(_wl_block160);
    _wl_block161Bytes = _getBytes(_wl_block161);
  }
}
