package jsp_servlet._database._dist._advrepl._admin;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __adminoverview extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as text and as a byte array built from it once when the
   * class loads. Both are passed to the writer together, so a text edit must stay paired with its
   * own byte field.
   */
  private static String _wl_block66 = "\n                                          \n                                            ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "\n                                              \n                                                ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "\n                                                  \n                                                    ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 = "\n                                                      \n                                                        ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 = "\n                                                          \n                                                            ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block71 = "\n                                                          \n                                                        ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static String _wl_block72 = "\n                                                        ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static String _wl_block75 = "\n                                                      \n                                                    ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block78 = "\n                                                    ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static String _wl_block79 = "\n                                                  \n                                                ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static String _wl_block80 = "\n                                              \n                                            ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static String _wl_block84 = "\n                                                ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static String _wl_block85 = "\n                                              \n                                              ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static String _wl_block86 = "\n                                            ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static String _wl_block88 = "\n                                          \n                                        ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  /**
   * Renders a TableLayoutTag with style class OraInstructionText and cell spacing 10 around a
   * single row layout. Returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag140(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a ByteWriter. That happens
    // before any tag is created, so nothing needs releasing on that failure.
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag161 = null;
    int __jsp_eval = 0;
    if (__jsp_tag161 == null) {
      __jsp_tag161 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag161);
    }
    // The page context is set first, then the parent, then the attributes, all before doStartTag.
    // This follows the classic tag lifecycle, so attribute setters may rely on the context already
    // being present.
    __jsp_tag161.setPageContext(pageContext);
    // The enclosing tag is linked here so this tag can look up its ancestors during doStartTag. A
    // null parent makes it a top-level tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag161,_jsp_parent_tag);
    // Attribute values are literals converted to String, so the cell spacing reaches the tag as
    // the text "10", not as a number.
    __jsp_tag161.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
    __jsp_tag161.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class,"cellSpacing"));
    t = __jsp_tag161;
    try {
      __jsp_eval = __jsp_tag161.doStartTag();
      // 0 is SKIP_BODY, which skips the whitespace and nested tags but still reaches doEndTag. 1,
      // EVAL_BODY_INCLUDE, writes the body straight into the current writer.
      if (__jsp_eval != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. TableLayoutTag is
        // handled as a classic tag with no body buffer, so this fails with JspTagException before
        // any body output is written.
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The surrounding whitespace is written only when the body is evaluated. With SKIP_BODY
        // the table has no inner text at all.
        __out.write(_wl_block68Bytes,_wl_block68);
        // True here means a nested tag ended with SKIP_PAGE. This method returns at once, so the
        // trailing whitespace and this tag's doEndTag are not run on that path.
        if (_jsp__tag141(request, response, pageContext, t, __jsp_tag161)) return true;
        __out.write(_wl_block79Bytes,_wl_block79);
      }
      // doEndTag returning 5 (Tag.SKIP_PAGE) is the only path that returns true. Every caller
      // turns true into its own immediate return true, so the rest of the page is never rendered.
      // Any other value, normally EVAL_PAGE, returns false and the caller carries on with its next
      // sibling.
      if ( __jsp_tag161.doEndTag() != 5 )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag161);
    }
    finally {
      t = __jsp_tag161.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag161);
    }
    return true;
  }

  /**
   * Renders one RowLayoutTag holding two cells in order, a label cell and then a link cell. A
   * skip-page result from the first cell stops before the second cell is rendered.
   */
  private boolean _jsp__tag141(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag162 = null;
    int __jsp_eval = 0;
    if (__jsp_tag162 == null) {
      __jsp_tag162 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag162);
    }
    __jsp_tag162.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag162,_jsp_parent_tag);
    t = __jsp_tag162;
    try {
      __jsp_eval = __jsp_tag162.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block69Bytes,_wl_block69);
        // The two cells must stay in this order. The whitespace between them is written only if
        // the first cell does not ask to skip the page.
        if (_jsp__tag142(request, response, pageContext, t, __jsp_tag162)) return true;
        __out.write(_wl_block72Bytes,_wl_block72);
        if (_jsp__tag144(request, response, pageContext, t, __jsp_tag162)) return true;
        __out.write(_wl_block75Bytes,_wl_block75);
      }
      if ( __jsp_tag162.doEndTag() != 5 )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag162);
    }
    finally {
      t = __jsp_tag162.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag162);
    }
    return true;
  }

  /**
   * Renders a right-aligned cell with wrapping disabled around the styled label text. Same return
   * rule: true means skip the rest of the page.
   */
  private boolean _jsp__tag142(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag163 = null;
    int __jsp_eval = 0;
    if (__jsp_tag163 == null) {
      __jsp_tag163 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
    }
    __jsp_tag163.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag163,_jsp_parent_tag);
    __jsp_tag163.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    // "true" is passed as text, matching the other literal attributes in this page.
    __jsp_tag163.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
    t = __jsp_tag163;
    try {
      __jsp_eval = __jsp_tag163.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block70Bytes,_wl_block70);
        if (_jsp__tag143(request, response, pageContext, t, __jsp_tag163)) return true;
        __out.write(_wl_block71Bytes,_wl_block71);
      }
      if ( __jsp_tag163.doEndTag() != 5 )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag163);
    }
    finally {
      t = __jsp_tag163.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag163);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text comes from the MASTER_GROUPS binding. It has no nested
   * tags, so a non-zero start result only matters for the buffered-body check.
   */
  private boolean _jsp__tag143(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag164 = null;
    int __jsp_eval = 0;
    if (__jsp_tag164 == null) {
      __jsp_tag164 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag164);
    }
    __jsp_tag164.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag164,_jsp_parent_tag);
    __jsp_tag164.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MASTER_GROUPS@arAdminMsgs", String.class,"textBinding"));
    t = __jsp_tag164;
    try {
      __jsp_eval = __jsp_tag164.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __jsp_tag164.doEndTag() != 5 )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag164);
    }
    finally {
      t = __jsp_tag164.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag164);
    }
    return true;
  }

  /**
   * Renders a right-aligned cell around the link. Unlike the label cell it leaves wrapping at the
   * tag default.
   */
  private boolean _jsp__tag144(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag165 = null;
    int __jsp_eval = 0;
    if (__jsp_tag165 == null) {
      __jsp_tag165 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag165);
    }
    __jsp_tag165.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag165,_jsp_parent_tag);
    __jsp_tag165.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    t = __jsp_tag165;
    try {
      __jsp_eval = __jsp_tag165.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block70Bytes,_wl_block70);
        if (_jsp__tag145(request, response, pageContext, t, __jsp_tag165)) return true;
        __out.write(_wl_block71Bytes,_wl_block71);
      }
      if ( __jsp_tag165.doEndTag() != 5 )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag165);
    }
    finally {
      t = __jsp_tag165.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag165);
    }
    return true;
  }

  /**
   * Renders a LinkTag to the master group page. Its visible text and its short description use the
   * same binding, so both always show the same value.
   */
  private boolean _jsp__tag145(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag166 = null;
    int __jsp_eval = 0;
    if (__jsp_tag166 == null) {
      __jsp_tag166 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag166);
    }
    __jsp_tag166.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag166,_jsp_parent_tag);
    __jsp_tag166.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterGroupsCount@adminOverviewBean@servletRequest", String.class,"textBinding"));
    __jsp_tag166.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterGroupsCount@adminOverviewBean@servletRequest", String.class,"shortDescBinding"));
    // The destination is a fixed path. The request parameters named in copyParams are the only
    // values tied to the current request here.
    __jsp_tag166.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/advRepl/masterGroup", String.class,"destination"));
    // The copyParams value is a single comma-separated string, given to the tag as is.
    __jsp_tag166.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class,"copyParams"));
    t = __jsp_tag166;
    try {
      __jsp_eval = __jsp_tag166.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __jsp_tag166.doEndTag() != 5 )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag166);
    }
    finally {
      t = __jsp_tag166.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag166);
    }
    return true;
  }

  /**
   * Renders a top-aligned cell around a header. The header's whole nested layout sits inside it,
   * so a skip-page anywhere below unwinds through here.
   */
  private boolean _jsp__tag146(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag167 = null;
    int __jsp_eval = 0;
    if (__jsp_tag167 == null) {
      __jsp_tag167 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag167);
    }
    __jsp_tag167.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag167,_jsp_parent_tag);
    // This cell sets only vertical alignment. Horizontal alignment and wrapping stay at the tag
    // defaults.
    __jsp_tag167.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class,"vAlign"));
    t = __jsp_tag167;
    try {
      __jsp_eval = __jsp_tag167.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block66Bytes,_wl_block66);
        if (_jsp__tag147(request, response, pageContext, t, __jsp_tag167)) return true;
        __out.write(_wl_block88Bytes,_wl_block88);
      }
      if ( __jsp_tag167.doEndTag() != 5 )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag167);
    }
    finally {
      t = __jsp_tag167.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag167);
    }
    return true;
  }

  /**
   * Renders a HeaderTag with text from the MATERIALIZED_VIEW_REPLICATION binding. Two nested
   * sections follow it in order, separated by whitespace.
   */
  private boolean _jsp__tag147(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag168 = null;
    int __jsp_eval = 0;
    if (__jsp_tag168 == null) {
      __jsp_tag168 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag168);
    }
    __jsp_tag168.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag168,_jsp_parent_tag);
    __jsp_tag168.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATERIALIZED_VIEW_REPLICATION@arAdminMsgs", String.class,"textBinding"));
    t = __jsp_tag168;
    try {
      __jsp_eval = __jsp_tag168.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block80Bytes,_wl_block80);
        if (_jsp__tag148(request, response, pageContext, t, __jsp_tag168)) return true;
        __out.write(_wl_block86Bytes,_wl_block86);
        // This second section is reached only if the first one returned false.
        if (_jsp__tag160(request, response, pageContext, t, __jsp_tag168)) return true;
        __out.write(_wl_block80Bytes,_wl_block80);
      }
      if ( __jsp_tag168.doEndTag() != 5 )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag168);
    }
    finally {
      t = __jsp_tag168.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag168);
    }
    return true;
  }

  /**
   * Renders a nested HeaderTag labelled from the MASTER_SITE binding, wrapping a single table
   * layout.
   */
  private boolean _jsp__tag148(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag169 = null;
    int __jsp_eval = 0;
    if (__jsp_tag169 == null) {
      __jsp_tag169 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag169);
    }
    __jsp_tag169.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag169,_jsp_parent_tag);
    __jsp_tag169.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MASTER_SITE@arAdminMsgs", String.class,"textBinding"));
    t = __jsp_tag169;
    try {
      __jsp_eval = __jsp_tag169.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block67Bytes,_wl_block67);
        if (_jsp__tag149(request, response, pageContext, t, __jsp_tag169)) return true;
        __out.write(_wl_block80Bytes,_wl_block80);
      }
      if ( __jsp_tag169.doEndTag() != 5 )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag169);
    }
    finally {
      t = __jsp_tag169.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag169);
    }
    return true;
  }

  /**
   * Renders a second TableLayoutTag with the same style class and spacing as the first table. It
   * holds a row followed by a further section.
   */
  private boolean _jsp__tag149(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag170 = null;
    int __jsp_eval = 0;
    if (__jsp_tag170 == null) {
      __jsp_tag170 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag170);
    }
    __jsp_tag170.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag170,_jsp_parent_tag);
    __jsp_tag170.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
    __jsp_tag170.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class,"cellSpacing"));
    t = __jsp_tag170;
    try {
      __jsp_eval = __jsp_tag170.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block79Bytes,_wl_block79);
        // The whitespace between the two children is written only when the first child lets the
        // page continue.
        if (_jsp__tag150(request, response, pageContext, t, __jsp_tag170)) return true;
        __out.write(_wl_block84Bytes,_wl_block84);
        if (_jsp__tag155(request, response, pageContext, t, __jsp_tag170)) return true;
        __out.write(_wl_block85Bytes,_wl_block85);
      }
      if ( __jsp_tag170.doEndTag() != 5 )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag170);
    }
    finally {
      t = __jsp_tag170.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag170);
    }
    return true;
  }

  /**
   * Renders a row with the OraInstructionText style class, holding two children in order. Either
   * child can end the page early through a true result.
   */
  private boolean _jsp__tag150(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag171 = null;
    int __jsp_eval = 0;
    if (__jsp_tag171 == null) {
      __jsp_tag171 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag171);
    }
    __jsp_tag171.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag171,_jsp_parent_tag);
    __jsp_tag171.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
    t = __jsp_tag171;
    try {
      __jsp_eval = __jsp_tag171.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block68Bytes,_wl_block68);
        if (_jsp__tag151(request, response, pageContext, t, __jsp_tag171)) return true;
        __out.write(_wl_block78Bytes,_wl_block78);
        if (_jsp__tag153(request, response, pageContext, t, __jsp_tag171)) return true;
        __out.write(_wl_block79Bytes,_wl_block79);
      }
      if ( __jsp_tag171.doEndTag() != 5 )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag171);
    }
    finally {
      t = __jsp_tag171.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag171);
    }
    return true;
  }

}
