package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the data partitions overflow options. Each _jsp__tagNN method drives one custom tag
 * through the classic tag lifecycle and returns true only when that tag or a nested one returned
 * SKIP_PAGE (5). A caller that gets true must return true at once, so the rest of the page is not
 * rendered.
 */
public final class __datapartitionsoverflow extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept both as a string and as bytes encoded once at class load. Both forms
   * are passed to the ByteWriter on every write.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__datapartitionsoverflow._wl_block7);

  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__datapartitionsoverflow._wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__datapartitionsoverflow._wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__datapartitionsoverflow._wl_block12);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__datapartitionsoverflow._wl_block18);

  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(__datapartitionsoverflow._wl_block23);

  private static String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(__datapartitionsoverflow._wl_block38);

  private static String _wl_block39 = "\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes(__datapartitionsoverflow._wl_block39);

  private static String _wl_block43 = "\n\n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(__datapartitionsoverflow._wl_block43);

  /**
   * Case "true" of the enclosing switch tag: writes the DESC_OPTS instruction text between two
   * whitespace blocks.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag c1 = null;
    int __result = 0;
    if (c1 == null) {
      c1 = new CaseTag();
      // The order is fixed: inject, then page context, parent and attributes, and only then
      // doStartTag. A setter called after doStartTag would not affect this rendering.
      DependencyInjectionHelper.inject(pageContext, c1);
    }
    c1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(c1, __parent);
    c1.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    __jsp_tag = c1;
    try {
      __result = c1.doStartTag();
      // 0 is SKIP_BODY, so the body and its whitespace are left out. 2 is EVAL_BODY_BUFFERED,
      // which needs a BodyTag, so it is refused before any body output.
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block39Bytes, _wl_block39);
        // A true result means a nested tag asked to skip the page. The closing whitespace and this
        // tag's doEndTag are then bypassed.
        if (_jsp__tag85(request, response, pageContext, __jsp_tag, c1)) {
          return true;
        }
        writer.write(_wl_block38Bytes, _wl_block38);
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering.
      if (c1.doEndTag() != 5) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released here before true is passed up.
      __jsp_tag = null;
      _releaseTags(pageContext, c1);
    } finally {
      __jsp_tag = c1.getParent();
      _releaseTagDIHelper(pageContext, c1);
    }
    return true;
  }

  /**
   * Instruction text for the "true" case, styled OraInstructionText and bound to DESC_OPTS in the
   * msgs bundle. It has no body and writes nothing itself.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag st = null;
    int __result = 0;
    if (st == null) {
      st = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, st);
    }
    st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(st, __parent);
    st.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    st.setTextBinding((String)JspRuntimeUtils.convertType("DESC_OPTS@msgs", String.class, "textBinding"));
    __jsp_tag = st;
    try {
      __result = st.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (st.doEndTag() != 5) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, st);
    } finally {
      __jsp_tag = st.getParent();
      _releaseTagDIHelper(pageContext, st);
    }
    return true;
  }

  /**
   * Case "false" of the enclosing switch tag. It mirrors _jsp__tag84 but shows the EDESC_OPTS text
   * instead.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag c1 = null;
    int __result = 0;
    if (c1 == null) {
      c1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, c1);
    }
    c1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(c1, __parent);
    c1.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    __jsp_tag = c1;
    try {
      __result = c1.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag87(request, response, pageContext, __jsp_tag, c1)) {
          return true;
        }
        writer.write(_wl_block38Bytes, _wl_block38);
      }
      if (c1.doEndTag() != 5) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, c1);
    } finally {
      __jsp_tag = c1.getParent();
      _releaseTagDIHelper(pageContext, c1);
    }
    return true;
  }

  /**
   * Instruction text for the "false" case. It matches _jsp__tag85 except for the EDESC_OPTS
   * binding.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag s = null;
    int __result = 0;
    if (s == null) {
      s = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, s);
    }
    s.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(s, __parent);
    s.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    s.setTextBinding((String)JspRuntimeUtils.convertType("EDESC_OPTS@msgs", String.class, "textBinding"));
    __jsp_tag = s;
    try {
      __result = s.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (s.doEndTag() != 5) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, s);
    } finally {
      __jsp_tag = s.getParent();
      _releaseTagDIHelper(pageContext, s);
    }
    return true;
  }

  /**
   * Opens a data scope on pOverflowSegmentBean from the servlet request. The storage include and
   * the storageInclude reference are both rendered while this scope is open.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag d1 = null;
    int __result = 0;
    if (d1 == null) {
      d1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, d1);
    }
    d1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(d1, __parent);
    // The binding takes the form key@source: the bean is looked up under pOverflowSegmentBean in
    // the servlet request.
    d1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pOverflowSegmentBean@servletRequest", String.class, "currentDataBinding"));
    __jsp_tag = d1;
    try {
      __result = d1.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);
        String _jsp__tmp0_$path$jsp = "/database/schema/utilities/storageContextInclude.jsp";
        String[][] _jsp__tmp1_$params$jsp = new String[0][];
        // Falls back to ISO-8859-1 when the request declares no character encoding. The encoding
        // is only used to build a URI with parameters.
        String _jsp__encoding = request.getCharacterEncoding();
        if (_jsp__encoding == null)
          _jsp__encoding = "ISO-8859-1";
        // The parameter array is empty, so the path is included as is. makeURI is only needed when
        // parameters must be appended.
        if (_jsp__tmp1_$params$jsp.length == 0)
          pageContext.include(_jsp__tmp0_$path$jsp);
        else
          pageContext.include(HttpParsing.makeURI(_jsp__tmp0_$path$jsp,
                          _jsp__tmp1_$params$jsp, _jsp__encoding));
        // The included page writes through pageContext, so this whitespace lands after its output.
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag89(request, response, pageContext, __jsp_tag, d1)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (d1.doEndTag() != 5) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, d1);
    } finally {
      __jsp_tag = d1.getParent();
      _releaseTagDIHelper(pageContext, d1);
    }
    return true;
  }

  /**
   * Places the element registered under the id storageInclude at this spot. It has no body.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag r1 = null;
    int __result = 0;
    if (r1 == null) {
      r1 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, r1);
    }
    r1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(r1, __parent);
    r1.setRefID((String)JspRuntimeUtils.convertType("storageInclude", String.class, "refID"));
    __jsp_tag = r1;
    try {
      __result = r1.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (r1.doEndTag() != 5) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, r1);
    } finally {
      __jsp_tag = r1.getParent();
      _releaseTagDIHelper(pageContext, r1);
    }
    return true;
  }

  /**
   * Vertical spacer. The height attribute is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag s = null;
    int __result = 0;
    if (s == null) {
      s = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, s);
    }
    s.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(s, __parent);
    s.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    __jsp_tag = s;
    try {
      __result = s.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (s.doEndTag() != 5) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, s);
    } finally {
      __jsp_tag = s.getParent();
      _releaseTagDIHelper(pageContext, s);
    }
    return true;
  }

  /**
   * Button container that renders its body only when doStartTag asks for it. The body is the
   * button bar from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonsTag p1 = null;
    int __result = 0;
    if (p1 == null) {
      p1 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, p1);
    }
    p1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(p1, __parent);
    __jsp_tag = p1;
    try {
      __result = p1.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag92(request, response, pageContext, __jsp_tag, p1)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (p1.doEndTag() != 5) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, p1);
    } finally {
      __jsp_tag = p1.getParent();
      _releaseTagDIHelper(pageContext, p1);
    }
    return true;
  }

  /**
   * Button bar holding Cancel and then OK, each preceded by whitespace blocks. A SKIP_PAGE from
   * the Cancel button stops rendering before OK is written.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag p1 = null;
    int __result = 0;
    if (p1 == null) {
      p1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, p1);
    }
    p1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(p1, __parent);
    __jsp_tag = p1;
    try {
      __result = p1.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block43Bytes, _wl_block43);
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag93(request, response, pageContext, __jsp_tag, p1)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag94(request, response, pageContext, __jsp_tag, p1)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (p1.doEndTag() != 5) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, p1);
    } finally {
      __jsp_tag = p1.getParent();
      _releaseTagDIHelper(pageContext, p1);
    }
    return true;
  }

  /**
   * Cancel button with its label and tooltip both taken from CANCEL in uixDBObjectBundle.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag s = null;
    int __result = 0;
    if (s == null) {
      s = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, s);
    }
    s.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(s, __parent);
    s.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    s.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // Rendered only when canEditOpts of dataPartitionsBean in the request is true. Otherwise the
    // bar shows OK alone.
    s.setRenderedBinding((String)JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
    // Both buttons submit under the name "event". The value, cancelOpts here and finishOpts on OK,
    // is what tells the handler which button was pressed.
    s.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    s.setValue((String)JspRuntimeUtils.convertType("cancelOpts", String.class, "value"));
    __jsp_tag = s;
    try {
      __result = s.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (s.doEndTag() != 5) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, s);
    } finally {
      __jsp_tag = s.getParent();
      _releaseTagDIHelper(pageContext, s);
    }
    return true;
  }

  /**
   * OK button with its label and tooltip both taken from OK in uixDBObjectBundle. It has no
   * rendered binding, so it is always rendered.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag s = null;
    int __result = 0;
    if (s == null) {
      s = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, s);
    }
    s.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(s, __parent);
    s.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    s.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    s.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    // Must stay distinct from the Cancel value, because both buttons share the "event" name.
    s.setValue((String)JspRuntimeUtils.convertType("finishOpts", String.class, "value"));
    __jsp_tag = s;
    try {
      __result = s.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (s.doEndTag() != 5) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, s);
    } finally {
      __jsp_tag = s.getParent();
      _releaseTagDIHelper(pageContext, s);
    }
    return true;
  }
}
