package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the refresh-option part of the page. Three radio buttons named refreshType offer FORCE,
 * FAST and COMPLETE, each inside its own cell, and a size-1 header holds a table of further rows.
 */
public final class __refreshoption extends JspBase
  implements StaleIndicator
{
  /** ---------------BlockText12--------------- \n        */
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes;
  /** ---------------BlockText13--------------- \n          */
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes;
  /** ---------------BlockText14--------------- \n            */
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes;
  /** ---------------BlockText15--------------- \n              */
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes;

  /** ---------------BlockText35--------------- \n\n          */
  private static String _wl_block35 = "\n\n          ";
  private static final byte[] _wl_block35Bytes;

  /**
   * Left-aligned cell that holds the FORCE radio button. Returns true at once when the nested
   * button method returns true, so the closing whitespace and this cell's doEndTag are then not
   * reached.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag102 = null;
    int result102 = 0;

    if (tag102 == null) {
      tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection runs on the new instance before any container setter, so injected fields are
      // already set when setPageContext and the attribute setters run.
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    // Page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing layout tags through the parent chain.
    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102, parent);
    tag102.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = tag102;

    try
    {
      // Per the JSP tag protocol, 0 skips the body, 1 includes it and 2 asks for buffering, which
      // only BodyTag may request.
      result102 = tag102.doStartTag();

      if (result102 != 0) {
        if (result102 == 2) {
          // The message names the class created above. If the tag class changes, this text must
          // change with it.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation for a cell child is 15 characters, one newline and fourteen spaces, two more
        // than the row level.
        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag103(request, response, pageContext, currentTag, tag102))
        {
          return true;
        }

        writer.write(_wl_block14Bytes, _wl_block14);
      }

      // 5 is the protocol's value for continuing the page. Any other value returns before
      // _releaseTags.
      if (tag102.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      // _releaseTags runs only on the normal path. The finally block below still runs on every
      // exit, including throws from doStartTag or doEndTag.
      _releaseTags(pageContext, tag102);
    }
    finally
    {
      currentTag = tag102.getParent();
      _releaseTagDIHelper(pageContext, tag102);
    }

    return true; }

  /**
   * FORCE option. It has no body, so its start result is only checked for the one value a classic
   * tag may not return.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag tag103 = null;
    int result103 = 0;

    if (tag103 == null) {
      tag103 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    // All three options use the same name refreshType. That puts them in one group, so at most one
    // is submitted.
    tag103.setName((String)JspRuntimeUtils.convertType("refreshType", java.lang.String.class, "name"));
    tag103.setValue((String)JspRuntimeUtils.convertType("FORCE", java.lang.String.class, "value"));
    // The same selection binding on all three buttons marks the one whose value matches
    // refreshType as selected. Change it in all three or none.
    tag103.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshType@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    tag103.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_FORCE_OPTION@mvMsgs", java.lang.String.class, "textBinding"));
    // The same disabled binding is shared by all three options, so considerFresh enables or
    // disables the whole group together.
    tag103.setDisabledBinding((String)JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest", java.lang.String.class, "disabledBinding"));

    currentTag = tag103;

    try
    {
      result103 = tag103.doStartTag();

      // A result of 1 falls through like 0, because this tag has no body to write.
      if ((result103 != 0) && 
        (result103 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag103.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag103);
    }
    finally
    {
      currentTag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    }

    return true; }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag104 = null;
    int result104 = 0;

    if (tag104 == null) {
      tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag104, parent);

    currentTag = tag104;

    try
    {
      result104 = tag104.doStartTag();

      if (result104 != 0) {
        if (result104 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag105(request, response, pageContext, currentTag, tag104))
        {
          return true;
        }

        writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (tag104.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag104);
    }
    finally
    {
      currentTag = tag104.getParent();
      _releaseTagDIHelper(pageContext, tag104);
    }

    return true; }

  /**
   * Left-aligned cell that holds the FAST radio button, built like the FORCE cell.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag105 = null;
    int result105 = 0;

    if (tag105 == null) {
      tag105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    tag105.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = tag105;

    try
    {
      result105 = tag105.doStartTag();

      if (result105 != 0) {
        if (result105 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag106(request, response, pageContext, currentTag, tag105))
        {
          return true;
        }

        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if (tag105.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag105);
    }
    finally
    {
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }

    return true; }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // This option and the COMPLETE option use the RadioButtonTag from oracle.sysman.emSDK.jsp,
    // while FORCE uses the one from oracle.cabo.ui.jsps.tags. The class named in the exception
    // message follows whichever class is created here.
    oracle.sysman.emSDK.jsp.RadioButtonTag tag106 = null;
    int result106 = 0;

    if (tag106 == null) {
      tag106 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    tag106.setName((String)JspRuntimeUtils.convertType("refreshType", java.lang.String.class, "name"));
    // Value submitted under refreshType when this button is chosen.
    tag106.setValue((String)JspRuntimeUtils.convertType("FAST", java.lang.String.class, "value"));
    tag106.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshType@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    tag106.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_FAST_OPTION@mvMsgs", java.lang.String.class, "textBinding"));
    tag106.setDisabledBinding((String)JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest", java.lang.String.class, "disabledBinding"));

    currentTag = tag106;

    try
    {
      result106 = tag106.doStartTag();

      if ((result106 != 0) && 
        (result106 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag106.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag106);
    }
    finally
    {
      currentTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }

    return true; }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag107 = null;
    int result107 = 0;

    if (tag107 == null) {
      tag107 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107, parent);

    currentTag = tag107;

    try
    {
      result107 = tag107.doStartTag();

      if (result107 != 0) {
        if (result107 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag108(request, response, pageContext, currentTag, tag107))
        {
          return true;
        }

        writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (tag107.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag107);
    }
    finally
    {
      currentTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }

    return true; }

  /**
   * Left-aligned cell that holds the COMPLETE radio button, built like the other option cells.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag108 = null;
    int result108 = 0;

    if (tag108 == null) {
      tag108 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    tag108.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = tag108;

    try
    {
      result108 = tag108.doStartTag();

      if (result108 != 0) {
        if (result108 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag109(request, response, pageContext, currentTag, tag108))
        {
          return true;
        }

        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if (tag108.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag108);
    }
    finally
    {
      currentTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }

    return true; }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag tag109 = null;
    int result109 = 0;

    if (tag109 == null) {
      tag109 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    tag109.setName((String)JspRuntimeUtils.convertType("refreshType", java.lang.String.class, "name"));
    // COMPLETE is the third value in the group. Its label key follows the same MVIEW_..._OPTION
    // pattern as the other two.
    tag109.setValue((String)JspRuntimeUtils.convertType("COMPLETE", java.lang.String.class, "value"));
    tag109.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshType@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    tag109.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_COMPLETE_OPTION@mvMsgs", java.lang.String.class, "textBinding"));
    tag109.setDisabledBinding((String)JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest", java.lang.String.class, "disabledBinding"));

    currentTag = tag109;

    try
    {
      result109 = tag109.doStartTag();

      if ((result109 != 0) && 
        (result109 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag109.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag109);
    }
    finally
    {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }

    return true; }

  /**
   * Header whose label comes from the MVIEW_RBS binding and whose body is a single table layout.
   * The same 9-character block, a newline and eight spaces, is written before and after the table.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag110 = null;
    int result110 = 0;

    if (tag110 == null) {
      tag110 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    tag110.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_RBS@mvMsgs", java.lang.String.class, "textBinding"));
    // Attribute values are passed as strings and converted to String by name, so "1" reaches the
    // tag unchanged.
    tag110.setSize((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));

    currentTag = tag110;

    try
    {
      result110 = tag110.doStartTag();

      if (result110 != 0) {
        if (result110 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag111(request, response, pageContext, currentTag, tag110))
        {
          return true;
        }

        writer.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag110.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag110);
    }
    finally
    {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }

    return true; }

  /**
   * Table body with two rows, _jsp__tag112 then _jsp__tag115, separated by block 35. A true from
   * the first row method ends this method before the second row is written.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag111 = null;
    int result111 = 0;

    if (tag111 == null) {
      tag111 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    // Spacing is given as the string "5"; the tag receives no number here.
    tag111.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));

    currentTag = tag111;

    try
    {
      result111 = tag111.doStartTag();

      if (result111 != 0) {
        if (result111 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 35 and then block 13 are written back to back, giving a blank line before the
        // first row's indentation.
        writer.write(_wl_block35Bytes, _wl_block35);
        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag112(request, response, pageContext, currentTag, tag111))
        {
          return true;
        }

        writer.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag115(request, response, pageContext, currentTag, tag111))
        {
          return true;
        }

        writer.write(_wl_block35Bytes, _wl_block35);
      }

      if (tag111.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag111);
    }
    finally
    {
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }

    return true; }

  /**
   * Vertically centred row whose single child is _jsp__tag113. It is indented 13 characters inside
   * and 11 characters at the close.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag112 = null;
    int result112 = 0;

    if (tag112 == null) {
      tag112 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    tag112.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));

    currentTag = tag112;

    try
    {
      result112 = tag112.doStartTag();

      if (result112 != 0) {
        if (result112 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag113(request, response, pageContext, currentTag, tag112))
        {
          return true;
        }

        writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (tag112.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag112);
    }
    finally
    {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }

    return true; }

  /**
   * Java runs static initializers in source order, and this block comes after every string field.
   * _getBytes therefore sees the assigned text. Moving the block above those fields would pass
   * null.
   */
  static
  {
    _wl_block12Bytes = _getBytes(_wl_block12);

    _wl_block13Bytes = _getBytes(_wl_block13);

    _wl_block14Bytes = _getBytes(_wl_block14);

    _wl_block15Bytes = _getBytes(_wl_block15);

    _wl_block35Bytes = _getBytes(_wl_block35);
  }
}
