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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the realm view page as a tree of custom tag calls. Each private _jsp__tagN method takes
 * one classic tag through its whole lifecycle and calls the methods for its child tags in document
 * order. A method returns true only when some tag's doEndTag returned SKIP_PAGE. Callers then
 * return true at once, so no more markup or sibling tags are written for the rest of the page.
 */
public final class __dvrealmview
extends JspBase implements StaleIndicator
{

  /**
   * Each literal is the whitespace between tags. The byte array under it is built once, at class
   * load, from that string. out.write gets both, so each pair must stay in step: assigning a new
   * string later would not change the bytes already built.
   */
  private static String _wl_block38 = "\n\t\t\t\t\t\t\t";
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
  private static String _wl_block43 = "\n\t\t\t\t\t";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
  private static String _wl_block49 = "\n\t\t                              ";
  private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n\t\t                            ";
  private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
  private static String _wl_block53 = "\n\t\t\t\t\t\t";
  private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n               \t\t\t                 ";
  private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);
  private static String _wl_block57 = "\n\t\t\t\t\t\t\t\t";
  private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n\n\t\t\t\t\t\t\t";
  private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);
  private static String _wl_block59 = "\n\n                              \t\t";
  private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);
  private static String _wl_block60 = "\n\n\t\t                              ";
  private static final byte _wl_block60Bytes[] = _getBytes(_wl_block60);





  /**
   * Left-aligned cell holding the realm status switcher. Returns true if a tag inside ended the
   * page with SKIP_PAGE, and false when rendering should go on.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    CellFormatTag _jspx_cell_formatleft_11_at2 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.CellFormatTag */if (_jspx_cell_formatleft_11_at2 == null) {
        // A new handler is made on every call, so no tag state carries over from an earlier
        // request. Injection runs on that new instance before any setter.
        _jspx_cell_formatleft_11_at2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_cell_formatleft_11_at2);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. The child switcher finds this cell through the parent link.
    _jspx_cell_formatleft_11_at2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_cell_formatleft_11_at2, parent);
    _jspx_cell_formatleft_11_at2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    parentTag = _jspx_cell_formatleft_11_at2;
    try
    {
      // Start Tag
      tag_result = _jspx_cell_formatleft_11_at2.doStartTag();

      // SKIP_BODY from doStartTag skips the whole body, including the child switcher, but doEndTag
      // below still runs.
      if (tag_result != Tag.SKIP_BODY) {
        // These are classic Tag handlers, not BodyTag, so no body content is ever set up to buffer
        // into. A buffered result is rejected rather than treated as EVAL_BODY_INCLUDE.
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                                                                                out.write(_wl_block53Bytes, _wl_block53);

                                                                                // True from the child means the page was ended
                                                                                // further down. Returning at once skips the closing
                                                                                // whitespace and this tag's doEndTag, but the
                                                                                // finally block still runs.
                                                                                if (_jsp__tag113(request, response, pageContext, parentTag, _jspx_cell_formatleft_11_at2)) return true;

                                                                               out.write(_wl_block59Bytes, _wl_block59);

      }
      // End Tag

      if (_jspx_cell_formatleft_11_at2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // _releaseTags is reached only on the SKIP_PAGE path. On a normal false return, the finally
      // block is the only cleanup.
      parentTag = null;
      _releaseTags(pageContext, _jspx_cell_formatleft_11_at2);
    }
    finally
    {
      // Runs on every exit: normal, SKIP_PAGE, early return from a child, or an exception. So the
      // injection helper is always released for this instance.
      parentTag = _jspx_cell_formatleft_11_at2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_cell_formatleft_11_at2);
    }/* End of Tag oracle.cabo.ui.jsps.tags.CellFormatTag */

    return true;
  }

  /**
   * Switcher bound to realmStatus, with two cases written in fixed order: "Y" (enabled) first,
   * then "N" (disabled). Which case shows depends on the value the binding yields, so the case
   * names must match those values exactly.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    SwitcherTag _jspx_switcher_0 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.SwitcherTag */if (_jspx_switcher_0 == null) {
        _jspx_switcher_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_switcher_0);
    }
    _jspx_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_switcher_0, parent);
