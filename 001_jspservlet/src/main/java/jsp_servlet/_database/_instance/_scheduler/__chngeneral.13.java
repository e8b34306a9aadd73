package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a form as nested UIX tag handlers. Each handler method builds one tag, runs its
 * start and end callbacks, then renders its children by calling further handler methods.
 */
public final class __chngeneral extends JspBase implements StaleIndicator {

  /**
   * Each template-text block is kept both as a String and as bytes made from it once at class
   * load. ByteWriter.write receives both, so per-request writes do not have to convert the text
   * again.
   */
  private static String _wl_block45 = "\n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block48 = "\n                      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block57 = "\n\t                    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block59 = "\n\t\t                     \t ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = " \n\t\t                     ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "                     \n\t\t     \t      \t";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = "\n              \t\t";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = "\n\t                         ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 = "   \n\t\t\t\t      \t";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block69 = "\n                     ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block82 = "\n                   ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static String _wl_block83 = " \n                     ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static String _wl_block84 = "      \n                     ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static String _wl_block86 = "                          \n                   ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  /**
   * Renders a StyledTextTag bound to schemaName. Every handler here follows the same contract: it
   * returns true when the rest of the page must be skipped (SKIP_PAGE), and false to let the
   * caller go on rendering.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag137 = null;
        int result137 = 0;

