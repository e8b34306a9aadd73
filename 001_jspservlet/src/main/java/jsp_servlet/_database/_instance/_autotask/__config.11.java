package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This part holds static text blocks and the tag-rendering methods that emit radio buttons,
// spacers, buttons, rows, cells and styled text.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __config extends JspBase
  implements StaleIndicator {
  /**
   * Each text block is kept as a String and as bytes built once by _getBytes when the class loads.
   * Both are passed to ByteWriter.write, so each pair must stay in step. If you edit a String, its
   * byte array must be rebuilt from it.
   */
  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block29 = "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block45 = "\n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "      \n               ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "         \n                 ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "      \n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = " \n                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block53 = "\n                 ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block56 = "                          \n              ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block58 = " \n                 ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * Renders the optEnabled radio button with value FALSE. Every tag method here returns true only
   * when doEndTag answered SKIP_PAGE, meaning the caller must stop rendering the rest of the page.
   * It returns false to let rendering go on.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, so the pre-encoded blocks can be written directly. Any
    // other writer fails here with a ClassCastException.
    ByteWriter _bw = (ByteWriter)out;

    RadioButtonTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null)
    {
      __tag110 = new RadioButtonTag();
      // The new tag receives injection before any lifecycle call. The matching _releaseTagDIHelper
      // sits in the finally block, so the pair is undone even when the tag throws.
      DependencyInjectionHelper.inject(pageContext , __tag110);
    }

    // The tag lifecycle requires the page context and parent to be set before any attribute setter
    // and before doStartTag.
    __tag110.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);

    // Each attribute literal goes through convertType to the setter's declared type, here String.
    // The third argument names the attribute being set.
    __tag110.setName((String)JspRuntimeUtils.convertType("optEnabled", java.lang.String.class,"name"));

    __tag110.setTextBinding((String)JspRuntimeUtils.convertType("DISABLED@AutoTaskBundle", java.lang.String.class,"textBinding"));

    __tag110.setValue((String)JspRuntimeUtils.convertType("FALSE", java.lang.String.class,"value"));

    __tag110.setOnClick((String)JspRuntimeUtils.convertType("enableOrDisable()", java.lang.String.class,"onClick"));

    // This binding is the same optEnabled binding other buttons of this name would use. Only the
    // button whose value matches the bound value shows as selected.
    __tag110.setSelectedValueBinding((String)JspRuntimeUtils.convertType("optEnabled@defaultBean@servletRequest", java.lang.String.class,"selectedValueBinding"));

    // While the tag runs, it becomes the active tag. The finally block restores the parent whether
    // the method exits normally, returns early or throws.
    _activeTag = __tag110;

    try {
      __result__tag110 = __tag110.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the page. A buffered
      // body is rejected because this tag class is a plain Tag, not a BodyTag.
      if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // When doEndTag gives anything other than SKIP_PAGE, the method returns false right away,
      // and the finally block still runs.
      if (__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext, __tag110);
    }

    finally {
      // This runs on every exit, including the early return and exceptions. It undoes the
      // injection done when the tag was created.
      _activeTag = __tag110.getParent();

      _releaseTagDIHelper(pageContext,__tag110);
    }

    return(true);
  }

  /**
   * Renders a spacer with zero height and a width of 3, which gives only a horizontal gap between
   * neighbouring controls.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null)
    {
      __tag111 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext , __tag111);
    }

    __tag111.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);

    __tag111.setHeight((String)JspRuntimeUtils.convertType("0", java.lang.String.class,"height"));

    __tag111.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class,"width"));

    _activeTag = __tag111;

    try {
      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag111);
    }

    finally {
      _activeTag = __tag111.getParent();

      _releaseTagDIHelper(pageContext,__tag111);
    }

    return(true);
  }

  /**
   * Renders the button with text from CONFIGURE@AutoTaskBundle. Its destination is read through
   * the optLink@servletRequest binding, not a fixed URL.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null)
    {
      __tag112 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext , __tag112);
    }

    __tag112.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);

    __tag112.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE@AutoTaskBundle", java.lang.String.class,"textBinding"));

    __tag112.setDestinationBinding((String)JspRuntimeUtils.convertType("optLink@servletRequest", java.lang.String.class,"destinationBinding"));

    _activeTag = __tag112;

    try {
      __result__tag112 = __tag112.doStartTag();
      if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag112);
    }

    finally {
      _activeTag = __tag112.getParent();

      _releaseTagDIHelper(pageContext,__tag112);
    }

    return(true);
  }

  /**
   * Renders one row holding two cells: a right-aligned prompt cell (tag114) and a cell with the
   * segEnabled radio pair (tag116). Text blocks go between them.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag113 = null;
    int __result__tag113 = 0;
    if (__tag113 == null)
    {
      __tag113 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext , __tag113);
    }

    __tag113.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);

    _activeTag = __tag113;

    try {
      __result__tag113 = __tag113.doStartTag();
      if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is emitted in a fixed order: text, first cell, text, second cell, text.
        // Reordering these writes moves the whitespace around the cells in the output.
        _bw.write(_wl_block24Bytes, _wl_block24);
        // If a child reports SKIP_PAGE, this row returns true at once, without its own doEndTag.
        // Only the finally block runs, and the stop signal passes upward.
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag113)) {
          return true;
        }
        _bw.write(_wl_block56Bytes, _wl_block56);
      }

      if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag113);
    }

    finally {
      _activeTag = __tag113.getParent();

      _releaseTagDIHelper(pageContext,__tag113);
    }

    return(true);
  }

  /**
   * Renders a right-aligned cell that holds the SEGMENT_ADVISOR prompt text.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag114 = null;
    int __result__tag114 = 0;
    if (__tag114 == null)
    {
      __tag114 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext , __tag114);
    }

    __tag114.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);

    __tag114.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));

    _activeTag = __tag114;

    try {
      __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two text blocks are written back to back before the prompt. Together they give the
        // leading whitespace for the nested text.
        _bw.write(_wl_block24Bytes, _wl_block24);
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
      }

      if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag114);
    }

    finally {
      _activeTag = __tag114.getParent();

      _releaseTagDIHelper(pageContext,__tag114);
    }

    return(true);
  }

  /**
   * Renders the SEGMENT_ADVISOR label from AutoTaskBundle in the OraPromptText style class. It has
   * no body of its own.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null)
    {
      __tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext , __tag115);
    }

    __tag115.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);

    __tag115.setTextBinding((String)JspRuntimeUtils.convertType("SEGMENT_ADVISOR@AutoTaskBundle", java.lang.String.class,"textBinding"));

    __tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));

    _activeTag = __tag115;

    try {
      __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag115);
    }

    finally {
      _activeTag = __tag115.getParent();

      _releaseTagDIHelper(pageContext,__tag115);
    }

    return(true);
  }

  /**
   * Renders a cell with no alignment set. It holds the segEnabled ENABLED/TRUE button followed by
   * the DISABLED/FALSE button, in that order.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag116 = null;
    int __result__tag116 = 0;
    if (__tag116 == null)
    {
      __tag116 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext , __tag116);
    }

    __tag116.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);

    _activeTag = __tag116;

    try {
      __result__tag116 = __tag116.doStartTag();
      if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag116)) {
          return true;
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
      }

      if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag116);
    }

    finally {
      _activeTag = __tag116.getParent();

      _releaseTagDIHelper(pageContext,__tag116);
    }

    return(true);
  }

  /**
   * Renders the segEnabled button with value TRUE. It is one half of a pair with tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RadioButtonTag __tag117 = null;
    int __result__tag117 = 0;
    if (__tag117 == null)
    {
      __tag117 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext , __tag117);
    }

    __tag117.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);

    // This button shares the name and the selected-value binding with tag118, so the two form one
    // group. Only the values TRUE and FALSE tell them apart. Renaming one without the other splits
    // the group.
    __tag117.setName((String)JspRuntimeUtils.convertType("segEnabled", java.lang.String.class,"name"));

    __tag117.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@AutoTaskBundle", java.lang.String.class,"textBinding"));

    __tag117.setValue((String)JspRuntimeUtils.convertType("TRUE", java.lang.String.class,"value"));

    // Both segEnabled buttons call enableOrDisable() on click, as the optEnabled button does.
    __tag117.setOnClick((String)JspRuntimeUtils.convertType("enableOrDisable()", java.lang.String.class,"onClick"));

    __tag117.setSelectedValueBinding((String)JspRuntimeUtils.convertType("segEnabled@defaultBean@servletRequest", java.lang.String.class,"selectedValueBinding"));

    _activeTag = __tag117;

    try {
      __result__tag117 = __tag117.doStartTag();
      if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag117);
    }

    finally {
      _activeTag = __tag117.getParent();

      _releaseTagDIHelper(pageContext,__tag117);
    }

    return(true);
  }

  /**
   * Renders the segEnabled button with value FALSE. It pairs with tag117 and must keep the same
   * name and binding.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RadioButtonTag __tag118 = null;
    int __result__tag118 = 0;
    if (__tag118 == null)
    {
      __tag118 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext , __tag118);
    }

    __tag118.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);

    __tag118.setName((String)JspRuntimeUtils.convertType("segEnabled", java.lang.String.class,"name"));

    __tag118.setTextBinding((String)JspRuntimeUtils.convertType("DISABLED@AutoTaskBundle", java.lang.String.class,"textBinding"));

    __tag118.setValue((String)JspRuntimeUtils.convertType("FALSE", java.lang.String.class,"value"));

    __tag118.setOnClick((String)JspRuntimeUtils.convertType("enableOrDisable()", java.lang.String.class,"onClick"));

    __tag118.setSelectedValueBinding((String)JspRuntimeUtils.convertType("segEnabled@defaultBean@servletRequest", java.lang.String.class,"selectedValueBinding"));

    _activeTag = __tag118;

    try {
      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag118);
    }

    finally {
      _activeTag = __tag118.getParent();

      _releaseTagDIHelper(pageContext,__tag118);
    }

    return(true);
  }

  /**
   * Renders a second row with four children in order: tag120, tag122, tag125 and tag126. Any child
   * answering SKIP_PAGE makes this row return true at once, and the later children are not
   * rendered.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null)
    {
      __tag119 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext , __tag119);
    }

    __tag119.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);

    _activeTag = __tag119;

    try {
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        _bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag126(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        // The same trailing block as the leading one closes the row body.
        _bw.write(_wl_block24Bytes, _wl_block24);
      }

      if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag119);
    }

    finally {
      _activeTag = __tag119.getParent();

      _releaseTagDIHelper(pageContext,__tag119);
    }

    return(true);
  }

  /**
   * Renders a right-aligned cell around tag121.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag120 = null;
    int __result__tag120 = 0;
    if (__tag120 == null)
    {
      __tag120 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext , __tag120);
    }

    __tag120.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);

    __tag120.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));

    _activeTag = __tag120;

    try {
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same text block goes before and after the nested tag.
        _bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
      }

      if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag120);
    }

    finally {
      _activeTag = __tag120.getParent();

      _releaseTagDIHelper(pageContext,__tag120);
    }

    return(true);
  }

}