// The binding string is passed as is. The audit-option switcher below uses the same three-part
// form.
_jspx_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("realmStatus@ViewComponentObject@servletRequest", String.class, "childNameBinding"));
    parentTag = _jspx_switcher_0;
    try
    {
      // Start Tag
      tag_result = _jspx_switcher_0.doStartTag();

      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                                                                 // The whitespace before each case is written even
                                                                 // when that case renders nothing.
                                                                 out.write(_wl_block38Bytes, _wl_block38);
                                                             // Case for Enabled Fragment
                                                             if (_jsp__tag114(request, response, pageContext, parentTag, _jspx_switcher_0)) return true;

                                                             // Case for Disabled Fragment
                                                             out.write(_wl_block38Bytes, _wl_block38);

                                                             // Reached only if the "Y" case did not end the page.
                                                             if (_jsp__tag116(request, response, pageContext, parentTag, _jspx_switcher_0)) return true;
                                                                   out.write(_wl_block53Bytes, _wl_block53);

      }
      // End Tag

      if (_jspx_switcher_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_switcher_0);
    }
    finally
    {
      parentTag = _jspx_switcher_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_switcher_0);
    }/* End of Tag oracle.cabo.ui.jsps.tags.SwitcherTag */

    return true;
  }

  /**
   * "Y" case wrapping the enabled-status text. Returns true only for SKIP_PAGE, as in every method
   * here.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    CaseTag _jspx_case_0 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.CaseTag */if (_jspx_case_0 == null) {
      _jspx_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_case_0);
    }
    _jspx_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_case_0, parent);
    // This name must equal the switcher's bound value for this case to be chosen.
    _jspx_case_0.setName((String)JspRuntimeUtils.convertType("Y", String.class, "name"));
    parentTag = _jspx_case_0;
    try
    {
      // Start Tag
      tag_result = _jspx_case_0.doStartTag();

      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                                                                 out.write(_wl_block57Bytes, _wl_block57);
                                                                 // Enable Text Fragment
                                                                 if (_jsp__tag115(request, response, pageContext, parentTag, _jspx_case_0)) return true;

                                                    out.write(_wl_block58Bytes, _wl_block58);

      }
      // End Tag

      if (_jspx_case_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_case_0);
    }
    finally
    {
      parentTag = _jspx_case_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_case_0);
    }/* End of Tag oracle.cabo.ui.jsps.tags.CaseTag */

    return true;
  }

  /**
   * Styled text with no body. Its text comes from the message binding, not from a literal, and it
   * uses the OraDataText style class.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    StyledTextTag _jspx_styledtext_4 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.StyledTextTag */if (_jspx_styledtext_4 == null) {
      _jspx_styledtext_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_styledtext_4);
    }
    _jspx_styledtext_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_styledtext_4, parent);
    _jspx_styledtext_4.setTextBinding((String)JspRuntimeUtils.convertType("DV_STATUS_ENABLED_TXT@dvPolicyMgmtMsgs", String.class, "textBinding"));
    _jspx_styledtext_4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    parentTag = _jspx_styledtext_4;
    try
    {
      // Start Tag
      tag_result = _jspx_styledtext_4.doStartTag();

      // A result other than SKIP_BODY still writes nothing, since this tag has no body.
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // End Tag

      if (_jspx_styledtext_4.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_styledtext_4);
    }
    finally
    {
      parentTag = _jspx_styledtext_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_styledtext_4);
    }/* End of Tag oracle.cabo.ui.jsps.tags.StyledTextTag */

    return true;
  }

  /**
   * "N" case, the mirror of _jsp__tag114, wrapping the disabled-status text.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    CaseTag _jspx_case_1 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.CaseTag */if (_jspx_case_1 == null) {
      _jspx_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_case_1);
    }
    _jspx_case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_case_1, parent);
    // Must match the switcher's bound value exactly, just as "Y" does for the enabled case.
    _jspx_case_1.setName((String)JspRuntimeUtils.convertType("N", String.class, "name"));
    parentTag = _jspx_case_1;
    try
    {
      // Start Tag
      tag_result = _jspx_case_1.doStartTag();

      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                                                                 out.write(_wl_block57Bytes, _wl_block57);
                                                                 // Disabled Text Fragment
                                                                 if (_jsp__tag117(request, response, pageContext, parentTag, _jspx_case_1)) return true;

                                                    out.write(_wl_block58Bytes, _wl_block58);

      }
      // End Tag

      if (_jspx_case_1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_case_1);
    }
    finally
    {
      parentTag = _jspx_case_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_case_1);
    }/* End of Tag oracle.cabo.ui.jsps.tags.CaseTag */

    return true;
  }

  /**
   * Disabled-status text. Same style class as the enabled text, so the two states look alike apart
   * from wording.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    StyledTextTag _jspx_styledtext_8 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.StyledTextTag */if (_jspx_styledtext_8 == null) {
      _jspx_styledtext_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_styledtext_8);
    }
    _jspx_styledtext_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_styledtext_8, parent);
    _jspx_styledtext_8.setTextBinding((String)JspRuntimeUtils.convertType("DV_STATUS_DISABLED_TXT@dvPolicyMgmtMsgs", String.class, "textBinding"));
    _jspx_styledtext_8.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    parentTag = _jspx_styledtext_8;
    try
    {
      // Start Tag
      tag_result = _jspx_styledtext_8.doStartTag();

      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // End Tag

      if (_jspx_styledtext_8.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_styledtext_8);
    }
    finally
    {
      parentTag = _jspx_styledtext_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_styledtext_8);
    }/* End of Tag oracle.cabo.ui.jsps.tags.StyledTextTag */

    return true;
  }

  /**
   * Row with two cells: a right-aligned audit-option label, then a left-aligned value cell. The
   * order of the two child calls is their order on the page.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    RowLayoutTag _jspx_row_layout_10_at2 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.RowLayoutTag */if (_jspx_row_layout_10_at2 == null) {
      _jspx_row_layout_10_at2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_row_layout_10_at2);
    }
    _jspx_row_layout_10_at2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_row_layout_10_at2, parent);
    parentTag = _jspx_row_layout_10_at2;
    try
    {
      // Start Tag
      tag_result = _jspx_row_layout_10_at2.doStartTag();

      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                                                                                   out.write(_wl_block50Bytes, _wl_block50);
                                                                               // If the label cell ends the page, the value cell is
                                                                               // never rendered.
                                                                               if (_jsp__tag119(request, response, pageContext, parentTag, _jspx_row_layout_10_at2)) return true;
                                                                                out.write(_wl_block49Bytes, _wl_block49);
                                                                               if (_jsp__tag121(request, response, pageContext, parentTag, _jspx_row_layout_10_at2)) return true;
                                                                                out.write(_wl_block43Bytes, _wl_block43);

      }
      // End Tag

      if (_jspx_row_layout_10_at2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_row_layout_10_at2);
    }
    finally
    {
      parentTag = _jspx_row_layout_10_at2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_row_layout_10_at2);
    }/* End of Tag oracle.cabo.ui.jsps.tags.RowLayoutTag */

    return true;
  }

  /**
   * Right-aligned label cell for the audit option.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    CellFormatTag _jspx_cell_formatright_12_at2 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.CellFormatTag */if (_jspx_cell_formatright_12_at2 == null) {
        _jspx_cell_formatright_12_at2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_cell_formatright_12_at2);
    }
    _jspx_cell_formatright_12_at2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_cell_formatright_12_at2, parent);
    _jspx_cell_formatright_12_at2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    parentTag = _jspx_cell_formatright_12_at2;
    try
    {
      // Start Tag
      tag_result = _jspx_cell_formatright_12_at2.doStartTag();

      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



                                                                               out.write(_wl_block54Bytes, _wl_block54);
                                                                               // The label text goes between the opening and
                                                                               // closing whitespace of this cell.
                                                                               if (_jsp__tag120(request, response, pageContext, parentTag, _jspx_cell_formatright_12_at2)) return true;

                                                                                out.write(_wl_block49Bytes, _wl_block49);
      }
      // End Tag

      if (_jspx_cell_formatright_12_at2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_cell_formatright_12_at2);
    }
    finally
    {
      parentTag = _jspx_cell_formatright_12_at2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_cell_formatright_12_at2);
    }/* End of Tag oracle.cabo.ui.jsps.tags.CellFormatTag */

    return true;
  }

  /**
   * Instruction-styled text whose content comes from the audit-option message binding. It has no
   * body, so only start and end tag run.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    FormattedTextTag _jspx_formattedtext_11_at2 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.FormattedTextTag */if (_jspx_formattedtext_11_at2 == null) {
      _jspx_formattedtext_11_at2 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_formattedtext_11_at2);
    }
    _jspx_formattedtext_11_at2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_formattedtext_11_at2, parent);
    _jspx_formattedtext_11_at2.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_AUDIT_OPTION_TXT@dvAdminMsgs", String.class, "textBinding"));
    _jspx_formattedtext_11_at2.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class, "styleUsage"));
    parentTag = _jspx_formattedtext_11_at2;
    try
    {
      // Start Tag
      tag_result = _jspx_formattedtext_11_at2.doStartTag();

      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // End Tag

      if (_jspx_formattedtext_11_at2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_formattedtext_11_at2);
    }
    finally
    {
      parentTag = _jspx_formattedtext_11_at2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_formattedtext_11_at2);
    }/* End of Tag oracle.cabo.ui.jsps.tags.FormattedTextTag */

    return true;
  }

  /**
   * Left-aligned cell holding the audit-option switcher. It follows the same pattern as
   * _jsp__tag112.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    CellFormatTag _jspx_cell_formatleft_13_at2 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.CellFormatTag */if (_jspx_cell_formatleft_13_at2 == null) {
      _jspx_cell_formatleft_13_at2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_cell_formatleft_13_at2);
    }
    _jspx_cell_formatleft_13_at2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_cell_formatleft_13_at2, parent);
    _jspx_cell_formatleft_13_at2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    parentTag = _jspx_cell_formatleft_13_at2;
    try
    {
      // Start Tag
      tag_result = _jspx_cell_formatleft_13_at2.doStartTag();

      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                                                                                                out.write(_wl_block53Bytes, _wl_block53);
                                                                                              if (_jsp__tag122(request, response, pageContext, parentTag, _jspx_cell_formatleft_13_at2)) return true;

                                                                                             out.write(_wl_block60Bytes, _wl_block60);

      }
      // End Tag

      if (_jspx_cell_formatleft_13_at2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_cell_formatleft_13_at2);
    }
    finally
    {
      parentTag = _jspx_cell_formatleft_13_at2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_cell_formatleft_13_at2);
    }/* End of Tag oracle.cabo.ui.jsps.tags.CellFormatTag */

    return true;
  }

  /**
   * Switcher bound to realmAuditOption with three cases written in order. A true result from any
   * case stops the later cases and this switcher's doEndTag.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    SwitcherTag _jspx_switcher_1 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.SwitcherTag */if (_jspx_switcher_1 == null) {
      _jspx_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_switcher_1);
    }
    _jspx_switcher_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_switcher_1, parent);
