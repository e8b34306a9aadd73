package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the file properties page. Each _jsp__tagNNN method runs one tag instance through its
 * full lifecycle. It returns true only when that tag, or any tag nested inside it, asked to skip
 * the rest of the page. Every caller must then return true at once without writing more output.
 */
public final class __fileprop extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between nested tags, so the rendered markup keeps its indentation. Changing
   * these strings changes only the layout of the output text.
   */
  private static String _wl_block66 = "\n                          ";
  /**
   * The byte form is built once when the class loads, so each write does not re-encode the string.
   * Each bytes field must stay paired with its string, because ByteWriter.write receives both.
   */
  private static final byte[] _wl_block66Bytes = _getBytes(__fileprop._wl_block66);
  private static String _wl_block43 = "\n                 ";
  private static final byte[] _wl_block43Bytes = _getBytes(__fileprop._wl_block43);
  private static String _wl_block69 = "\n                        ";
  private static final byte[] _wl_block69Bytes = _getBytes(__fileprop._wl_block69);
  private static String _wl_block67 = "\n                             ";
  private static final byte[] _wl_block67Bytes = _getBytes(__fileprop._wl_block67);
  private static String _wl_block68 = "\n                            ";
  private static final byte[] _wl_block68Bytes = _getBytes(__fileprop._wl_block68);

  /**
   * Renders the owner permission value as OraDataText styled text. The tag sits directly under the
   * given parent and has no nested content.
   */
  private boolean _jsp__tag257(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    // The cast only succeeds when the page writer is a ByteWriter. Any other JspWriter makes this
    // method fail with ClassCastException before the tag is created.
    final ByteWriter _bw_out = (ByteWriter) out;

    StyledTextTag _simpletag45 = null;
    // Starts as SKIP_BODY, so a tag that never reaches doStartTag is treated as having no body.
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag45 == null) {
      _simpletag45 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag45);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may look them up while it handles its attributes.
    _simpletag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag45, parent);

    // Attribute values are fixed text. convertType only coerces them to the setter's String
    // parameter. The binding is resolved by the tag itself when it renders.
    _simpletag45.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _simpletag45.setTextBinding(
      (String) JspRuntimeUtils.convertType("ownerPermission@memberFile@servletRequest", String.class, "textBinding"));
    activeTag = _simpletag45;
    try {
      // Any result other than SKIP_BODY means the body is included as is. The tag is not a
      // BodyTag, so a buffered body cannot be set up for it.
      _retMethod = _simpletag45.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only valid for BodyTag handlers. The mismatch is reported as a
        // JspTagException instead of being silently treated as EVAL_BODY_INCLUDE.
        if (_retMethod == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether the body was skipped or included. SKIP_PAGE from it ends rendering
      // of the whole page, not just this tag.
      if (_simpletag45.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        // On SKIP_PAGE the tag is released here, before the early return. The finally block below
        // still runs as well.
        _releaseTags(pageContext, _simpletag45);
        return true;
      }
      return false;
    } finally {
      // Runs on every exit path, including exceptions and early returns caused by nested tags. The
      // release helper is therefore always called once per tag instance.
      activeTag = _simpletag45.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag45);
    }
  }

  /**
   * Row for the group permission. It holds a right-aligned cell with the prompt and a left-aligned
   * cell with the value. When doStartTag returns SKIP_BODY, neither cell nor the whitespace
   * between them is written.
   */
  private boolean _jsp__tag258(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    RowLayoutTag _simpletag46 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag46 == null) {
      _simpletag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag46);
    }
    _simpletag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag46, parent);

    _simpletag46.sethAlign(
      (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    activeTag = _simpletag46;
    try {
      // When a nested cell returns true, this method returns true straight away. This tag's
      // doEndTag is then never called, and only the finally block runs.
      _retMethod = _simpletag46.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //output
      _bw_out.write(_wl_block66Bytes, _wl_block66);

      //invoke tag method
      if (_jsp__tag259(request, response, pageContext, activeTag, _simpletag46)) {
        //return if SKIP_PAGE was returned for this Tag
        return true;
      }
      
      //output
      _bw_out.write(_wl_block66Bytes, _wl_block66);

      //invoke tag method
      if (_jsp__tag261(request, response, pageContext, activeTag, _simpletag46)) {
        //return if SKIP_PAGE was returned for this Tag
        return true;
      }
      
      //output
      _bw_out.write(_wl_block69Bytes, _wl_block69);

      }
      // Reached only when no nested tag requested SKIP_PAGE.
      if (_simpletag46.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag46);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag46.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag46);
    }
  }

  /**
   * Right-aligned cell holding the GROUP prompt. Its only child is the message prompt tag.
   */
  private boolean _jsp__tag259(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    CellFormatTag _simpletag47 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag47 == null) {
      _simpletag47 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag47);
    }
    _simpletag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag47, parent);

    _simpletag47.sethAlign(
      (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    activeTag = _simpletag47;
    try {
      _retMethod = _simpletag47.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //output
      _bw_out.write(_wl_block67Bytes, _wl_block67);

      //invoke tag method
      if (_jsp__tag260(request, response, pageContext, activeTag, _simpletag47)) {
        //return if SKIP_PAGE was returned for this Tag
        return true;
      }
      
      //output
      _bw_out.write(_wl_block66Bytes, _wl_block66);

      }
      if (_simpletag47.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag47);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag47.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag47);
    }
  }

  /**
   * Prompt label whose text comes from the GROUP key bound to osmMsgs. It has no nested content,
   * so only the start and end calls matter.
   */
  private boolean _jsp__tag260(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    MessagePromptTag _simpletag48 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag48 == null) {
      _simpletag48 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag48);
    }
    _simpletag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag48, parent);

    _simpletag48.setPromptBinding(
      (String) JspRuntimeUtils.convertType("GROUP@osmMsgs", String.class, "promptBinding"));
    activeTag = _simpletag48;
    try {
      _retMethod = _simpletag48.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_simpletag48.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag48);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag48.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag48);
    }
  }

  /**
   * Left-aligned cell holding the group permission value. It mirrors the owner value rendering in
   * the OraDataText style.
   */
  private boolean _jsp__tag261(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    CellFormatTag _simpletag49 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag49 == null) {
      _simpletag49 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag49);
    }
    _simpletag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag49, parent);

    _simpletag49.sethAlign(
      (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    activeTag = _simpletag49;
    try {
      _retMethod = _simpletag49.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //output
      _bw_out.write(_wl_block68Bytes, _wl_block68);

      //invoke tag method
      if (_jsp__tag262(request, response, pageContext, activeTag, _simpletag49)) {
        //return if SKIP_PAGE was returned for this Tag
        return true;
      }
      
      //output
      _bw_out.write(_wl_block66Bytes, _wl_block66);

      }
      if (_simpletag49.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag49);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag49.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag49);
    }
  }

  /**
   * Group permission value, styled the same way as the owner and other permission values. Only the
   * textBinding attribute differs between the three.
   */
  private boolean _jsp__tag262(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    StyledTextTag _simpletag50 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag50 == null) {
      _simpletag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag50);
    }
    _simpletag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag50, parent);

    _simpletag50.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _simpletag50.setTextBinding(
      (String) JspRuntimeUtils.convertType("groupPermission@memberFile@servletRequest", String.class, "textBinding"));
    activeTag = _simpletag50;
    try {
      _retMethod = _simpletag50.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_simpletag50.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag50);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag50.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag50);
    }
  }

  /**
   * Row for the other permission, with the same shape as the group row. The right cell holds the
   * OTHER prompt and the left cell holds the value. The whitespace blocks match the group row, so
   * both rows indent alike.
   */
  private boolean _jsp__tag263(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    RowLayoutTag _simpletag51 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag51 == null) {
      _simpletag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag51);
    }
    _simpletag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag51, parent);

    _simpletag51.sethAlign(
      (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    activeTag = _simpletag51;
    try {
      _retMethod = _simpletag51.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //output
      _bw_out.write(_wl_block66Bytes, _wl_block66);

      //invoke tag method
      if (_jsp__tag264(request, response, pageContext, activeTag, _simpletag51)) {
        //return if SKIP_PAGE was returned for this Tag
        return true;
      }
      
      //output
      _bw_out.write(_wl_block66Bytes, _wl_block66);

      //invoke tag method
      if (_jsp__tag266(request, response, pageContext, activeTag, _simpletag51)) {
        //return if SKIP_PAGE was returned for this Tag
        return true;
      }
      
      //output
      _bw_out.write(_wl_block69Bytes, _wl_block69);

      }
      if (_simpletag51.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag51);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag51.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag51);
    }
  }

  /**
   * Right-aligned cell holding the OTHER prompt.
   */
  private boolean _jsp__tag264(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    CellFormatTag _simpletag52 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag52 == null) {
      _simpletag52 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag52);
    }
    _simpletag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag52, parent);

    _simpletag52.sethAlign(
      (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    activeTag = _simpletag52;
    try {
      _retMethod = _simpletag52.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //output
      _bw_out.write(_wl_block67Bytes, _wl_block67);

      //invoke tag method
      if (_jsp__tag265(request, response, pageContext, activeTag, _simpletag52)) {
        //return if SKIP_PAGE was returned for this Tag
        return true;
      }
      
      //output
      _bw_out.write(_wl_block66Bytes, _wl_block66);

      }
      if (_simpletag52.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag52);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag52.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag52);
    }
  }

  /**
   * Prompt label whose text comes from the OTHER key bound to osmMsgs.
   */
  private boolean _jsp__tag265(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    MessagePromptTag _simpletag53 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag53 == null) {
      _simpletag53 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag53);
    }
    _simpletag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag53, parent);

    _simpletag53.setPromptBinding(
      (String) JspRuntimeUtils.convertType("OTHER@osmMsgs", String.class, "promptBinding"));
    activeTag = _simpletag53;
    try {
      _retMethod = _simpletag53.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_simpletag53.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag53);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag53.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag53);
    }
  }

  /**
   * Left-aligned cell holding the other permission value.
   */
  private boolean _jsp__tag266(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    CellFormatTag _simpletag54 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag54 == null) {
      _simpletag54 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag54);
    }
    _simpletag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag54, parent);

    _simpletag54.sethAlign(
      (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    activeTag = _simpletag54;
    try {
      _retMethod = _simpletag54.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //output
      _bw_out.write(_wl_block68Bytes, _wl_block68);

      //invoke tag method
      if (_jsp__tag267(request, response, pageContext, activeTag, _simpletag54)) {
        //return if SKIP_PAGE was returned for this Tag
        return true;
      }
      
      //output
      _bw_out.write(_wl_block66Bytes, _wl_block66);

      }
      if (_simpletag54.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag54);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag54.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag54);
    }
  }

  /**
   * Other permission value in the OraDataText style.
   */
  private boolean _jsp__tag267(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    StyledTextTag _simpletag55 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag55 == null) {
      _simpletag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag55);
    }
    _simpletag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag55, parent);

    _simpletag55.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _simpletag55.setTextBinding(
      (String) JspRuntimeUtils.convertType("otherPermission@memberFile@servletRequest", String.class, "textBinding"));
    activeTag = _simpletag55;
    try {
      _retMethod = _simpletag55.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_simpletag55.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag55);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag55.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag55);
    }
  }

  /**
   * Header titled from OWNERSHIP in osmMsgs, wrapping the content produced by _jsp__tag269. The
   * same SKIP_PAGE rule applies: a true result from the child bypasses this header's doEndTag.
   */
  private boolean _jsp__tag268(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    HeaderTag _simpletag56 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag56 == null) {
      _simpletag56 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag56);
    }
    _simpletag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag56, parent);

    // The rendered binding is handed to the tag as fixed text. Whether the header and its content
    // appear depends on how the tag evaluates displayGroup at render time, not on any check in
    // this method.
    _simpletag56.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("displayGroup@servletRequest", String.class, "renderedBinding"));
    _simpletag56.setTextBinding(
      (String) JspRuntimeUtils.convertType("OWNERSHIP@osmMsgs", String.class, "textBinding"));
    activeTag = _simpletag56;
    try {
      _retMethod = _simpletag56.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //output
      _bw_out.write(_wl_block43Bytes, _wl_block43);

      //invoke tag method
      if (_jsp__tag269(request, response, pageContext, activeTag, _simpletag56)) {
        //return if SKIP_PAGE was returned for this Tag
        return true;
      }
      
      //output
      _bw_out.write(_wl_block43Bytes, _wl_block43);

      }
      if (_simpletag56.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag56);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag56.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag56);
    }
  }

}
