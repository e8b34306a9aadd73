package jsp_servlet._database._osm;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders one page as a chain of nested layout tags, one private method per tag. Each method
 * returns true when the rest of the page must be skipped, and false when output should continue
 * with the enclosing content.
 */
public final class __fileprop extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   private static java.lang.String  _wl_block14 ="\n        ";

  /**
   * Each byte array is encoded once, when the class is initialized, from the string just above it.
   * Both are passed to every write, so a changed string must keep its paired array.
   */
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

   private static java.lang.String  _wl_block15 ="\n          ";

  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

   private static java.lang.String  _wl_block16 ="\n            ";

  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

   private static java.lang.String  _wl_block17 ="\n              ";

  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

   private static java.lang.String  _wl_block23 ="\n           ";

  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

   private static java.lang.String  _wl_block38 ="\n                ";

  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

   private static java.lang.String  _wl_block39 ="\n\n        ";

  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

   /**
    * The HTML comment text inside this block reaches the client. It opens the body of tag117,
    * before the outer table layout.
    */
   private static java.lang.String  _wl_block40 ="\n        \n        <!-- Files -->\n        ";

  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

   private static java.lang.String  _wl_block41 ="\n               \n        ";

  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

   private static java.lang.String  _wl_block42 =" \n              ";

  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

   private static java.lang.String  _wl_block43 ="\n                 ";

  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

   private static java.lang.String  _wl_block44 ="\n                  ";

  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

   private static java.lang.String  _wl_block45 ="\n    \n                ";

  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

   private static java.lang.String  _wl_block46 ="\n          \n                ";

  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

   private static java.lang.String  _wl_block47 ="\n    \n                 ";

  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

   private static java.lang.String  _wl_block49 ="\n   \n                ";

  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

   private static java.lang.String  _wl_block51 ="\n    \n    \t\t ";

  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

   private static java.lang.String  _wl_block52 ="\n           \n                 ";

  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

   private static java.lang.String  _wl_block56 ="             \n              ";

  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

   private static java.lang.String  _wl_block57 ="\n              \n              ";

  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

   private static java.lang.String  _wl_block63 ="        \n            ";

  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

   /**
    * Written inside the row of tag119, between the right-aligned cell of tag120 and the content
    * built by _jsp__tag233.
    */
   private static java.lang.String  _wl_block64 ="\n          <!--Extent Zone-->\n          \n          ";

  private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

   private static java.lang.String  _wl_block74 ="\n         \n        ";

  private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);

   private static java.lang.String  _wl_block75 ="\n        \n        <!-- I/O statistics -->\n        ";

  private static final byte[]  _wl_block75Bytes = _getBytes(_wl_block75);

   private static java.lang.String  _wl_block76 ="\n        \n        ";

  private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);

   private static java.lang.String  _wl_block77 ="\n      \n      ";

  private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);

  /**
   * Outermost tag of this section. Its body opens with the Files marker and then nests the whole
   * table layout built by _jsp__tag118.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast with
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag117 = null;
    int result117 = 0;

    if (tag117 == null)
    {
      tag117 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag117);
    }
    // The page context and parent must both be set before doStartTag. A reordering would start the
    // tag without its context or enclosing tag.
    tag117.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag117,parent);

    currentTag = tag117;

    try {

      result117 = tag117.doStartTag();

      if (result117 != BodyTag.SKIP_BODY)
      {
        // DefaultTag is not a BodyTag, so a buffered body cannot be honoured. Only direct
        // evaluation into this writer is accepted; a buffered result throws JspTagException.
        if (result117 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block40Bytes, _wl_block40);

        // A true result means a nested tag ended the page. Returning at once skips the remaining
        // template text and doEndTag here, but the finally block still runs.
        if (_jsp__tag118(request, response, pageContext, currentTag, tag117))
        {
          return true;
        }

        writer.write(_wl_block77Bytes, _wl_block77);
      }

      int tmp_ct_idx117 = tag117.doEndTag();

      // This is the normal path. Anything but SKIP_PAGE returns false, so _releaseTags runs only
      // when the page is being cut short.
      if (tmp_ct_idx117 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag117);

    } finally {
      // Runs on every exit, including early returns and exceptions. The DI helper release for this
      // tag therefore happens exactly once per call.
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }

  /**
   * Table layout spanning the full width with cell spacing 5. Its body holds one row, built by
   * _jsp__tag119, followed by the I/O statistics marker.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag118 = null;
    int result118 = 0;

    if (tag118 == null)
    {
      tag118 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag118);
    }
    tag118.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag118,parent);

    // Literal attribute values are applied after the parent is set and before doStartTag. Each is
    // converted to String, its own type.
    tag118.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class,"cellSpacing"));

    tag118.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));

    currentTag = tag118;

    try {

      result118 = tag118.doStartTag();

      if (result118 != BodyTag.SKIP_BODY)
      {
        if (result118 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These whitespace blocks are emitted in fixed order. Reordering them changes only the
        // page's layout whitespace, not the tag structure.
        writer.write(_wl_block39Bytes, _wl_block39);

        writer.write(_wl_block14Bytes, _wl_block14);

        writer.write(_wl_block14Bytes, _wl_block14);

        writer.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag119(request, response, pageContext, currentTag, tag118))
        {
          return true;
        }

        // Written only if every nested tag under tag119 let the page continue.
        writer.write(_wl_block75Bytes, _wl_block75);

        writer.write(_wl_block76Bytes, _wl_block76);
      }

      int tmp_ct_idx118 = tag118.doEndTag();

      if (tmp_ct_idx118 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag118);

    } finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  /**
   * One row with two parts: the cell from _jsp__tag120, then the Extent Zone content from
   * _jsp__tag233. If the first part ends the page, the second is never built.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag119 = null;
    int result119 = 0;

    if (tag119 == null)
    {
      tag119 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag119);
    }
    tag119.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag119,parent);

    currentTag = tag119;

    try {

      result119 = tag119.doStartTag();

      if (result119 != BodyTag.SKIP_BODY)
      {
        if (result119 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);

        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag120(request, response, pageContext, currentTag, tag119))
        {
          return true;
        }

        writer.write(_wl_block64Bytes, _wl_block64);

        // Reached only when the first cell returned false.
        if (_jsp__tag233(request, response, pageContext, currentTag, tag119))
        {
          return true;
        }

        writer.write(_wl_block74Bytes, _wl_block74);
      }

      int tmp_ct_idx119 = tag119.doEndTag();

      if (tmp_ct_idx119 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag119);

    } finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  /**
   * Cell aligned right and top, taking 50% of the row width. It wraps the header built by
   * _jsp__tag121.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag120 = null;
    int result120 = 0;

    if (tag120 == null)
    {
      tag120 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag120);
    }
    tag120.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag120,parent);

    tag120.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));

    tag120.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign"));

    tag120.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class,"width"));

    currentTag = tag120;

    try {

      result120 = tag120.doStartTag();

      if (result120 != BodyTag.SKIP_BODY)
      {
        if (result120 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag121(request, response, pageContext, currentTag, tag120))
        {
          return true;
        }

        writer.write(_wl_block15Bytes, _wl_block15);
      }

      int tmp_ct_idx120 = tag120.doEndTag();

      if (tmp_ct_idx120 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag120);

    } finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }

  /**
   * Header whose text comes from the binding "GENERAL@osmMsgs". It contains the switcher built by
   * _jsp__tag122.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag121 = null;
    int result121 = 0;

    if (tag121 == null)
    {
      tag121 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag121);
    }
    tag121.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag121,parent);

    tag121.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@osmMsgs", java.lang.String.class,"textBinding"));

    currentTag = tag121;

    try {

      result121 = tag121.doStartTag();

      if (result121 != BodyTag.SKIP_BODY)
      {
        if (result121 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag122(request, response, pageContext, currentTag, tag121))
        {
          return true;
        }

        writer.write(_wl_block23Bytes, _wl_block23);
      }

      int tmp_ct_idx121 = tag121.doEndTag();

      if (tmp_ct_idx121 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag121);

    } finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the binding "otype@servletRequest". Its body builds two
   * candidates in order: the case from _jsp__tag123, then the one from _jsp__tag182.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tag122 = null;
    int result122 = 0;

    if (tag122 == null)
    {
      tag122 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag122);
    }
    tag122.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag122,parent);

    tag122.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("otype@servletRequest", java.lang.String.class,"childNameBinding"));

    currentTag = tag122;

    try {

      result122 = tag122.doStartTag();

      if (result122 != BodyTag.SKIP_BODY)
      {
        if (result122 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block17Bytes, _wl_block17);

        // If the first candidate ends the page, the second candidate and the closing whitespace
        // are never written.
        if (_jsp__tag123(request, response, pageContext, currentTag, tag122))
        {
          return true;
        }

        writer.write(_wl_block57Bytes, _wl_block57);

        if (_jsp__tag182(request, response, pageContext, currentTag, tag122))
        {
          return true;
        }

        writer.write(_wl_block63Bytes, _wl_block63);
      }

      int tmp_ct_idx122 = tag122.doEndTag();

      if (tmp_ct_idx122 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag122);

    } finally {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }

  /**
   * Case named "FILES". Its body is a single table layout built by _jsp__tag124.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tag123 = null;
    int result123 = 0;

    if (tag123 == null)
    {
      tag123 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag123);
    }
    tag123.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag123,parent);

    tag123.setName((java.lang.String)JspRuntimeUtils.convertType("FILES", java.lang.String.class,"name"));

    currentTag = tag123;

    try {

      result123 = tag123.doStartTag();

      if (result123 != BodyTag.SKIP_BODY)
      {
        if (result123 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag124(request, response, pageContext, currentTag, tag123))
        {
          return true;
        }

        writer.write(_wl_block56Bytes, _wl_block56);
      }

      int tmp_ct_idx123 = tag123.doEndTag();

      if (tmp_ct_idx123 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag123);

    } finally {
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return true;
  }

  /**
   * Table with cell spacing 5 and no width set, unlike the full-width outer table. Its body calls
   * ten child builders in a fixed sequence, separated by template blocks.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag124 = null;
    int result124 = 0;

    if (tag124 == null)
    {
      tag124 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag124);
    }
    tag124.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag124,parent);

    tag124.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class,"cellSpacing"));

    currentTag = tag124;

    try {

      result124 = tag124.doStartTag();

      if (result124 != BodyTag.SKIP_BODY)
      {
        if (result124 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block38Bytes, _wl_block38);

        // From here on, any child returning true stops the sequence. The later children are not
        // built, and doEndTag of this table is not called.
        if (_jsp__tag125(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block45Bytes, _wl_block45);

        if (_jsp__tag130(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag135(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block47Bytes, _wl_block47);

        // _wl_block47 appears between several children. The strings are shared by content, not by
        // position, so editing it changes every place it is written.
        if (_jsp__tag140(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag145(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block49Bytes, _wl_block49);

        if (_jsp__tag150(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag163(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag168(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block52Bytes, _wl_block52);

        if (_jsp__tag173(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block44Bytes, _wl_block44);

        // This is the last child of the sequence. The trailing block is written only if all ten
        // children returned false.
        if (_jsp__tag178(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block43Bytes, _wl_block43);
      }

      int tmp_ct_idx124 = tag124.doEndTag();

      if (tmp_ct_idx124 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag124);

    } finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }

  /**
   * Row inside the inner table with two children, _jsp__tag126 and _jsp__tag128, each followed by
   * the same whitespace block.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag125 = null;
    int result125 = 0;

    if (tag125 == null)
    {
      tag125 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag125);
    }
    tag125.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag125,parent);

    currentTag = tag125;

    try {

      // The same lifecycle applies as in the other builders: start, body written straight to the
      // writer, end. A SKIP_PAGE result from doEndTag is propagated upward as true.
      result125 = tag125.doStartTag();

      if (result125 != BodyTag.SKIP_BODY)
      {
        if (result125 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag126(request, response, pageContext, currentTag, tag125))
        {
          return true;
        }

        writer.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag128(request, response, pageContext, currentTag, tag125))
        {
          return true;
        }

        writer.write(_wl_block38Bytes, _wl_block38);
      }

      int tmp_ct_idx125 = tag125.doEndTag();

      if (tmp_ct_idx125 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      // This release runs only after SKIP_PAGE. A normal return of false leaves it to the caller's
      // path, while the finally block still releases the DI helper.
      _releaseTags(pageContext, tag125);

    } finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }

}
