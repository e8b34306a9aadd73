package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested layout of UIX tags. Each _jsp__tagN method creates one tag, runs its start and
 * end calls, and writes the whitespace blocks around its children. It calls those children in
 * document order and passes itself as their parent.
 */
public final class __sqlstatistics extends JspBase implements StaleIndicator {

  /**
   * The String fields are not final, but their byte arrays are computed only once, at class load.
   * Reassigning a String later would leave the bytes handed to ByteWriter out of step with the
   * text handed alongside them.
   */
  private static String _wl_block17 = "\n              ";
  /**
   * Static fields initialise in textual order, so each String must stay declared above the byte
   * array built from it. If it were moved below, _getBytes would run while the String is still
   * null.
   */
  private static final byte[] _wl_block17Bytes = __sqlstatistics._getBytes(__sqlstatistics._wl_block17);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = __sqlstatistics._getBytes(__sqlstatistics._wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = __sqlstatistics._getBytes(__sqlstatistics._wl_block22);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = __sqlstatistics._getBytes(__sqlstatistics._wl_block26);
  private static String _wl_block36 = "\n                 ";
  private static final byte[] _wl_block36Bytes = __sqlstatistics._getBytes(__sqlstatistics._wl_block36);
  private static String _wl_block37 = "\n\n                ";
  private static final byte[] _wl_block37Bytes = __sqlstatistics._getBytes(__sqlstatistics._wl_block37);
  private static String _wl_block41 = "\n                   ";
  private static final byte[] _wl_block41Bytes = __sqlstatistics._getBytes(__sqlstatistics._wl_block41);
  private static String _wl_block42 = "\n                     ";
  private static final byte[] _wl_block42Bytes = __sqlstatistics._getBytes(__sqlstatistics._wl_block42);
  private static String _wl_block43 = "\n                         ";
  private static final byte[] _wl_block43Bytes = __sqlstatistics._getBytes(__sqlstatistics._wl_block43);
  private static String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes = __sqlstatistics._getBytes(__sqlstatistics._wl_block44);
  private static String _wl_block45 = "\n               \n             ";
  private static final byte[] _wl_block45Bytes = __sqlstatistics._getBytes(__sqlstatistics._wl_block45);
  private static String _wl_block46 = "\n\n                  ";
  private static final byte[] _wl_block46Bytes = __sqlstatistics._getBytes(__sqlstatistics._wl_block46);
  private static String _wl_block57 = "\n         \n        ";
  private static final byte[] _wl_block57Bytes = __sqlstatistics._getBytes(__sqlstatistics._wl_block57);
  private static String _wl_block58 = "\n\n\n    ";
  private static final byte[] _wl_block58Bytes = __sqlstatistics._getBytes(__sqlstatistics._wl_block58);
  private static String _wl_block61 = "\n\n\n           ";
  private static final byte[] _wl_block61Bytes = __sqlstatistics._getBytes(__sqlstatistics._wl_block61);
  private static String _wl_block62 = "\n\n               ";
  private static final byte[] _wl_block62Bytes = __sqlstatistics._getBytes(__sqlstatistics._wl_block62);

  // Each tag method returns true only when its tag's doEndTag() asked to skip the rest of the page.
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter; any other JspWriter fails here with
    // a ClassCastException before the tag is created.
    final ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag_107 = null;
    int result107 = 0;
    {
      // The local was just set to null, so a fresh tag is created and injected on every call. No
      // tag state is carried between requests or between separate uses of the same tag class on
      // this page.
      if (__jsp_tag_107 == null)
      {
        __jsp_tag_107 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_107);
      }
    }