            if (tag137 == null)
            {
                tag137 = new StyledTextTag();
                // Injection runs right after construction, before the page context or any
                // attribute is set, so injected fields are present when the setters and doStartTag
                // run.
                DependencyInjectionHelper.inject(pageContext, tag137);
            }
            // The page context and the parent must be set before the attribute setters and
            // doStartTag. This is the classic tag lifecycle order, and a tag may look up its
            // parent or the request during start.
            tag137.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag137, parent);
    tag137.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The binding string is passed through unchanged. The tag resolves it at render time, so a
    // typo here only shows up when the page renders.
    tag137.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
    _activeTag = tag137;
    try {
            result137 = tag137.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other value means the body is to be evaluated, and this
            // tag has no body beyond the check below.
            if (result137 != 0)
            {

              // A buffered body needs a BodyContent, which only a BodyTag can receive. For a
              // classic tag this return value is an error, not something to fall back from.
              if (result137 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

    // Any end result other than SKIP_PAGE lets rendering continue, so the method returns false.
    // The finally block still runs on this early return.
    if (tag137.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag137);
    } finally {
      _activeTag = tag137.getParent();
      _releaseTagDIHelper(pageContext, tag137);
    }

    return true;
  }

  /**
   * A switcher keyed by the "editing" binding. The same switcher appears again in _jsp__tag142,
   * and the two must stay on the same binding so that both cases pick the same branch.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag138 = null;
        int result138 = 0;

            if (tag138 == null)
            {
                tag138 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag138);
            }
            tag138.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag138, parent);
    tag138.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag138;
    try {
            result138 = tag138.doStartTag();
            if (result138 != 0)
            {

              if (result138 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block57Bytes,_wl_block57);
        // A true result means a descendant returned SKIP_PAGE. Returning true right away passes
        // the abort upward and skips the closing whitespace and this tag's doEndTag.
        if (_jsp__tag139(request, response, pageContext, _activeTag, tag138)) {

          return true;
        }
        // The closing template text is written only when the child chain finished without asking
        // to skip the page.
        writer.write(_wl_block62Bytes,_wl_block62);
            }

    if (tag138.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag138);
    } finally {
      _activeTag = tag138.getParent();
      _releaseTagDIHelper(pageContext, tag138);
    }

    return true;
  }

  /**
   * The case named "true" holds the content for when the switcher's child name resolves to "true".
   * The name must match that value exactly as a string.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag139 = null;
        int result139 = 0;

            if (tag139 == null)
            {
                tag139 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag139);
            }
            tag139.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag139, parent);
    tag139.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag139;
    try {
            result139 = tag139.doStartTag();
            if (result139 != 0)
            {

              if (result139 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block63Bytes,_wl_block63);
        if (_jsp__tag140(request, response, pageContext, _activeTag, tag139)) {

          return true;
        }
        writer.write(_wl_block61Bytes,_wl_block61);
            }

    if (tag139.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag139);
    } finally {
      _activeTag = tag139.getParent();
      _releaseTagDIHelper(pageContext, tag139);
    }

    return true;
  }

  /**
   * A right-aligned cell wrapping the prompt label. Template text is written before and after the
   * nested prompt, so the surrounding whitespace changes only if those blocks change.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag140 = null;
        int result140 = 0;

            if (tag140 == null)
            {
                tag140 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag140);
            }
            tag140.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag140, parent);
    tag140.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = tag140;
    try {
            result140 = tag140.doStartTag();
            if (result140 != 0)
            {

              if (result140 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block59Bytes,_wl_block59);
        if (_jsp__tag141(request, response, pageContext, _activeTag, tag140)) {

          return true;
        }
        writer.write(_wl_block60Bytes,_wl_block60);
            }

    if (tag140.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag140);
    } finally {
      _activeTag = tag140.getParent();
      _releaseTagDIHelper(pageContext, tag140);
    }

    return true;
  }

  /**
   * The prompt text comes from the RULESET_OWNER key through the bundle binding, not from a
   * literal. A missing key is handled by the tag, not here.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag141 = null;
        int result141 = 0;

            if (tag141 == null)
            {
                tag141 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag141);
            }
            tag141.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag141, parent);
    tag141.setPromptBinding((String)JspRuntimeUtils.convertType("RULESET_OWNER@bundle@servletRequest", String.class, "promptBinding"));
    _activeTag = tag141;
    try {
            result141 = tag141.doStartTag();
            if (result141 != 0)
            {

              if (result141 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

    if (tag141.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag141);
    } finally {
      _activeTag = tag141.getParent();
      _releaseTagDIHelper(pageContext, tag141);
    }

    return true;
  }

  /**
   * The second switcher on "editing". Its "true" case shows the rulesetOwner value, while the
   * first switcher's case shows the owner prompt.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag142 = null;
        int result142 = 0;

            if (tag142 == null)
            {
                tag142 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag142);
            }
            tag142.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag142, parent);
    tag142.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag142;
    try {
            result142 = tag142.doStartTag();
            if (result142 != 0)
            {

              if (result142 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block57Bytes,_wl_block57);
        if (_jsp__tag143(request, response, pageContext, _activeTag, tag142)) {

          return true;
        }
        writer.write(_wl_block62Bytes,_wl_block62);
            }

    if (tag142.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag142);
    } finally {
      _activeTag = tag142.getParent();
      _releaseTagDIHelper(pageContext, tag142);
    }

    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag143 = null;
        int result143 = 0;

            if (tag143 == null)
            {
                tag143 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag143);
            }
            tag143.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag143, parent);
    tag143.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag143;
    try {
            result143 = tag143.doStartTag();
            if (result143 != 0)
            {

              if (result143 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block63Bytes,_wl_block63);
        if (_jsp__tag144(request, response, pageContext, _activeTag, tag143)) {

          return true;
        }
        // This block is the one place where the case in _jsp__tag143 differs from the one in
        // _jsp__tag139, which closes with _wl_block61. Reusing one handler for both would change
        // the closing whitespace.
        writer.write(_wl_block64Bytes,_wl_block64);
            }

    if (tag143.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag143);
    } finally {
      _activeTag = tag143.getParent();
      _releaseTagDIHelper(pageContext, tag143);
    }

    return true;
  }

  /**
   * Shows rulesetOwner with the same OraDataText style as the schemaName text in _jsp__tag137, so
   * the two values look the same.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag144 = null;
        int result144 = 0;

            if (tag144 == null)
            {
                tag144 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag144);
            }
            tag144.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag144, parent);
    tag144.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag144.setTextBinding((String)JspRuntimeUtils.convertType("rulesetOwner@objectBean@servletRequest", String.class, "textBinding"));
    _activeTag = tag144;
    try {
            result144 = tag144.doStartTag();
            if (result144 != 0)
            {

              if (result144 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

    if (tag144.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag144);
    } finally {
      _activeTag = tag144.getParent();
      _releaseTagDIHelper(pageContext, tag144);
    }

    return true;
  }

  /**
   * A row layout whose only direct child is the contents tag. The text after that child is written
   * only if the child does not abort the page.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag145 = null;
        int result145 = 0;

            if (tag145 == null)
            {
                tag145 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag145);
            }
            tag145.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag145, parent);
    _activeTag = tag145;
    try {
            result145 = tag145.doStartTag();
            if (result145 != 0)
            {

              if (result145 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block82Bytes,_wl_block82);
        if (_jsp__tag146(request, response, pageContext, _activeTag, tag145)) {

          return true;
        }
        writer.write(_wl_block45Bytes,_wl_block45);
            }

    if (tag145.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag145);
    } finally {
      _activeTag = tag145.getParent();
      _releaseTagDIHelper(pageContext, tag145);
    }

    return true;
  }

  /**
   * The contents tag renders two children in a fixed order, _jsp__tag147 and then _jsp__tag149. If
   * the first returns true, the second never runs and no later text is written.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag146 = null;
        int result146 = 0;

            if (tag146 == null)
            {
                tag146 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag146);
            }
            tag146.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag146, parent);
    _activeTag = tag146;
    try {
            result146 = tag146.doStartTag();
            if (result146 != 0)
            {

              if (result146 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block69Bytes,_wl_block69);
        if (_jsp__tag147(request, response, pageContext, _activeTag, tag146)) {

          return true;
        }
        writer.write(_wl_block84Bytes,_wl_block84);
        // This runs only after _jsp__tag147 returned false and the separator text was written. An
        // abort from it ends the contents without the trailing text.
        if (_jsp__tag149(request, response, pageContext, _activeTag, tag146)) {

          return true;
        }
        writer.write(_wl_block86Bytes,_wl_block86);
            }

    if (tag146.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag146);
    } finally {
      _activeTag = tag146.getParent();
      _releaseTagDIHelper(pageContext, tag146);
    }

    return true;
  }

  /**
   * Another right-aligned cell, inside the row contents. Its child handler is called with this
   * cell as the parent, so any lookup of the parent from inside it finds this cell.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag147 = null;
        int result147 = 0;

            if (tag147 == null)
            {
                tag147 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag147);
            }
            tag147.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag147, parent);
    tag147.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = tag147;
    try {
            result147 = tag147.doStartTag();
            if (result147 != 0)
            {

              if (result147 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block48Bytes,_wl_block48);
        // A true result here goes up through the contents and row layout handlers unchanged, and
        // each of them returns true without calling its doEndTag.
        if (_jsp__tag148(request, response, pageContext, _activeTag, tag147)) {

          return true;
        }
        writer.write(_wl_block83Bytes,_wl_block83);
            }

    if (tag147.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag147);
    } finally {
      _activeTag = tag147.getParent();
      _releaseTagDIHelper(pageContext, tag147);
    }

    return true;
  }
}
