package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as a chain of private methods, one per tag. Each takes the
 * enclosing tag as _tag_parent and returns true only when a tag's doEndTag asked to skip the rest
 * of the page. Every caller must therefore return true at once when a child does, or output would
 * continue after the skip.
 */
public final class __avail extends JspBase implements StaleIndicator
{

  /**
   * The four blocks hold only a newline plus indentation of different depths, so they shape the
   * layout of the emitted markup, not its content.
   */
  private static java.lang.String _wl_block13 = "\n                          ";

  /**
   * The bytes are taken once when the class loads. The string field is not final, so assigning it
   * later would leave it out of step with these bytes, and the two are always passed together on
   * every write.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static java.lang.String _wl_block14 = "\n                           ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static java.lang.String _wl_block15 = "\n                            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static java.lang.String _wl_block16 = "\n                        ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  // doStartTag: 0 skips the body, 2 asks for a buffered body; doEndTag: 5 skips the rest of the page.
  private boolean _jsp__tag48(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    // Emits a standalone prompt whose display depends on a rendered binding. It has no body, so
    // nothing is written between doStartTag and doEndTag.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_48 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48 == null) {
      // A new tag instance is made on every call, so no attribute values carry over from an
      // earlier request.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48 = new MessagePromptTag();
      // Injection runs before the tag sees its page context or attributes. Its counterpart,
      // _releaseTagDIHelper, sits in the finally block so it runs on every exit.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48);
    }
    // The tag lifecycle requires the page context and parent to be set before any attribute setter
    // and before doStartTag. The parent link is what lets a nested tag reach its enclosing tag
    // through getParent.
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48, _tag_parent);
    // This prompt is a fixed literal, while the other prompts on this page come from bindings.
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48.setPrompt(
        (String)JspRuntimeUtils.convertType(")",java.lang.String.class,"prompt"));

    // The binding is passed as one string of three '@'-separated parts. It is handed to the tag as
    // text, not evaluated by this page.
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48.setRenderedBinding(
        (String)JspRuntimeUtils.convertType("isRacTarget@HABean@servletRequest",java.lang.String.class,"renderedBinding"));

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_48 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48
          .doStartTag();
      // A nonzero result other than 2 means the body is evaluated in place. This tag has no body,
      // so control goes straight to doEndTag.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_48 != 0)
      {
        // These tag classes do not implement BodyTag. A request for a buffered body therefore
        // fails the whole request with a JspTagException instead of being ignored.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_48 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A false return lets the page continue. Only the skip result reaches the release call below
      // and makes every caller stop.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48.doEndTag() != 5)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48);}
    finally
    {
      // Runs on every exit, including exceptions from doStartTag or doEndTag and the early false
      // return.
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48);
    }
    return true;
  }

  /**
   * Opens a row with two cells: a right-aligned prompt cell, then a cell holding a spacer and a
   * link. The whitespace and cells are written only when doStartTag does not return 0.
   */
  private boolean _jsp__tag49(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49, _tag_parent);

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This write sits inside the body branch, so a row that skips its body emits no whitespace
        // either.
        bw.write(_wl_block13Bytes, _wl_block13);

