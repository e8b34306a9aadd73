package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders nested Oracle UI layout and display tags for the dismount OFS page,
 * each method handling the start, body and end of one tag.
 */
public final class __dismountofs extends JspBase implements StaleIndicator {

  /**
   * Renders the TableLayoutTag for the selected-hosts table, with a cell spacing of 5. Its single
   * row is produced by _jsp__tag136. The SKIP_PAGE result from doEndTag is reported as false.
   */
  private boolean _jsp__tag135(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    // The cast requires the current writer to be a ByteWriter, so the pre-encoded whitespace
    // blocks can be written directly; any other JspWriter fails here with a ClassCastException.
    ByteWriter writer        = (ByteWriter)out;

    TableLayoutTag tag135 = null;
    int result135 = 0;

    if (tag135 == null) {
      tag135 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    // The parent link lets nested tags reach this one through getParent; the row and cell tags
    // below are given this tag as their parent.
    JspRuntimeUtils.setParentForClassicTag(tag135, parent);
    tag135.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    // The binding string is handed to the tag unchanged; when and whether the table renders is
    // decided by TableLayoutTag, not by this method.
    tag135.setRenderedBinding((String)JspRuntimeUtils.convertType("isMultipleHost@ofsBean@servletRequest", String.class, "renderedBinding"));

    // The tag becomes the activeTag argument for every child method called from the body.
    currentTag = tag135;

    try {
 
      result135 = tag135.doStartTag();

      // The body runs at most once. The do/while(false) has no repeat path, so EVAL_BODY_AGAIN
      // gives no second pass.
      if (result135 != Tag.SKIP_BODY) {

        do {

          // A classic Tag has no BodyContent to buffer into. A buffered request is therefore
          // rejected rather than written straight to the page.
          if (result135 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each write passes both the encoded bytes and the source string of the same whitespace
          // block.
          writer.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag136(request, response, pageContext, currentTag, tag135)) {
              return true;
          }
          writer.write(_wl_block13Bytes, _wl_block13);
        } while (false);
      }
      // doEndTag runs whether or not the body was evaluated.
      result135 = tag135.doEndTag();
      if (result135 == Tag.SKIP_PAGE) {

        // On SKIP_PAGE the tag is not passed to _releaseTags. The finally block still runs
        // _releaseTagDIHelper.
        return false;
      }
      currentTag = null;
      // The tag is released only on normal completion. An exception from doStartTag, the body or
      // doEndTag skips this step and leaves only the finally cleanup.
      _releaseTags(pageContext, tag135);
    } finally {
      currentTag = tag135.getParent();
      // The finally block runs on every exit path, including the early returns and thrown
      // exceptions.
      _releaseTagDIHelper(pageContext, tag135);
    }
    return true;
  }

  /**
   * Renders the RowLayoutTag that holds three cells in order: a spacer cell (_jsp__tag137), the
   * prompt cell (_jsp__tag139) and the host-list cell (_jsp__tag141). The same whitespace block is
   * written before each cell.
   */
  private boolean _jsp__tag136(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    RowLayoutTag tag136 = null;
    int result136 = 0;

    if (tag136 == null) {
      tag136 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136, parent);

    currentTag = tag136;

    try {
 
      result136 = tag136.doStartTag();

      if (result136 != Tag.SKIP_BODY) {

        do {

          // RowLayoutTag is used as a classic tag, so the same buffered-body rule applies as for
          // the table.
          if (result136 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag137(request, response, pageContext, currentTag, tag136)) {
              return true;
          }
          writer.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag139(request, response, pageContext, currentTag, tag136)) {
              return true;
          }
          writer.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag141(request, response, pageContext, currentTag, tag136)) {
              return true;
          }
          writer.write(_wl_block14Bytes, _wl_block14);
        } while (false);
      }
      result136 = tag136.doEndTag();
      if (result136 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag136);
    } finally {
      currentTag = tag136.getParent();
      _releaseTagDIHelper(pageContext, tag136);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag with default formatting whose only content is the spacer from
   * _jsp__tag138.
   */
  private boolean _jsp__tag137(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    CellFormatTag tag137 = null;
    int result137 = 0;

    if (tag137 == null) {
      tag137 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137, parent);

    currentTag = tag137;

    try {
 
      result137 = tag137.doStartTag();

      if (result137 != Tag.SKIP_BODY) {

        do {

          if (result137 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag138(request, response, pageContext, currentTag, tag137)) {
              return true;
          }
          writer.write(_wl_block33Bytes, _wl_block33);
        } while (false);
      }
      result137 = tag137.doEndTag();
      if (result137 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag137);
    } finally {
      currentTag = tag137.getParent();
      _releaseTagDIHelper(pageContext, tag137);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 10 high and 30 wide. It has no body content, so the body loop only
   * performs the buffering check.
   */
  private boolean _jsp__tag138(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    SpacerTag tag138 = null;
    int result138 = 0;

    if (tag138 == null) {
      tag138 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138, parent);
    // Height and width are passed as the strings "10" and "30"; convertType to String leaves them
    // unchanged.
    tag138.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    tag138.setWidth((String)JspRuntimeUtils.convertType("30", String.class, "width"));

    currentTag = tag138;

    try {
 
      result138 = tag138.doStartTag();

      if (result138 != Tag.SKIP_BODY) {

        do {

          if (result138 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } while (false);
      }
      result138 = tag138.doEndTag();
      if (result138 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag138);
    } finally {
      currentTag = tag138.getParent();
      _releaseTagDIHelper(pageContext, tag138);
    }
    return true;
  }

  /**
   * Renders a right-aligned, non-wrapping CellFormatTag around the message prompt from
   * _jsp__tag140.
   */
  private boolean _jsp__tag139(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    CellFormatTag tag139 = null;
    int result139 = 0;

    if (tag139 == null) {
      tag139 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag139);
    }
    tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag139, parent);
    tag139.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    // The value "true" is passed as a string; the tag interprets it.
    tag139.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    currentTag = tag139;

    try {
 
      result139 = tag139.doStartTag();

      if (result139 != Tag.SKIP_BODY) {

        do {

          if (result139 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag140(request, response, pageContext, currentTag, tag139)) {
              return true;
          }
          writer.write(_wl_block33Bytes, _wl_block33);
        } while (false);
      }
      result139 = tag139.doEndTag();
      if (result139 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag139);
    } finally {
      currentTag = tag139.getParent();
      _releaseTagDIHelper(pageContext, tag139);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag whose prompt comes from the SELECTED_HOSTS@msg binding. It has no
   * body content.
   */
  private boolean _jsp__tag140(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    MessagePromptTag tag140 = null;
    int result140 = 0;

    if (tag140 == null) {
      tag140 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag140, parent);
    tag140.setPromptBinding((String)JspRuntimeUtils.convertType("SELECTED_HOSTS@msg", String.class, "promptBinding"));

    currentTag = tag140;

    try {
 
      result140 = tag140.doStartTag();

      if (result140 != Tag.SKIP_BODY) {

        do {

          if (result140 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } while (false);
      }
      result140 = tag140.doEndTag();
      if (result140 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag140);
    } finally {
      currentTag = tag140.getParent();
      _releaseTagDIHelper(pageContext, tag140);
    }
    return true;
  }

  /**
   * Renders a non-wrapping CellFormatTag around the styled host-list text from _jsp__tag142.
   */
  private boolean _jsp__tag141(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    CellFormatTag tag141 = null;
    int result141 = 0;

    if (tag141 == null) {
      tag141 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag141, parent);
    tag141.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    currentTag = tag141;

    try {
 
      result141 = tag141.doStartTag();

      if (result141 != Tag.SKIP_BODY) {

        do {

          if (result141 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag142(request, response, pageContext, currentTag, tag141)) {
              return true;
          }
          writer.write(_wl_block33Bytes, _wl_block33);
        } while (false);
      }
      result141 = tag141.doEndTag();
      if (result141 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag141);
    } finally {
      currentTag = tag141.getParent();
      _releaseTagDIHelper(pageContext, tag141);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag in style class OraDataText, with its text taken from the
   * selectedHostsInString binding. It has no body content.
   */
  private boolean _jsp__tag142(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    StyledTextTag tag142 = null;
    int result142 = 0;

    if (tag142 == null) {
      tag142 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag142, parent);
    tag142.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag142.setTextBinding((String)JspRuntimeUtils.convertType("selectedHostsInString@ofsBean@servletRequest", String.class, "textBinding"));

    currentTag = tag142;

    try {
 
      result142 = tag142.doStartTag();

      if (result142 != Tag.SKIP_BODY) {

        do {

          if (result142 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } while (false);
      }
      result142 = tag142.doEndTag();
      if (result142 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag142);
    } finally {
      currentTag = tag142.getParent();
      _releaseTagDIHelper(pageContext, tag142);
    }
    return true;
  }

  /**
   * Renders the second TableLayoutTag, also with a cell spacing of 5, gated by the SudoSupport
   * binding. Its body calls _jsp__tag144 and then _jsp__tag147, with different whitespace blocks
   * around each.
   */
  private boolean _jsp__tag143(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    TableLayoutTag tag143 = null;
    int result143 = 0;

    if (tag143 == null) {
      tag143 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag143, parent);
    tag143.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    // This table uses a different rendered binding from _jsp__tag135. The two tables are shown or
    // hidden independently.
    tag143.setRenderedBinding((String)JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class, "renderedBinding"));

    currentTag = tag143;

    try {
 
      result143 = tag143.doStartTag();

      if (result143 != Tag.SKIP_BODY) {

        do {

          if (result143 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag144(request, response, pageContext, currentTag, tag143)) {
              return true;
          }
          writer.write(_wl_block47Bytes, _wl_block47);
          if (_jsp__tag147(request, response, pageContext, currentTag, tag143)) {
              return true;
          }
          writer.write(_wl_block55Bytes, _wl_block55);
        } while (false);
      }
      result143 = tag143.doEndTag();
      if (result143 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag143);
    } finally {
      currentTag = tag143.getParent();
      _releaseTagDIHelper(pageContext, tag143);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with one cell from _jsp__tag145.
   */
  private boolean _jsp__tag144(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    RowLayoutTag tag144 = null;
    int result144 = 0;

    if (tag144 == null) {
      tag144 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag144, parent);

    currentTag = tag144;

    try {
 
      result144 = tag144.doStartTag();

      if (result144 != Tag.SKIP_BODY) {

        do {

          if (result144 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
              return true;
          }
          writer.write(_wl_block35Bytes, _wl_block35);
        } while (false);
      }
      result144 = tag144.doEndTag();
      if (result144 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag144);
    } finally {
      currentTag = tag144.getParent();
      _releaseTagDIHelper(pageContext, tag144);
    }
    return true;
  }

  /**
   * Renders a top-left aligned CellFormatTag spanning two columns with width "*", whose content
   * comes from _jsp__tag146.
   */
  private boolean _jsp__tag145(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    CellFormatTag tag145 = null;
    int result145 = 0;

    if (tag145 == null) {
      tag145 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145, parent);
    tag145.setWidth((String)JspRuntimeUtils.convertType("*", String.class, "width"));
    tag145.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag145.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    // The column span is passed as the string "2"; the cell covers two columns of the enclosing
    // table.
    tag145.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));

    currentTag = tag145;

    try {
 
      result145 = tag145.doStartTag();

      if (result145 != Tag.SKIP_BODY) {

        do {

          if (result145 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag146(request, response, pageContext, currentTag, tag145)) {
              return true;
          }
          writer.write(_wl_block46Bytes, _wl_block46);
        } while (false);
      }
      result145 = tag145.doEndTag();
      if (result145 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag145);
    } finally {
      currentTag = tag145.getParent();
      _releaseTagDIHelper(pageContext, tag145);
    }
    return true;
  }

  /**
   * The byte array is computed once, during class initialization, from the string's value at that
   * time. The string field is not final, so reassigning it later would leave the bytes and the
   * string out of step in every write call.
   */
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block35 = "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block42 = "\n                   ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  /**
   * The tabs and spaces are part of the page output and appear byte for byte in the response.
   */
  private static String _wl_block44 = "\n      \t\t      ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  /**
   * The leading spaces come before the newline here, unlike the other blocks. Writers pair this
   * block with _wl_block46 around the _jsp__tag146 call.
   */
  private static String _wl_block45 = "                 \n\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block46 = " \n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block47 = "\n\t            ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String _wl_block55 = "\n                 ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
}
