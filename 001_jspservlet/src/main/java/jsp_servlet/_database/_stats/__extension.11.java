package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * This servlet renders part of a statistics page as nested classic tag handlers. Each handler gets
 * its own method, and the nesting of calls mirrors the nesting of tags.
 */
public final class __extension extends JspBase implements StaleIndicator {

  /**
   * Each text block is stored with a byte form computed once at class load. The writer receives
   * both, and reassigning the string field later would leave the bytes unchanged.
   */
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block48 = "\n                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block52 = "\n                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block57 = "\n                  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * This block begins with spaces before its newline, so output inside the data scope keeps that
   * exact leading whitespace.
   */
  private static String _wl_block59 = "           \n                   ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n                      ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "                      \n                    ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "                    \n                  ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = " \n                  ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  // Each tag method returns true when the tag ended with SKIP_PAGE, so the rest of the page is skipped.
  private boolean _jsp__tag112(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, 
                                    JspTag parent) 
    throws Throwable
  {
    // currentTag starts as the caller's active tag and is passed down as the active tag for the
    // child methods.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int i_dataScopeTag = 0;
    // The variable was just set to null, so this branch always runs. Every call therefore builds a
    // new handler and injects it, and no handler is reused across requests.
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // The page context and parent must be set before doStartTag. Nested tags such as the case and
    // default children look up their enclosing switcher through getParent.
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    currentTag = dataScopeTag;

    try {
      i_dataScopeTag = dataScopeTag.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the page writer.
      // These handlers are classic tags, not BodyTag, so they cannot take a buffered body.
      if (i_dataScopeTag != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is valid only for BodyTag handlers. Rejecting it here stops the body
        // from being silently written unbuffered.
        if (i_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block59Bytes, _wl_block59);

        // A true result means a descendant ended with SKIP_PAGE. Returning at once skips this
        // tag's remaining output and its doEndTag, but the finally block still runs
        // _releaseTagDIHelper.
        if (_jsp__tag113(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        writer.write(_wl_block63Bytes, _wl_block63);
      }
      // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY start still reaches
      // this point.
      int evalDoEndDataScope = dataScopeTag.doEndTag();
      // EVAL_PAGE returns false so the caller keeps writing the page. On that path _releaseTags is
      // not called here; only the finally block's _releaseTagDIHelper runs.
      if (evalDoEndDataScope != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path, before the finally block releases injection
      // state.
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, 
                                    JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int i_switcherTag = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // SwitcherTag decides from the childNameBinding value which child renders. The children are
    // the case named "false" in _jsp__tag114 and the default in _jsp__tag116.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isDrop", java.lang.String.class, "childNameBinding"));

    currentTag = switcherTag;

    try {
      i_switcherTag = switcherTag.doStartTag();
      if (i_switcherTag != Tag.SKIP_BODY) {
        if (i_switcherTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block52Bytes, _wl_block52);

        if (_jsp__tag114(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        writer.write(_wl_block52Bytes, _wl_block52);

        if (_jsp__tag116(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block62Bytes, _wl_block62);
      }
      int evalDoEndSwitcher = switcherTag.doEndTag();
      if (evalDoEndSwitcher != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag114(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, 
                                    JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag caseTag = null;
    int i_caseTag = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // This case is one of two children of the switcher in _jsp__tag113. The default child, with
    // the delete image, is the other.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    currentTag = caseTag;

    try {
      i_caseTag = caseTag.doStartTag();
      if (i_caseTag != Tag.SKIP_BODY) {
        if (i_caseTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block60Bytes, _wl_block60);

        if (_jsp__tag115(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        writer.write(_wl_block52Bytes, _wl_block52);
      }
      int evalDoEndCase = caseTag.doEndTag();
      if (evalDoEndCase != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag115(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, 
                                    JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int i_styledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    // The case branch renders styled text and no image, so with this case selected the cell shows
    // no delete control.
    styledTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

    currentTag = styledTextTag;

    try {
      i_styledTextTag = styledTextTag.doStartTag();
      if (i_styledTextTag != Tag.SKIP_BODY) {
        if (i_styledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndStyledText = styledTextTag.doEndTag();
      if (evalDoEndStyledText != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, 
                                    JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int i_defaultTag = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    currentTag = defaultTag;

    try {
      i_defaultTag = defaultTag.doStartTag();
      if (i_defaultTag != Tag.SKIP_BODY) {
        if (i_defaultTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block60Bytes, _wl_block60);

        if (_jsp__tag117(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        writer.write(_wl_block61Bytes, _wl_block61);
      }
      int evalDoEndDefault = defaultTag.doEndTag();
      if (evalDoEndDefault != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag117(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, 
                                    JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImageTag imageTag = null;
    int i_imageTag = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

    // All three image attributes are bindings rather than fixed values, so the icon, its short
    // description and its click action come from the binding keys passed here.
    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("deleteIcon", java.lang.String.class, "sourceBinding"));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@StatsMsg", java.lang.String.class, "shortDescBinding"));

    imageTag.setOnClickBinding((String)JspRuntimeUtils.convertType("deleteDest", java.lang.String.class, "onClickBinding"));

    currentTag = imageTag;

    try {
      i_imageTag = imageTag.doStartTag();
      if (i_imageTag != Tag.SKIP_BODY) {
        if (i_imageTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndImage = imageTag.doEndTag();
      if (evalDoEndImage != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * A column footer whose body holds only the add-column-groups submit button, surrounded by
   * whitespace blocks.
   */
  private boolean _jsp__tag118(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, 
                                    JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ColumnFooterTag columnFooterTag = null;
    int i_columnFooterTag = 0;
    if (columnFooterTag == null) {
      columnFooterTag = new ColumnFooterTag();
      DependencyInjectionHelper.inject(pageContext, columnFooterTag);
    }
    columnFooterTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFooterTag, parent);

    currentTag = columnFooterTag;

    try {
      i_columnFooterTag = columnFooterTag.doStartTag();
      if (i_columnFooterTag != Tag.SKIP_BODY) {
        if (i_columnFooterTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block57Bytes, _wl_block57);

        if (_jsp__tag119(request, response, pageContext, currentTag, columnFooterTag)) {
          return true;
        }
        writer.write(_wl_block48Bytes, _wl_block48);
      }
      int evalDoEndColumnFooter = columnFooterTag.doEndTag();
      if (evalDoEndColumnFooter != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, columnFooterTag);
    } finally {
      currentTag = columnFooterTag.getParent();
      _releaseTagDIHelper(pageContext, columnFooterTag);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, 
                                    JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int i_submitButtonTag = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);

    // The button text and its short description use the same message key, so both show the same
    // label.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_COLUMN_GROUPS@StatsMsg", java.lang.String.class, "textBinding"));

    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_COLUMN_GROUPS@StatsMsg", java.lang.String.class, "shortDescBinding"));

    // With a name and value set, a form submitted through this button carries event=addColGrp.
    // Whatever handles that request must match this exact pair, so change both sides together.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("addColGrp", java.lang.String.class, "value"));

    currentTag = submitButtonTag;

    try {
      i_submitButtonTag = submitButtonTag.doStartTag();
      if (i_submitButtonTag != Tag.SKIP_BODY) {
        if (i_submitButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndSubmitButton = submitButtonTag.doEndTag();
      if (evalDoEndSubmitButton != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }

  /**
   * Page buttons wrapping a single page button bar. The bar's content comes from an included page
   * followed by a ref.
   */
  private boolean _jsp__tag120(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, 
                                    JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int i_pageButtonsTag = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);

    currentTag = pageButtonsTag;

    try {
      i_pageButtonsTag = pageButtonsTag.doStartTag();
      if (i_pageButtonsTag != Tag.SKIP_BODY) {
        if (i_pageButtonsTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag121(request, response, pageContext, currentTag, pageButtonsTag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      int evalDoEndPageButtons = pageButtonsTag.doEndTag();
      if (evalDoEndPageButtons != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
    } finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, 
                                    JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int i_pageButtonBarTag = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);

    currentTag = pageButtonBarTag;

    try {
      i_pageButtonBarTag = pageButtonBarTag.doStartTag();
      if (i_pageButtonBarTag != Tag.SKIP_BODY) {
        if (i_pageButtonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block7Bytes, _wl_block7);

        {
          // The path is context-relative, so it resolves the same wherever this page sits under
          // the application.
          String page = "/database/schema/pageButtonInclude.jsp";
          String[][] queryParams = new String[][ ] {
            
          };
          String encoding = request.getCharacterEncoding();
          // The request may declare no charset. ISO-8859-1 is the servlet default in that case,
          // and it is only used when query parameters are encoded into the URI.
          if (encoding == null) {
            encoding = "ISO-8859-1";
          }
          // The include branch is fixed at compile time because the parameter array is always
          // empty, so only pageContext.include(page) runs. Adding parameters switches to makeURI,
          // which encodes them with the request charset.
          if (queryParams.length == 0) {
            // Under the JSP contract, include(String) flushes the current writer first. The
            // whitespace written just before it therefore reaches the response ahead of the
            // included page's output.
            pageContext.include(page);
          } else {
            pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
          }
        }
        writer.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag122(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      int evalDoEndPageButtonBar = pageButtonBarTag.doEndTag();
      if (evalDoEndPageButtonBar != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
    } finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
  }

  private boolean _jsp__tag122(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, 
                                    JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RefTag refTag = null;
    int i_refTag = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);

    // This refID has the same name as the page included just above. Keep the include ahead of the
    // ref inside this bar if the ref relies on what that page sets up.
    refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class, "refID"));

    currentTag = refTag;

    try {
      i_refTag = refTag.doStartTag();
      if (i_refTag != Tag.SKIP_BODY) {
        if (i_refTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndRef = refTag.doEndTag();
      if (evalDoEndRef != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, refTag);
    } finally {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }
}