        // A true result means a nested tag asked to skip the page. This row then returns without
        // calling its own doEndTag and without writing the remaining cell.
        if (_jsp__tag50(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag52(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49)) return true;

        // The shorter indentation block follows the last cell, before the row's doEndTag.
        bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49.doEndTag() != 5)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49);
    }
    return true;
  }

  /**
   * Right-aligned cell around the prompt bound to upDownStr.
   */
  private boolean _jsp__tag50(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_50 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50, _tag_parent);

    // The literal "right" goes through convertType to String before the setter, as every literal
    // attribute on this page does.
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50.sethAlign(
        (String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_50 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_50 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_50 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The child's leading whitespace uses a longer indentation block than the cell's trailing
        // one.
        bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag51(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50.doEndTag() != 5)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50);
    }
    return true;
  }

  /**
   * The prompt text comes from the upDownStr binding rather than a literal, unlike the prompt in
   * _jsp__tag48.
   */
  private boolean _jsp__tag51(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_51 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51, _tag_parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51.setPromptBinding(
        (String)JspRuntimeUtils.convertType("upDownStr@AVBean@servletRequest",java.lang.String.class,"promptBinding"));

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_51 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_51 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_51 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51.doEndTag() != 5)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51);
    }
    return true;
  }

  /**
   * Second cell of the first row: a spacer, then the sinceTime link. The spacer is called first,
   * so it sits before the link in the output.
   */
  private boolean _jsp__tag52(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_52 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52, _tag_parent);

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_52 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_52 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_52 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block14Bytes, _wl_block14);

        // If the spacer asks to skip the page, the link is never created.
        if (_jsp__tag53(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52)) return true;

        bw.write(_wl_block14Bytes, _wl_block14);

        // Reached only when the spacer returned false, so the link always follows a finished
        // spacer.
        if (_jsp__tag54(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52.doEndTag() != 5)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52);
    }
    return true;
  }

  /**
   * The spacer only separates the cell's content. Its width is the literal "5", converted to
   * String like the other literals.
   */
  private boolean _jsp__tag53(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_53 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53, _tag_parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53.setWidth(
        (String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_53 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_53 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_53 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53.doEndTag() != 5)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53);
    }
    return true;
  }

  /**
   * Link whose text and target both come from bindings on AVBean. The same destination binding is
   * used by the percentage link in the second row, so both links lead to the same place.
   */
  private boolean _jsp__tag54(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_54 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54, _tag_parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54.setTextBinding(
        (String)JspRuntimeUtils.convertType("sinceTime@AVBean@servletRequest",java.lang.String.class,"textBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54.setDestinationBinding(
        (String)JspRuntimeUtils.convertType("availOverallUrl@AVBean@servletRequest",java.lang.String.class,"destinationBinding"));

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_54 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_54 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_54 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54.doEndTag() != 5)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54);
    }
    return true;
  }

  /**
   * Second row, with the same shape as _jsp__tag49: a prompt cell, then a spacer-and-link cell.
   */
  private boolean _jsp__tag55(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_55 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55, _tag_parent);

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_55 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_55 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_55 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag56(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);

        // As in _jsp__tag49, a skip from the first cell prevents this second cell from being
        // created.
        if (_jsp__tag58(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55)) return true;

        bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55.doEndTag() != 5)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55);
    }
    return true;
  }

  /**
   * Right-aligned cell like _jsp__tag50, but its child is preceded by the longest indentation
   * block.
   */
  private boolean _jsp__tag56(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_56 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56, _tag_parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56.sethAlign(
        (String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_56 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_56 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_56 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag57(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56.doEndTag() != 5)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56);
    }
    return true;
  }

  /**
   * The prompt text comes from the availabilityStr binding on AVBean.
   */
  private boolean _jsp__tag57(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_57 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57, _tag_parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57.setPromptBinding(
        (String)JspRuntimeUtils.convertType("availabilityStr@AVBean@servletRequest",java.lang.String.class,"promptBinding"));

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_57 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_57 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_57 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57.doEndTag() != 5)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57);
    }
    return true;
  }

  /**
   * Same layout as _jsp__tag52, but it opens with the longest indentation block before the spacer.
   */
  private boolean _jsp__tag58(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_58 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58, _tag_parent);

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_58 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_58 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_58 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Written only when doStartTag did not return 0, like every write inside a body branch on
        // this page.
        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag59(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58)) return true;

        bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag60(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58.doEndTag() != 5)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58);
    }
    return true;
  }

  /**
   * Same spacer as _jsp__tag53, with width "5", separating the cell start from the percentage
   * link.
   */
  private boolean _jsp__tag59(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_59 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59, _tag_parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59.setWidth(
        (String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_59 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_59 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_59 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59.doEndTag() != 5)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59);
    }
    return true;
  }

  /**
   * Percentage link. Its text comes from AVBean, and its destination is shared with the sinceTime
   * link in _jsp__tag54.
   */
  private boolean _jsp__tag60(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_60 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60, _tag_parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60.setTextBinding(
        (String)JspRuntimeUtils.convertType("availPct@AVBean@servletRequest",java.lang.String.class,"textBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60.setDestinationBinding(
        (String)JspRuntimeUtils.convertType("availOverallUrl@AVBean@servletRequest",java.lang.String.class,"destinationBinding"));

    // This is the only link with a short description, and it comes from HABean, not AVBean. HABean
    // is the same bean whose binding decides whether the prompt in _jsp__tag48 renders, so this
    // link refers to both beans.
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60.setShortDescBinding(
        (String)JspRuntimeUtils.convertType("overallAvailDesc@HABean@servletRequest",java.lang.String.class,"shortDescBinding"));

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_60 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_60 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_60 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // As everywhere on this page, only the skip result propagates upward. Any other end value
      // lets the row and the page continue.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60.doEndTag() != 5)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60);
    }
    return true;
  }

}