    // The page context and parent link are set before any attribute and before doStartTag(), so
    // the tag can reach the request and its enclosing tags when it starts.
    __jsp_tag_107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_107, parent);
    __jsp_tag_107.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = __jsp_tag_107;
    try
    {
      result107 = __jsp_tag_107.doStartTag();
      if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // These are classic tags, and EVAL_BODY_BUFFERED is only legal for a BodyTag. Returning it
        // here fails the request instead of rendering a body for which no BodyContent was set up.
        if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block41Bytes, _wl_block41); // 41
        // A true result from the child means the rest of the page is being skipped, so this
        // returns at once. The trailing whitespace and this tag's own doEndTag() are not run, but
        // the finally block still is.
        if ((_jsp__tag108(request, response, pageContext, currentTag, __jsp_tag_107)) == true)
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17); // 17

      }
      // Every result other than SKIP_PAGE, EVAL_PAGE included, ends here with false so the caller
      // keeps rendering. This path returns before _releaseTags, so only the finally block's
      // _releaseTagDIHelper runs for it.
      if (__jsp_tag_107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_107);
    }
    finally
    {
      // The finally block runs on every exit, whether normal, an early true return, or an
      // exception from a child, so the injection helper is released each time.
      currentTag = __jsp_tag_107.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_107);
    }
    return true;
  }

  /**
   * A cell wrapping one nested row, enclosed by blocks 42 and 41.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __jsp_tag_108 = null;
    int result108 = 0;
    {
      if (__jsp_tag_108 == null)
      {
        __jsp_tag_108 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_108);
      }
    }

    __jsp_tag_108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_108, parent);
    currentTag = __jsp_tag_108;
    try
    {
      result108 = __jsp_tag_108.doStartTag();
      if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block42Bytes, _wl_block42); // 42
        if ((_jsp__tag109(request, response, pageContext, currentTag, __jsp_tag_108)) == true)
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41); // 41

      }
      if (__jsp_tag_108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_108);
    }
    finally
    {
      currentTag = __jsp_tag_108.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_108);
    }
    return true;
  }

  /**
   * A row of three children in fixed order: styled text, a spacer, then a second styled text.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag_109 = null;
    int result109 = 0;
    {
      if (__jsp_tag_109 == null)
      {
        __jsp_tag_109 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_109);
      }
    }

    __jsp_tag_109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_109, parent);
    currentTag = __jsp_tag_109;
    try
    {
      result109 = __jsp_tag_109.doStartTag();
      if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block43Bytes, _wl_block43); // 43
        if ((_jsp__tag110(request, response, pageContext, currentTag, __jsp_tag_109)) == true)
          return true;
        // Block 43 is written before each of the three children. Dropping or reordering one repeat
        // changes the spacing between those cells in the output.
        byteWriter.write(_wl_block43Bytes, _wl_block43); // 43
        if ((_jsp__tag111(request, response, pageContext, currentTag, __jsp_tag_109)) == true)
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43); // 43
        if ((_jsp__tag112(request, response, pageContext, currentTag, __jsp_tag_109)) == true)
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44); // 44

      }
      if (__jsp_tag_109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_109);
    }
    finally
    {
      currentTag = __jsp_tag_109.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_109);
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __jsp_tag_110 = null;
    int result110 = 0;
    {
      if (__jsp_tag_110 == null)
      {
        __jsp_tag_110 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_110);
      }
    }

    __jsp_tag_110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_110, parent);
    __jsp_tag_110.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    // The text binding is passed as one literal string, and the tag, not this class, resolves it.
    __jsp_tag_110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATA_RETRIEVED@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = __jsp_tag_110;
    try
    {
      result110 = __jsp_tag_110.doStartTag();
      // No body text is written between doStartTag() and doEndTag(), so whatever this tag renders
      // comes from the tag itself.
      if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag_110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_110);
    }
    finally
    {
      currentTag = __jsp_tag_110.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_110);
    }
    return true;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsp_tag_111 = null;
    int result111 = 0;
    {
      if (__jsp_tag_111 == null)
      {
        __jsp_tag_111 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_111);
      }
    }

    __jsp_tag_111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_111, parent);
    // The width is handed over as the text "5"; convertType targets String, so no numeric
    // conversion takes place.
    __jsp_tag_111.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = __jsp_tag_111;
    try
    {
      result111 = __jsp_tag_111.doStartTag();
      if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag_111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_111);
    }
    finally
    {
      currentTag = __jsp_tag_111.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_111);
    }
    return true;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __jsp_tag_112 = null;
    int result112 = 0;
    {
      if (__jsp_tag_112 == null)
      {
        __jsp_tag_112 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_112);
      }
    }

    __jsp_tag_112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_112, parent);
    __jsp_tag_112.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
    // Same pattern as the first styled text, with a different style class and binding string.
    __jsp_tag_112.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("lastUpdatedTime@sqlObjectBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = __jsp_tag_112;
    try
    {
      result112 = __jsp_tag_112.doStartTag();
      if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag_112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_112);
    }
    finally
    {
      currentTag = __jsp_tag_112.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_112);
    }
    return true;
  }

  /**
   * The switcher's body holds two children, separated by block 22 and followed by block 44.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __jsp_tag_113 = null;
    int result113 = 0;
    {
      if (__jsp_tag_113 == null)
      {
        __jsp_tag_113 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_113);
      }
    }

    __jsp_tag_113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_113, parent);
    __jsp_tag_113.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("statisticsExisted@sqlObjectBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = __jsp_tag_113;
    try
    {
      result113 = __jsp_tag_113.doStartTag();
      if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block21Bytes, _wl_block21); // 21
        if ((_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag_113)) == true)
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22); // 22
        // This second child of the switcher is reached only if the first returned false. A
        // skip-page result from the first case therefore stops here too.
        if ((_jsp__tag293(request, response, pageContext, currentTag, __jsp_tag_113)) == true)
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44); // 44

      }
      if (__jsp_tag_113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_113);
    }
    finally
    {
      currentTag = __jsp_tag_113.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_113);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __jsp_tag_114 = null;
    int result114 = 0;
    {
      if (__jsp_tag_114 == null)
      {
        __jsp_tag_114 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_114);
      }
    }

    __jsp_tag_114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_114, parent);
    __jsp_tag_114.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = __jsp_tag_114;
    try
    {
      result114 = __jsp_tag_114.doStartTag();
      if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block45Bytes, _wl_block45); // 45
        if ((_jsp__tag115(request, response, pageContext, currentTag, __jsp_tag_114)) == true)
          return true;
        byteWriter.write(_wl_block62Bytes, _wl_block62); // 62

      }
      if (__jsp_tag_114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_114);
    }
    finally
    {
      currentTag = __jsp_tag_114.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_114);
    }
    return true;
  }

  /**
   * A full-width table layout whose two children are separated by block 62.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag __jsp_tag_115 = null;
    int result115 = 0;
    {
      if (__jsp_tag_115 == null)
      {
        __jsp_tag_115 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_115);
      }
    }

    __jsp_tag_115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_115, parent);
    // Both attributes stay text, so "100%" reaches the tag with its percent sign unchanged.
    __jsp_tag_115.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __jsp_tag_115.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "cellSpacing"));
    currentTag = __jsp_tag_115;
    try
    {
      result115 = __jsp_tag_115.doStartTag();
      if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block22Bytes, _wl_block22); // 22
        if ((_jsp__tag116(request, response, pageContext, currentTag, __jsp_tag_115)) == true)
          return true;
        byteWriter.write(_wl_block62Bytes, _wl_block62); // 62
        if ((_jsp__tag221(request, response, pageContext, currentTag, __jsp_tag_115)) == true)
          return true;
        byteWriter.write(_wl_block26Bytes, _wl_block26); // 26

      }
      if (__jsp_tag_115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_115);
    }
    finally
    {
      currentTag = __jsp_tag_115.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_115);
    }
    return true;
  }

  /**
   * A top-aligned row with two cells, separated by block 58.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag_116 = null;
    int result116 = 0;
    {
      if (__jsp_tag_116 == null)
      {
        __jsp_tag_116 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_116);
      }
    }

    __jsp_tag_116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_116, parent);
    __jsp_tag_116.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    currentTag = __jsp_tag_116;
    try
    {
      result116 = __jsp_tag_116.doStartTag();
      if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block36Bytes, _wl_block36); // 36
        if ((_jsp__tag117(request, response, pageContext, currentTag, __jsp_tag_116)) == true)
          return true;
        byteWriter.write(_wl_block58Bytes, _wl_block58); // 58
        // A true return from the first cell skips the second cell and all trailing whitespace of
        // this row.
        if ((_jsp__tag185(request, response, pageContext, currentTag, __jsp_tag_116)) == true)
          return true;
        byteWriter.write(_wl_block61Bytes, _wl_block61); // 61

      }
      if (__jsp_tag_116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_116);
    }
    finally
    {
      currentTag = __jsp_tag_116.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_116);
    }
    return true;
  }

  /**
   * A top-aligned cell at half width holding a single child.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __jsp_tag_117 = null;
    int result117 = 0;
    {
      if (__jsp_tag_117 == null)
      {
        __jsp_tag_117 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_117);
      }
    }

    __jsp_tag_117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_117, parent);
    __jsp_tag_117.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    __jsp_tag_117.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
    currentTag = __jsp_tag_117;
    try
    {
      result117 = __jsp_tag_117.doStartTag();
      if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Two whitespace blocks are written back to back with nothing between them. Together they
        // reproduce the text at this point and must stay in this order.
        byteWriter.write(_wl_block37Bytes, _wl_block37); // 37
        byteWriter.write(_wl_block46Bytes, _wl_block46); // 46
        if ((_jsp__tag118(request, response, pageContext, currentTag, __jsp_tag_117)) == true)
          return true;
        byteWriter.write(_wl_block57Bytes, _wl_block57); // 57

      }
      if (__jsp_tag_117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_117);
    }
    finally
    {
      currentTag = __jsp_tag_117.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_117);
    }
    return true;
  }

}
