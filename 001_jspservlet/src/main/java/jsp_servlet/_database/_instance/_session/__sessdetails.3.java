package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the session details page. Each _jsp__tagN method runs the full lifecycle of one
 * tag. It returns true when that tag, or a tag nested in it, returned SKIP_PAGE, and the caller
 * must then stop rendering. It returns false when the page should go on.
 */
public final class __sessdetails extends JspBase implements StaleIndicator {
  /**
   * Raw markup written as the body of the RawTextTag in _jsp__tag8. It loads launchHelp.js into
   * the page.
   */
  private static String _wl_block12 =
    " \n" +
    "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  /**
   * Each text block is paired with its bytes, encoded once when the class loads. ByteWriter.write
   * takes both forms, so a block and its byte array must always be changed together.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * The whitespace blocks below only keep the indentation of the emitted markup. Swapping one for
   * another changes layout only.
   */
  private static String _wl_block15 =
    "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 =
    "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block18 =
    "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 =
    "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 =
    "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block23 =
    "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block25 =
    "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Emits the page head. Its title is read through the binding
   * "SESS_DET_TITLE@ResourceBundle@servletRequest", passed to the tag as it stands.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    HeadTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTitleBinding((String)JspRuntimeUtils.convertType("SESS_DET_TITLE@ResourceBundle@servletRequest", java.lang.String.class, "titleBinding"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      // A body is allowed here, but only unbuffered. HeadTag is a classic Tag, so a buffered body
      // request is refused rather than silently ignored.
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the rest of the page render. The method returns false
      // without the release call below, but the finally block still runs.
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE. The tag is released before returning true, so the
      // caller stops the page.
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      // Runs on every exit path, including exceptions and the early return false. It hands the tag
      // back to its parent and undoes the injection done at creation.
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * Writes a form value named "target". The value comes from the
   * "targetName@sessionDetailsBean@servletRequest" binding.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    FormValueTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String)JspRuntimeUtils.convertType("target", java.lang.String.class, "name"));
    tag0.setValueBinding((String)JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest", java.lang.String.class, "valueBinding"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * Same as _jsp__tag5, but writes the form value "type" from
   * "targetType@sessionDetailsBean@servletRequest".
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    FormValueTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String)JspRuntimeUtils.convertType("type", java.lang.String.class, "name"));
    tag0.setValueBinding((String)JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest", java.lang.String.class, "valueBinding"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * RawTextTag is the one tag here whose body is written inside this method. It may ask for the
   * body to be buffered, which the other tags reject.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    RawTextTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        // The inner finally makes sure a pushed body is popped even when the body or doAfterBody
        // throws. Without it, the page writer would stay redirected to the BodyContent.
        try {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered mode sends body output into a fresh BodyContent for the tag. The tag must
            // receive it through setBodyContent before doInitBody is called.
            BodyContent out0 = pageContext.pushBody();
            _innerOut = (ByteWriter)out0;
            tag0.setBodyContent((BodyContent)out0);
            tag0.doInitBody();
          }
          // A do-while, so the script markup is written at least once. It is written again each
          // time doAfterBody returns EVAL_BODY_AGAIN.
          do {
            _innerOut.write(_wl_block12Bytes, _wl_block12);
          } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop happens only when a push happened, so pushBody and popBody stay balanced. The
          // writer is reset to the restored outer writer.
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            out = (JspWriter)pageContext.popBody();
            _innerOut = (ByteWriter)out;
          }
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * Adds an inline script. setTimeout is called right away with delay 0, so changeTitle runs after
   * the current script, not from a load event. It copies this document's title into the parent
   * window's document.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    ScriptTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ScriptTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * Context header cell, aligned left and bottom. Whether it renders is decided by
   * "oracle_sysman_eml_app_BrandingEnabled@servletRequest".
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    CellFormatTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The nested text and the styled text are written only when doStartTag did not return
        // SKIP_BODY.
        _innerOut.write(_wl_block16Bytes, _wl_block16);
        // Passes this cell as the parent of the styled text. A true result means SKIP_PAGE further
        // down, so this tag's doEndTag is skipped and true is passed straight up.
        if (_jsp__tag18(request, response, pageContext, current, tag0)) {
          return true;
        }
        _innerOut.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * Shows the literal "Context header" through a text binding, with the style class
   * em_ContextHeader.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    StyledTextTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * Global button bar. It is rendered under the same "tabsEnabled" request binding as the spacer
   * and the tab bar, so the three appear or vanish together.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    GlobalButtonBarTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order matters: indent, nested contents, trailing whitespace. A SKIP_PAGE from the
        // nested call returns before the trailing block is written.
        _innerOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag22(request, response, pageContext, current, tag0)) {
          return true;
        }
        _innerOut.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * Supplies the buttons as child data from
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The nested GlobalButtonTag serves
   * as their template.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    ContentsTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _innerOut.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag23(request, response, pageContext, current, tag0)) {
          return true;
        }
        _innerOut.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * The button's bindings are the bare names "text", "destination", "rendered" and "selected".
   * They are passed to the tag as written.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    GlobalButtonTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * Spacer one unit high, shown only when the tab bar is shown.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    SpacerTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * Tab bar. Its nested content comes from _jsp__tag26, with this tag passed as the parent.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    TabBarTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TabBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As in the other container tags, a true result from the nested call skips this tag's
        // doEndTag and its trailing whitespace.
        _innerOut.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag26(request, response, pageContext, current, tag0)) {
          return true;
        }
        _innerOut.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

}
