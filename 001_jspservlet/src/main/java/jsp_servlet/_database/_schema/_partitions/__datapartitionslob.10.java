package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

// JSP-generated page class for LOB data partitions. These members emit the tag sections for
// the LOB column switcher, the LOB storage include, and the page buttons.
public final class __datapartitionslob extends JspBase implements StaleIndicator {
  /**
   * Each block is pre-encoded once at class load into the final byte array beside it, and both
   * forms are passed to every write. Reassigning a string later would not update its bytes, so
   * always change a pair together.
   */
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__datapartitionslob._wl_block13);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__datapartitionslob._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__datapartitionslob._wl_block18);
  private static String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(__datapartitionslob._wl_block32);
  private static String _wl_block39 = "\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(__datapartitionslob._wl_block39);
  private static String _wl_block40 = "\n                          ";
  private static final byte[] _wl_block40Bytes = _getBytes(__datapartitionslob._wl_block40);
  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(__datapartitionslob._wl_block41);

  /**
   * Renders the switcher that picks between the LOB column choice and the plain text display. Like
   * every tag method here, it returns true when the rest of the page must be skipped and false
   * when rendering goes on.
   */
  private boolean _jsp__tag110(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every body write goes through this cast, so the page writer must be a ByteWriter or the call
    // fails with ClassCastException.
    ByteWriter outb = (ByteWriter) out;

    SwitcherTag _jspx_th_SWITCHER = null;

    if (_jspx_th_SWITCHER == null) {
      _jspx_th_SWITCHER = new SwitcherTag();
      // Injection happens before any setter; _releaseTagDIHelper in the finally block undoes it on
      // every exit.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SWITCHER);
    }

    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    _jspx_th_SWITCHER.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SWITCHER, parent);
    // The switcher renders only the child case whose name matches this bound value, so the case
    // names "true" and "false" below must match what this binding yields.
    _jspx_th_SWITCHER.setChildNameBinding(
        (String)
            JspRuntimeUtils.convertType(
                "hasMultiLOBs@dataPartitionsBean@servletRequest",
                String.class,
                "childNameBinding"));
    __jsptag = _jspx_th_SWITCHER;
    try {
      int __jsptag_InitTag = _jspx_th_SWITCHER.doStartTag();

      // These are classic tags with no BodyContent set up, so a request to buffer the body cannot
      // be honoured and is turned into an error.
      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        outb.write(_wl_block40Bytes, _wl_block40);
        // A child returning true means the page was cut short. Returning at once skips the rest of
        // this body and doEndTag, but the finally block still runs.
        if (_jsp__tag111(request, response, pageContext, __jsptag, _jspx_th_SWITCHER)) {
          return true;
        }
        outb.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag113(request, response, pageContext, __jsptag, _jspx_th_SWITCHER)) {
          return true;
        }

        outb.write(_wl_block39Bytes, _wl_block39);
      }

      // SKIP_PAGE is the only end result that makes this method return true. _releaseTags runs
      // only on that path.
      if (_jspx_th_SWITCHER.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_SWITCHER);
    } finally {
      // This runs on normal returns, early child returns and exceptions alike.
      __jsptag = _jspx_th_SWITCHER.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_SWITCHER);
    }

    return true;
  }

  /**
   * This case applies when the switcher's binding yields "true". It shows a column chooser instead
   * of fixed text.
   */
  private boolean _jsp__tag111(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    CaseTag _jspx_th_CASE = null;

    if (_jspx_th_CASE == null) {
      _jspx_th_CASE = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CASE);
    }

    _jspx_th_CASE.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CASE, parent);
    _jspx_th_CASE.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    __jsptag = _jspx_th_CASE;
    try {
      int __jsptag_InitTag = _jspx_th_CASE.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        outb.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag112(request, response, pageContext, __jsptag, _jspx_th_CASE)) {
          return true;
        }

        outb.write(_wl_block40Bytes, _wl_block40);
      }

      if (_jspx_th_CASE.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_CASE);
    } finally {
      __jsptag = _jspx_th_CASE.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_CASE);
    }

    return true;
  }

  /**
   * Drop-down of LOB columns. Its options come from lobCols and its selection from lobCol on the
   * same bean.
   */
  private boolean _jsp__tag112(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    ChoiceTag _jspx_th_UIXSELECT = null;

    if (_jspx_th_UIXSELECT == null) {
      _jspx_th_UIXSELECT = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_UIXSELECT);
    }

    _jspx_th_UIXSELECT.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_UIXSELECT, parent);
    _jspx_th_UIXSELECT.setName((String) JspRuntimeUtils.convertType("lobCol", String.class, "name"));
    // Changing the selection submits the form named tblForm with event changeLOBCol. That form
    // name must match the enclosing form on the page.
    _jspx_th_UIXSELECT.setOnChange(
        (String)
            JspRuntimeUtils.convertType(
                "submitForm('tblForm', true, {'event':'changeLOBCol'})",
                String.class,
                "onChange"));
    _jspx_th_UIXSELECT.setOptionsBinding(
        (String)
            JspRuntimeUtils.convertType(
                "lobCols@dataPartitionsBean@servletRequest", String.class, "optionsBinding"));
    _jspx_th_UIXSELECT.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("LOBCOL@msgs", String.class, "shortDescBinding"));
    // This binds the same key that the "false" case shows as text, so both branches show the same
    // current column.
    _jspx_th_UIXSELECT.setSelectedValueBinding(
        (String)
            JspRuntimeUtils.convertType(
                "lobCol@dataPartitionsBean@servletRequest", String.class, "selectedValueBinding"));
    __jsptag = _jspx_th_UIXSELECT;
    try {
      int __jsptag_InitTag = _jspx_th_UIXSELECT.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_UIXSELECT.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_UIXSELECT);
    } finally {
      __jsptag = _jspx_th_UIXSELECT.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_UIXSELECT);
    }

    return true;
  }

  /**
   * This case applies when the switcher's binding yields "false". The column is then shown as
   * read-only text.
   */
  private boolean _jsp__tag113(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    CaseTag _jspx_th_CASE = null;

    if (_jspx_th_CASE == null) {
      _jspx_th_CASE = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CASE);
    }

    _jspx_th_CASE.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CASE, parent);
    _jspx_th_CASE.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __jsptag = _jspx_th_CASE;
    try {
      int __jsptag_InitTag = _jspx_th_CASE.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        outb.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag114(request, response, pageContext, __jsptag, _jspx_th_CASE)) {
          return true;
        }

        outb.write(_wl_block40Bytes, _wl_block40);
      }

      if (_jspx_th_CASE.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_CASE);
    } finally {
      __jsptag = _jspx_th_CASE.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_CASE);
    }

    return true;
  }

  /**
   * Read-only text of the current LOB column, used when the column cannot be changed here.
   */
  private boolean _jsp__tag114(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    StyledTextTag _jspx_th_UIXSTEXT = null;

    if (_jspx_th_UIXSTEXT == null) {
      _jspx_th_UIXSTEXT = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_UIXSTEXT);
    }

    _jspx_th_UIXSTEXT.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_UIXSTEXT, parent);
    _jspx_th_UIXSTEXT.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jspx_th_UIXSTEXT.setTextBinding(
        (String)
            JspRuntimeUtils.convertType(
                "lobCol@dataPartitionsBean@servletRequest", String.class, "textBinding"));
    __jsptag = _jspx_th_UIXSTEXT;
    try {
      int __jsptag_InitTag = _jspx_th_UIXSTEXT.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_UIXSTEXT.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_UIXSTEXT);
    } finally {
      __jsptag = _jspx_th_UIXSTEXT.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_UIXSTEXT);
    }

    return true;
  }

  /**
   * Opens a data scope on pLOBSegmentBean. The include and the ref below both run while this tag
   * is open, so both sit inside that scope.
   */
  private boolean _jsp__tag115(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    DataScopeTag _jspx_th_DATASCOPE = null;

    if (_jspx_th_DATASCOPE == null) {
      _jspx_th_DATASCOPE = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_DATASCOPE);
    }

    _jspx_th_DATASCOPE.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_DATASCOPE, parent);
    _jspx_th_DATASCOPE.setCurrentDataBinding(
        (String)
            JspRuntimeUtils.convertType(
                "pLOBSegmentBean@servletRequest", String.class, "currentDataBinding"));
    __jsptag = _jspx_th_DATASCOPE;
    try {
      int __jsptag_InitTag = _jspx_th_DATASCOPE.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        outb.write(_wl_block32Bytes, _wl_block32);

        String page = "/database/schema/utilities/lobStorageInclude.jsp";
        // The parameter list is empty, so the page is included by its bare path without a query
        // string.
        String[][] params = new String[0][];

        // The encoding is used only when parameters have to be encoded into the include URI. It
        // falls back to ISO-8859-1, the servlet default when a request declares none.
        String encoding = request.getCharacterEncoding();
        if (encoding == null) encoding = "ISO-8859-1";

        if (params.length == 0) {
          // The include writes straight into the response at this point, between the two
          // whitespace blocks, so moving it changes where the storage section appears.
          pageContext.include(page);
        } else {
          String path = HttpParsing.makeURI(page, params, encoding);
          pageContext.include(path);
        }

        outb.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag116(request, response, pageContext, __jsptag, _jspx_th_DATASCOPE)) {
          return true;
        }

        outb.write(_wl_block18Bytes, _wl_block18);
      }

      if (_jspx_th_DATASCOPE.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_DATASCOPE);
    } finally {
      __jsptag = _jspx_th_DATASCOPE.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_DATASCOPE);
    }

    return true;
  }

  /**
   * Places the node with ID lobStorageInclude inside the current data scope.
   */
  private boolean _jsp__tag116(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    RefTag _jspx_th_REF = null;

    if (_jspx_th_REF == null) {
      _jspx_th_REF = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_REF);
    }

    _jspx_th_REF.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_REF, parent);
    _jspx_th_REF.setRefID(
        (String) JspRuntimeUtils.convertType("lobStorageInclude", String.class, "refID"));
    __jsptag = _jspx_th_REF;
    try {
      int __jsptag_InitTag = _jspx_th_REF.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_REF.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_REF);
    } finally {
      __jsptag = _jspx_th_REF.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_REF);
    }

    return true;
  }

  /**
   * Opens the page button area, which holds one button bar.
   */
  private boolean _jsp__tag117(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    PageButtonsTag _jspx_th_PAGEBUTTONS = null;

    if (_jspx_th_PAGEBUTTONS == null) {
      _jspx_th_PAGEBUTTONS = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_PAGEBUTTONS);
    }

    _jspx_th_PAGEBUTTONS.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_PAGEBUTTONS, parent);
    __jsptag = _jspx_th_PAGEBUTTONS;
    try {
      int __jsptag_InitTag = _jspx_th_PAGEBUTTONS.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        outb.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag118(request, response, pageContext, __jsptag, _jspx_th_PAGEBUTTONS)) {
          return true;
        }

        outb.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jspx_th_PAGEBUTTONS.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_PAGEBUTTONS);
    } finally {
      __jsptag = _jspx_th_PAGEBUTTONS.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_PAGEBUTTONS);
    }

    return true;
  }

  /**
   * A bar with Cancel and then OK. The order of the two child calls is the order they appear on
   * the page.
   */
  private boolean _jsp__tag118(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    PageButtonBarTag _jspx_th_PAGEBUTTONBAR = null;

    if (_jspx_th_PAGEBUTTONBAR == null) {
      _jspx_th_PAGEBUTTONBAR = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_PAGEBUTTONBAR);
    }

    _jspx_th_PAGEBUTTONBAR.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_PAGEBUTTONBAR, parent);
    __jsptag = _jspx_th_PAGEBUTTONBAR;
    try {
      int __jsptag_InitTag = _jspx_th_PAGEBUTTONBAR.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        outb.write(_wl_block18Bytes, _wl_block18);

        outb.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag119(request, response, pageContext, __jsptag, _jspx_th_PAGEBUTTONBAR)) {
          return true;
        }
        outb.write(_wl_block18Bytes, _wl_block18);

        outb.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag120(request, response, pageContext, __jsptag, _jspx_th_PAGEBUTTONBAR)) {
          return true;
        }

        outb.write(_wl_block17Bytes, _wl_block17);
      }

      if (_jspx_th_PAGEBUTTONBAR.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_PAGEBUTTONBAR);
    } finally {
      __jsptag = _jspx_th_PAGEBUTTONBAR.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_PAGEBUTTONBAR);
    }

    return true;
  }

  /**
   * Cancel button. It and OK both submit under the parameter name "event", so the value of the
   * button pressed (cancelOpts here) tells the handler which action to take.
   */
  private boolean _jsp__tag119(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    SubmitButtonTag _jspx_th_SUBMITBUTTON = null;

    if (_jspx_th_SUBMITBUTTON == null) {
      _jspx_th_SUBMITBUTTON = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SUBMITBUTTON);
    }

    _jspx_th_SUBMITBUTTON.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SUBMITBUTTON, parent);
    // The label and the tooltip both use the CANCEL key, so they always show the same text.
    _jspx_th_SUBMITBUTTON.setTextBinding(
        (String)
            JspRuntimeUtils.convertType(
                "CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    _jspx_th_SUBMITBUTTON.setShortDescBinding(
        (String)
            JspRuntimeUtils.convertType(
                "CANCEL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_SUBMITBUTTON.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    _jspx_th_SUBMITBUTTON.setValue(
        (String) JspRuntimeUtils.convertType("cancelOpts", String.class, "value"));
    __jsptag = _jspx_th_SUBMITBUTTON;
    try {
      int __jsptag_InitTag = _jspx_th_SUBMITBUTTON.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_SUBMITBUTTON.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_SUBMITBUTTON);
    } finally {
      __jsptag = _jspx_th_SUBMITBUTTON.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_SUBMITBUTTON);
    }

    return true;
  }

  /**
   * OK button. It submits event=finishOpts.
   */
  private boolean _jsp__tag120(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    SubmitButtonTag _jspx_th_SUBMITBUTTON = null;

    if (_jspx_th_SUBMITBUTTON == null) {
      _jspx_th_SUBMITBUTTON = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SUBMITBUTTON);
    }

    _jspx_th_SUBMITBUTTON.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SUBMITBUTTON, parent);
    _jspx_th_SUBMITBUTTON.setTextBinding(
        (String)
            JspRuntimeUtils.convertType(
                "OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    _jspx_th_SUBMITBUTTON.setShortDescBinding(
        (String)
            JspRuntimeUtils.convertType(
                "OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_SUBMITBUTTON.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    _jspx_th_SUBMITBUTTON.setValue(
        (String) JspRuntimeUtils.convertType("finishOpts", String.class, "value"));
    __jsptag = _jspx_th_SUBMITBUTTON;
    try {
      int __jsptag_InitTag = _jspx_th_SUBMITBUTTON.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_SUBMITBUTTON.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_SUBMITBUTTON);
    } finally {
      __jsptag = _jspx_th_SUBMITBUTTON.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_SUBMITBUTTON);
    }

    return true;
  }
}
