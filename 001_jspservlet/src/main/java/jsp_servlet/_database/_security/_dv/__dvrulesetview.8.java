package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the rule-set view. Each _jsp__tagNN method renders one custom tag and its nested
 * tags straight into the page's ByteWriter. All of them follow one return rule. True means some
 * tag's doEndTag returned SKIP_PAGE, so every caller must stop and return true at once. False
 * means rendering of the page continues.
 */
public final class __dvrulesetview extends JspBase
  implements StaleIndicator
{

  // oracle.cabo.ui.jsps.tags.CaseTag holding a oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag75(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    // Renders a CaseTag named "true" whose body is the single row built by _jsp__tag76. Only fixed
    // whitespace is written around the nested row.
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException before
    // any tag runs.
    ByteWriter bw$ = (ByteWriter) out$;
    CaseTag thelper$ = null;
    int __status=0;

    // thelper$ was set to null just above, so this branch always runs and every call works on a
    // fresh tag instance. Injection runs before any setter or lifecycle call.
    if (thelper$ == null) {
      thelper$ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    // The JSP tag contract requires the page context and parent to be set before attribute setters
    // and doStartTag.
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    thelper$.setName((String) JspRuntimeUtils.convertType("true",
      String.class, "name"));
    // Nested tags receive this tag both as active ancestor and as parent.
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      // CaseTag does not implement BodyTag, so its body may only be included directly. A
      // buffered-body status is rejected with JspTagException rather than ignored.
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw$.write(_wl_block7Bytes, _wl_block7);

        // A true result from a nested tag propagates upward immediately, without running this
        // tag's doEndTag.
        if (_jsp__tag76(request$, response$, pageContext$, tactionAncestor$, thelper$)) {
          return true;
        }

        bw$.write(_wl_block17Bytes, _wl_block17);
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      // The finally block runs on every exit, including the early returns and thrown exceptions,
      // so the injection helper is always released for this instance.
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }


  // oracle.cabo.ui.jsps.tags.RowLayoutTag occurs within oracle.cabo.ui.jsps.tags.CaseTag
  private boolean _jsp__tag76(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    // Left-aligned row with five children rendered in call order: bound text, 10-wide spacer,
    // image, 5-wide spacer, prompt text. Reordering the calls reorders the row.
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    RowLayoutTag thelper$ = null;
    int __status=0;

    if (thelper$ == null) {
      thelper$ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    thelper$.sethAlign((String) JspRuntimeUtils.convertType("left",
      String.class, "hAlign"));
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block18 separates the children; the closing write below uses _wl_block32 instead.
        bw$.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag77(request$, response$, pageContext$, tactionAncestor$, thelper$)) {
          return true;
        }

        bw$.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag78(request$, response$, pageContext$, tactionAncestor$, thelper$)) {
          return true;
        }

        bw$.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag79(request$, response$, pageContext$, tactionAncestor$, thelper$)) {
          return true;
        }

        bw$.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag80(request$, response$, pageContext$, tactionAncestor$, thelper$)) {
          return true;
        }

        bw$.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag81(request$, response$, pageContext$, tactionAncestor$, thelper$)) {
          return true;
        }

        bw$.write(_wl_block32Bytes, _wl_block32);
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }


  // oracle.cabo.ui.jsps.tags.StyledTextTag occurs within oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag77(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    // Text whose content, destination and visibility all come from the bindings "text",
    // "destination" and "rendered". _jsp__tag84 uses the same attribute set.
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    StyledTextTag thelper$ = null;
    int __status=0;

    if (thelper$ == null) {
      thelper$ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    thelper$.setTextBinding((String) JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
    thelper$.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
    thelper$.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
      String.class, "renderedBinding"));
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only whitespace is written as the body, so the visible content comes entirely from the
        // bindings.
        bw$.write(_wl_block18Bytes, _wl_block18);
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }


  // oracle.cabo.ui.jsps.tags.SpacerTag occurs within oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag78(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    SpacerTag thelper$ = null;
    int __status=0;

    if (thelper$ == null) {
      thelper$ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    thelper$.setWidth((String) JspRuntimeUtils.convertType("10",
      String.class, "width"));
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      // A spacer has no body. Any status other than a buffered one goes straight to doEndTag.
      if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }


  // oracle.cabo.ui.jsps.tags.ImageTag occurs within oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag79(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    // Image with a fixed 15x15 size, center alignment, a "#" destination and a
    // submitFooter('false') click handler. Both a static rendered value of "false" and a
    // renderedBinding are set on the tag.
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    ImageTag thelper$ = null;
    int __status=0;

    if (thelper$ == null) {
      thelper$ = new ImageTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    thelper$.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
      String.class, "source"));
    thelper$.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
      String.class, "shortDescBinding"));
    thelper$.sethAlign((String) JspRuntimeUtils.convertType("center",
      String.class, "hAlign"));
    thelper$.setDestination((String) JspRuntimeUtils.convertType("#",
      String.class, "destination"));
    thelper$.setHeight((String) JspRuntimeUtils.convertType("15",
      String.class, "height"));
    thelper$.setWidth((String) JspRuntimeUtils.convertType("15",
      String.class, "width"));
    thelper$.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
      String.class, "onClick"));
    thelper$.setRendered((String) JspRuntimeUtils.convertType("false",
      String.class, "rendered"));
    thelper$.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
      String.class, "renderedBinding"));
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      // Same no-body rule as the spacers: only a buffered-body status is refused.
      if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }


  // oracle.cabo.ui.jsps.tags.SpacerTag occurs within oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag80(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    // Same as _jsp__tag78, but 5 wide instead of 10.
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    SpacerTag thelper$ = null;
    int __status=0;

    if (thelper$ == null) {
      thelper$ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    thelper$.setWidth((String) JspRuntimeUtils.convertType("5",
      String.class, "width"));
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }


  // oracle.cabo.ui.jsps.tags.StyledTextTag occurs within oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag81(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    // Text in the OraPromptText style whose content comes from the packMsgText binding.
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    StyledTextTag thelper$ = null;
    int __status=0;

    if (thelper$ == null) {
      thelper$ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    thelper$.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
      String.class, "textBinding"));
    thelper$.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
      String.class, "styleClass"));
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }


  /**
   * Each literal is written as pre-encoded bytes together with its string form. The byte arrays
   * are derived once at class initialization from the strings above them. Lengths: block7 is 9
   * chars (newline plus 8 spaces), block17 is 7 (newline plus 6), block18 is 11 (newline plus 10),
   * and block32 is 23 (12 spaces, newline, 10 spaces).
   */
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  // oracle.cabo.ui.jsps.tags.DefaultTag holding a oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag82(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    // DefaultTag branch. Its body is one left-aligned row (_jsp__tag83) holding only bound text,
    // with the same outer whitespace as the CaseTag branch in _jsp__tag75.
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    DefaultTag thelper$ = null;
    int __status=0;

    if (thelper$ == null) {
      thelper$ = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      // DefaultTag does not implement BodyTag either, so a buffered-body status is rejected here
      // too.
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw$.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag83(request$, response$, pageContext$, tactionAncestor$, thelper$)) {
          return true;
        }

        bw$.write(_wl_block17Bytes, _wl_block17);
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }


  // oracle.cabo.ui.jsps.tags.RowLayoutTag occurs within oracle.cabo.ui.jsps.tags.DefaultTag
  private boolean _jsp__tag83(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    RowLayoutTag thelper$ = null;
    int __status=0;

    if (thelper$ == null) {
      thelper$ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    thelper$.sethAlign((String) JspRuntimeUtils.convertType("left",
      String.class, "hAlign"));
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw$.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag84(request$, response$, pageContext$, tactionAncestor$, thelper$)) {
          return true;
        }

        // The row closes with _wl_block7 rather than _wl_block32, so its trailing whitespace
        // differs from _jsp__tag76.
        bw$.write(_wl_block7Bytes, _wl_block7);
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }


  // oracle.cabo.ui.jsps.tags.StyledTextTag occurs within oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag84(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    // Same bound text as _jsp__tag77; changing one without the other makes the two branches render
    // differently.
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    StyledTextTag thelper$ = null;
    int __status=0;

    if (thelper$ == null) {
      thelper$ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    thelper$.setTextBinding((String) JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
    thelper$.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
    thelper$.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
      String.class, "renderedBinding"));
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw$.write(_wl_block18Bytes, _wl_block18);
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }


  // oracle.cabo.ui.jsps.tags.FormValueTag carrying the pack event value
  private boolean _jsp__tag85(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    // Emits a form value named "packevent" whose value comes from the event binding. It has no
    // body, so only doStartTag and doEndTag run.
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    FormValueTag thelper$ = null;
    int __status=0;

    if (thelper$ == null) {
      thelper$ = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    thelper$.setName((String) JspRuntimeUtils.convertType("packevent",
      String.class, "name"));
    thelper$.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
      String.class, "value"));
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      // A buffered-body status is the only start result that fails; anything else proceeds to
      // doEndTag.
      if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }

}
