package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __datapartitionsstorage extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is kept both as a String and as bytes encoded once at class load. Both forms
   * go to ByteWriter.write, so the two must stay in step if a block is edited.
   */
  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__datapartitionsstorage._wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__datapartitionsstorage._wl_block11);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__datapartitionsstorage._wl_block18);
  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(__datapartitionsstorage._wl_block23);
  private static String _wl_block43 = "\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(__datapartitionsstorage._wl_block43);
  private static String _wl_block44 = "\n                          ";
  private static final byte[] _wl_block44Bytes = _getBytes(__datapartitionsstorage._wl_block44);
  private static String _wl_block49 = "\n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(__datapartitionsstorage._wl_block49);
  private static String _wl_block50 = "  \n                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(__datapartitionsstorage._wl_block50);
  private static String _wl_block52 = "\n \n         ";
  private static final byte[] _wl_block52Bytes = _getBytes(__datapartitionsstorage._wl_block52);

  /**
   * Returns true only when some tag in this subtree ended with SKIP_PAGE (5), which means the rest
   * of the page must not render. Every caller passes that true straight up. False means the page
   * goes on.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. The cast allows the pre-encoded byte blocks to be written directly.
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jsp__tag109 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag109 == null) {
      _jsp__tag109 = new SwitcherTag();
      // Injection happens right after construction, so it comes before the page context, the
      // parent or any attribute is set.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read either during those calls.
    _jsp__tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, parent);
    // The two cases below are named "true" and "false". The value bound here is what selects
    // between them.
    _jsp__tag109.setChildNameBinding((String)JspRuntimeUtils.convertType("isComposite@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));

    _activeTag = _jsp__tag109;
    try {
      evalDoStartTag = _jsp__tag109.doStartTag();
      // 0 is Tag.SKIP_BODY. Any other start result renders the body below exactly once; there is
      // no loop back into the body.
      if (evalDoStartTag != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, a value that only a BodyTag may return. Anything else
        // that is non-zero is treated as EVAL_BODY_INCLUDE.
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block44Bytes, _wl_block44);
        // A true result from a child means skip the page. This tag then returns at once, without
        // writing its trailing text and without calling its own doEndTag. The finally block below
        // still runs.
        if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag109))
          return true;

        // These two back-to-back writes only emit template whitespace. Merging or dropping them
        // changes the output's whitespace and nothing else.
        _bw.write(_wl_block44Bytes, _wl_block44);

        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag109))
          return true;

        _bw.write(_wl_block43Bytes, _wl_block43);
      }

      // 5 is Tag.SKIP_PAGE; any other end result lets the page continue, so false is returned.
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block runs on every exit,
      // including exceptions and early returns.
      if (_jsp__tag109.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag109);
    } finally {
      // The saved active tag is reset to this tag's parent on every exit path, including when a
      // child has already returned true.
      _activeTag = _jsp__tag109.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag109);
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jsp__tag110 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag110 == null) {
      _jsp__tag110 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
    }

    _jsp__tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag110, parent);
    // This case is chosen when the switcher's bound value is "true". Its body holds the
    // instruction texts for tag111.
    _jsp__tag110.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    _activeTag = _jsp__tag110;
    try {
      evalDoStartTag = _jsp__tag110.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag110))
          return true;

        _bw.write(_wl_block44Bytes, _wl_block44);
      }

      if (_jsp__tag110.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag110);
    } finally {
      _activeTag = _jsp__tag110.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag110);
    }
    return true;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag111 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag111 == null) {
      _jsp__tag111 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
    }

    _jsp__tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag111, parent);

    _activeTag = _jsp__tag111;
    try {
      evalDoStartTag = _jsp__tag111.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The two text tags in this stack render in this order. Each is shown or hidden by its own
        // rendered binding, so zero, one or both may appear.
        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp__tag111))
          return true;

        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag111))
          return true;

        _bw.write(_wl_block49Bytes, _wl_block49);
      }

      if (_jsp__tag111.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag111);
    } finally {
      _activeTag = _jsp__tag111.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag111);
    }
    return true;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag112 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag112 == null) {
      _jsp__tag112 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
    }

    _jsp__tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag112, parent);
    // All instruction texts here share this style class. Only the rendered binding and the message
    // key differ between them.
    _jsp__tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jsp__tag112.setTextBinding((String)JspRuntimeUtils.convertType("DESC_DEF_SUB_OPTS@msgs", String.class, "textBinding"));
    // The text is rendered only when this request-scoped flag holds. Otherwise nothing is written
    // for this tag.
    _jsp__tag112.setRenderedBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));

    _activeTag = _jsp__tag112;
    try {
      evalDoStartTag = _jsp__tag112.doStartTag();
      // This tag has no body. A non-zero start result other than 2 goes straight to doEndTag, as
      // SKIP_BODY would.
      if ((evalDoStartTag != 0) && 
        (evalDoStartTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag112.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag112);
    } finally {
      _activeTag = _jsp__tag112.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag112);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag113 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag113 == null) {
      _jsp__tag113 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
    }

    _jsp__tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag113, parent);
    _jsp__tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jsp__tag113.setRenderedBinding((String)JspRuntimeUtils.convertType("isSubs@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
    _jsp__tag113.setTextBinding((String)JspRuntimeUtils.convertType("SUBS_NO_STORAGE@msgs", String.class, "textBinding"));

    _activeTag = _jsp__tag113;
    try {
      evalDoStartTag = _jsp__tag113.doStartTag();
      if ((evalDoStartTag != 0) && 
        (evalDoStartTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag113.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag113);
    } finally {
      _activeTag = _jsp__tag113.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag113);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jsp__tag114 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag114 == null) {
      _jsp__tag114 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
    }

    _jsp__tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag114, parent);
    // This case is chosen when the switcher's bound value is "false". It mirrors tag110 but uses
    // the editable-options and hash messages.
    _jsp__tag114.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = _jsp__tag114;
    try {
      evalDoStartTag = _jsp__tag114.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag114))
          return true;

        _bw.write(_wl_block44Bytes, _wl_block44);
      }

      if (_jsp__tag114.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag114);
    } finally {
      _activeTag = _jsp__tag114.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag114);
    }
    return true;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag115 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag115 == null) {
      _jsp__tag115 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
    }

    _jsp__tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag115, parent);

    _activeTag = _jsp__tag115;
    try {
      evalDoStartTag = _jsp__tag115.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag115))
          return true;

        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag115))
          return true;

        _bw.write(_wl_block49Bytes, _wl_block49);
      }

      if (_jsp__tag115.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag115);
    } finally {
      _activeTag = _jsp__tag115.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag115);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag116 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag116 == null) {
      _jsp__tag116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
    }

    _jsp__tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag116, parent);
    _jsp__tag116.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jsp__tag116.setRenderedBinding((String)JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
    _jsp__tag116.setTextBinding((String)JspRuntimeUtils.convertType("EDESC_OPTS@msgs", String.class, "textBinding"));

    _activeTag = _jsp__tag116;
    try {
      evalDoStartTag = _jsp__tag116.doStartTag();
      if ((evalDoStartTag != 0) && 
        (evalDoStartTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag116.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag116);
    } finally {
      _activeTag = _jsp__tag116.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag116);
    }
    return true;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag117 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag117 == null) {
      _jsp__tag117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
    }

    _jsp__tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag117, parent);
    _jsp__tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jsp__tag117.setRenderedBinding((String)JspRuntimeUtils.convertType("isHash@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
    _jsp__tag117.setTextBinding((String)JspRuntimeUtils.convertType("NO_HASH_STORAGE@msgs", String.class, "textBinding"));

    _activeTag = _jsp__tag117;
    try {
      evalDoStartTag = _jsp__tag117.doStartTag();
      if ((evalDoStartTag != 0) && 
        (evalDoStartTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag117.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag117);
    } finally {
      _activeTag = _jsp__tag117.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag117);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _jsp__tag118 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag118 == null) {
      _jsp__tag118 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
    }

    _jsp__tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag118, parent);
    // The current data comes from a request-scoped bean. The include and the reference below are
    // rendered inside this scope.
    _jsp__tag118.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pSegmentBean@servletRequest", String.class, "currentDataBinding"));

    _activeTag = _jsp__tag118;
    try {
      evalDoStartTag = _jsp__tag118.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block23Bytes, _wl_block23);

        // The included page is written into the same output stream at this point. Text written
        // before it precedes the included content.
        String __page = "/database/schema/utilities/storageContextInclude.jsp";
        // The parameter array is always empty, so only the plain include branch runs. The encoding
        // and makeURI are used only if parameters are ever added.
        String[][] __queryParams = new String[0][];
        String __encoding = request.getCharacterEncoding();
        // When the request declares no character encoding, the servlet default ISO-8859-1 is used
        // for building the query string.
        if (__encoding == null) {
          __encoding = "ISO-8859-1";
        }
        if (__queryParams.length == 0) {
          pageContext.include(__page);
        } else {
          pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
        }

        _bw.write(_wl_block18Bytes, _wl_block18);
        // The reference is rendered after the include has finished. A true result skips the page,
        // as with any child.
        if (_jsp__tag119(request, response, pageContext, _activeTag, _jsp__tag118))
          return true;

        // These writes only emit whitespace between the reference and the next child.
        _bw.write(_wl_block52Bytes, _wl_block52);

        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag120(request, response, pageContext, _activeTag, _jsp__tag118))
          return true;

        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (_jsp__tag118.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag118);
    } finally {
      _activeTag = _jsp__tag118.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag118);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RefTag _jsp__tag119 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag119 == null) {
      _jsp__tag119 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
    }

    _jsp__tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag119, parent);
    // The refID is a fixed string. It has to match an ID defined elsewhere in the rendered
    // content.
    _jsp__tag119.setRefID((String)JspRuntimeUtils.convertType("storageInclude", String.class, "refID"));

    _activeTag = _jsp__tag119;
    try {
      evalDoStartTag = _jsp__tag119.doStartTag();
      if ((evalDoStartTag != 0) && 
        (evalDoStartTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag119.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag119);
    } finally {
      _activeTag = _jsp__tag119.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag119);
    }
    return true;
  }
}
