package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one fragment of a page through classic JSP tags. Each _jsp__tagN method runs one tag's
 * full lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE (5), and every
 * caller then returns true at once, so nothing further of the page is written. A false return
 * means rendering goes on with the next sibling.
 */
public final class __createwarning extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs written between child tags, each a newline or spaces followed by indentation.
   * Each String has a byte form computed from it once at class initialization, and
   * ByteWriter.write always receives both of a pair together, so a pair must be edited as one.
   */
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block33 = "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Runs a StyledTextTag whose text and destination come from the bindings named "text" and
   * "destination". Its body writes nothing.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag _jsp__tag66 = null;
    int __result66 = 0;
    // The local was set to null just above, so this branch always runs. Every call builds a fresh
    // tag instance, and injection happens once for it before any setter.
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }

    // Page context and parent are set before the attribute setters and doStartTag, as the classic
    // tag lifecycle requires, so the tag sees both when it starts.
    _jsp__tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);

    // textBinding
    _jsp__tag66.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    // destinationBinding
    _jsp__tag66.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag = _jsp__tag66;
    try {
      // 0 is SKIP_BODY. Any other value enters the body branch.
      __result66 = _jsp__tag66.doStartTag();

      if (__result66 != 0) {
        if (__result66 == 2) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return.
          // This tag has no body content, so any other non-zero result falls straight through to
          // doEndTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether or not the body was evaluated.
      int evalDoEnd = _jsp__tag66.doEndTag();
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering.
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      // Reached only on the SKIP_PAGE path. The finally block below runs on every path, including
      // an exception thrown from the tag.
      _releaseTags(pageContext, _jsp__tag66);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag66.getParent();
      // Pairs with the inject call made at construction, and runs even when doStartTag or doEndTag
      // throws.
      _releaseTagDIHelper(pageContext, _jsp__tag66);
    }
    return true;
  }
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag _jsp__tag67 = null;
    int __result67 = 0;
    if (_jsp__tag67 == null) {
      _jsp__tag67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }

    _jsp__tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);

    // width
    _jsp__tag67.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeTag = _jsp__tag67;
    try {
      __result67 = _jsp__tag67.doStartTag();

      if (__result67 != 0) {
        if (__result67 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = _jsp__tag67.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag67.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag67);
    }
    return true;
  }
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag _jsp__tag68 = null;
    int __result68 = 0;
    if (_jsp__tag68 == null) {
      _jsp__tag68 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }

    _jsp__tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);

    // source
    _jsp__tag68.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));

    // shortDescBinding
    _jsp__tag68.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

    // hAlign
    _jsp__tag68.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

    // destination
    _jsp__tag68.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

    // height
    _jsp__tag68.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

    // width
    _jsp__tag68.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

    // onClick
    _jsp__tag68.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));

    // rendered
    _jsp__tag68.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

    // renderedBinding
    _jsp__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = _jsp__tag68;
    try {
      __result68 = _jsp__tag68.doStartTag();

      if (__result68 != 0) {
        if (__result68 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = _jsp__tag68.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag68);
    }
    return true;
  }
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag _jsp__tag69 = null;
    int __result69 = 0;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }

    _jsp__tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);

    // name
    _jsp__tag69.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    _activeTag = _jsp__tag69;
    try {
      __result69 = _jsp__tag69.doStartTag();

      if (__result69 != 0) {
        if (__result69 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is whitespace, then the row layout in _jsp__tag70, then whitespace. If the row
        // layout asks to skip the page, this returns true at once. The closing whitespace,
        // doEndTag and _releaseTags are then skipped, but the finally block still runs.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        {
            if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag69))
                return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int evalDoEnd = _jsp__tag69.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag69);
    }
    return true;
  }
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag _jsp__tag70 = null;
    int __result70 = 0;
    if (_jsp__tag70 == null) {
      _jsp__tag70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }

    _jsp__tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);

    // hAlign
    _jsp__tag70.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    // From here _activeTag is this layout, and it is handed to each child as activeTag while the
    // layout itself is passed as parent.
    _activeTag = _jsp__tag70;
    try {
      __result70 = _jsp__tag70.doStartTag();

      if (__result70 != 0) {
        if (__result70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children in order: bound text, a spacer of width 10, the submitFooter('false') image, a
        // spacer of width 5, and the prompt message. Each is preceded by the same whitespace run,
        // and _wl_block33 closes the row. A child returning true stops the row here without
        // writing the remaining children.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        {
            if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag70))
                return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        {
            if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag70))
                return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        {
            if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag70))
                return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        {
            if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag70))
                return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        {
            if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag70))
                return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      int evalDoEnd = _jsp__tag70.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag70.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag70);
    }
    return true;
  }
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag _jsp__tag71 = null;
    int __result71 = 0;
    if (_jsp__tag71 == null) {
      _jsp__tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }

    _jsp__tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);

    // textBinding
    _jsp__tag71.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    // destinationBinding
    _jsp__tag71.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    // renderedBinding
    _jsp__tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _activeTag = _jsp__tag71;
    try {
      __result71 = _jsp__tag71.doStartTag();

      if (__result71 != 0) {
        if (__result71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No child tags sit inside this text. If its body is evaluated, only whitespace is
        // written.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      int evalDoEnd = _jsp__tag71.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag71);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag71);
    }
    return true;
  }
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag _jsp__tag72 = null;
    int __result72 = 0;
    if (_jsp__tag72 == null) {
      _jsp__tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }

    _jsp__tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);

    // width
    _jsp__tag72.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeTag = _jsp__tag72;
    try {
      __result72 = _jsp__tag72.doStartTag();

      if (__result72 != 0) {
        if (__result72 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = _jsp__tag72.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag72);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag72);
    }
    return true;
  }
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag _jsp__tag73 = null;
    int __result73 = 0;
    if (_jsp__tag73 == null) {
      _jsp__tag73 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }

    _jsp__tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);

    // source
    _jsp__tag73.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));

    // shortDescBinding
    _jsp__tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

    // hAlign
    _jsp__tag73.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

    // destination
    _jsp__tag73.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

    // height
    _jsp__tag73.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

    // width
    _jsp__tag73.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

    // onClick
    _jsp__tag73.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));

    // rendered
    _jsp__tag73.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

    // renderedBinding
    _jsp__tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = _jsp__tag73;
    try {
      __result73 = _jsp__tag73.doStartTag();

      if (__result73 != 0) {
        if (__result73 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = _jsp__tag73.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag73);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag73.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag73);
    }
    return true;
  }
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag _jsp__tag74 = null;
    int __result74 = 0;
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }

    _jsp__tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);

    // width
    _jsp__tag74.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    _activeTag = _jsp__tag74;
    try {
      __result74 = _jsp__tag74.doStartTag();

      if (__result74 != 0) {
        if (__result74 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = _jsp__tag74.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag74);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag74.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag74);
    }
    return true;
  }
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag _jsp__tag75 = null;
    int __result75 = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }

    _jsp__tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);

    // textBinding
    _jsp__tag75.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

    // styleClass
    _jsp__tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

    _activeTag = _jsp__tag75;
    try {
      __result75 = _jsp__tag75.doStartTag();

      if (__result75 != 0) {
        if (__result75 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = _jsp__tag75.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag75);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag75);
    }
    return true;
  }
  /**
   * Runs a DefaultTag with no attributes. Its body holds the row layout in _jsp__tag77 and follows
   * the same shape as the case in _jsp__tag69.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag _jsp__tag76 = null;
    int __result76 = 0;
    if (_jsp__tag76 == null) {
      _jsp__tag76 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }

    _jsp__tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);

    _activeTag = _jsp__tag76;
    try {
      __result76 = _jsp__tag76.doStartTag();

      if (__result76 != 0) {
        if (__result76 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If the nested layout asks to skip the page, this returns true before the closing
        // whitespace and doEndTag. The finally block still releases injection.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        {
            if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag76))
                return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int evalDoEnd = _jsp__tag76.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag76);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag76.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag76);
    }
    return true;
  }
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag _jsp__tag77 = null;
    int __result77 = 0;
    if (_jsp__tag77 == null) {
      _jsp__tag77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }

    _jsp__tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);

    // hAlign
    _jsp__tag77.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = _jsp__tag77;
    try {
      __result77 = _jsp__tag77.doStartTag();

      if (__result77 != 0) {
        if (__result77 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The single child is _jsp__tag78. The row closes with _wl_block17 rather than
        // _wl_block33, so its indentation differs from the row in _jsp__tag70.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        {
            if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag77))
                return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      int evalDoEnd = _jsp__tag77.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag77);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag77.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag77);
    }
    return true;
  }
}