_jspx_switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("realmAuditOption@ViewComponentObject@servletRequest", String.class, "childNameBinding"));
    parentTag = _jspx_switcher_1;
    try
    {
      // Start Tag
      tag_result = _jspx_switcher_1.doStartTag();

      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                                              // Leading whitespace for the first case, written
                                              // whether or not that case shows.
                                              out.write(_wl_block38Bytes, _wl_block38);
                                              // Case for Child One Fragment
                                              if (_jsp__tag123(request, response, pageContext, parentTag, _jspx_switcher_1)) return true;

                                              // Case for Child Two Fragment
                                              out.write(_wl_block38Bytes, _wl_block38);
                                              // Runs only if the first case returned false.
                                              if (_jsp__tag125(request, response, pageContext, parentTag, _jspx_switcher_1)) return true;

                                              // Case for Child Three Fragment
                                              out.write(_wl_block38Bytes, _wl_block38);
                                              // Runs only if neither earlier case ended the page.
                                              if (_jsp__tag127(request, response, pageContext, parentTag, _jspx_switcher_1)) return true;
                                             out.write(_wl_block53Bytes, _wl_block53);

      }
      // End Tag

      if (_jspx_switcher_1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_switcher_1);
    }
    finally
    {
      parentTag = _jspx_switcher_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_switcher_1);
    }/* End of Tag oracle.cabo.ui.jsps.tags.SwitcherTag */

    return true;
  }

}
