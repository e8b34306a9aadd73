package jsp_servlet._net._netservice;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each _jsp__tagNN method handles one tag and calls the methods for
 * its children in document order, so the call nesting mirrors the markup nesting. Each tag
 * instance is created fresh per call and never shared between requests.
 */
public final class __savetofileprogress extends JspBase implements StaleIndicator {

  /**
   * Each text block is held both as a String and as bytes encoded once when the class loads, so a
   * request can write it without encoding it again. The blocks hold only newlines and indentation
   * that sit between tags; changing them changes only the whitespace in the output.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block23 = "\n\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Renders a ContentsTag over the global tabs binding, with a license check and a link nested
   * inside it. Returns true only when a tag in this subtree answered SKIP_PAGE. Every caller
   * checks that result and returns true at once, so nothing more of the page is written after a
   * skip.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "ContentsTag" ......... */
    ContentsTag tag23 = null;
    int i_oracle_cabo_ui_jsps_tags_ContentsTag_1_1 = 0;
    if (tag23 == null) {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs, as
    // the classic tag lifecycle requires. A nested tag finds its enclosing tag through this
    // parent.
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding")));
    currentTag = tag23;
    try {
      i_oracle_cabo_ui_jsps_tags_ContentsTag_1_1 = tag23.doStartTag();
      // With SKIP_BODY the nested whitespace and children are skipped, and control goes straight
      // to doEndTag.
      if (i_oracle_cabo_ui_jsps_tags_ContentsTag_1_1 != Tag.SKIP_BODY) {
        // This is a classic Tag, not a BodyTag, so the container has no body content to buffer
        // into. A buffered-body result is therefore rejected with an exception rather than
        // ignored.
        if (i_oracle_cabo_ui_jsps_tags_ContentsTag_1_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        /* ......... Start Tag handler "LicenseCheckTag" ......... */
        if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) return true;

        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page go on, so false is returned and the
      // caller keeps rendering its next child. Only the SKIP_PAGE path reaches the release call
      // and the true return that unwinds every enclosing method.
      if (tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag23);
    } finally {
      currentTag = tag23.getParent();
      _releaseTagDIHelper(pageContext,tag23);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "LicenseCheckTag" ......... */
    LicenseCheckTag tag24 = null;
    int i_oracle_sysman_emSDK_jsp_LicenseCheckTag_2_1 = 0;
    if (tag24 == null) {
      tag24 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    currentTag = tag24;
    try {
      // The license check decides whether the link is rendered at all. If doStartTag returns
      // SKIP_BODY, _jsp__tag25 is never called and no link is written.
      i_oracle_sysman_emSDK_jsp_LicenseCheckTag_2_1 = tag24.doStartTag();
      if (i_oracle_sysman_emSDK_jsp_LicenseCheckTag_2_1 != Tag.SKIP_BODY) {
        if (i_oracle_sysman_emSDK_jsp_LicenseCheckTag_2_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        /* ......... Start Tag handler "LinkTag" ......... */
        if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) return true;

        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // This follows the same rule as the ContentsTag above: only SKIP_PAGE makes this method
      // return true.
      if (tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag24);
    } finally {
      currentTag = tag24.getParent();
      _releaseTagDIHelper(pageContext,tag24);
    }
    return true;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "LinkTag" ......... */
    LinkTag tag25 = null;
    int i_oracle_cabo_ui_jsps_tags_LinkTag_3_2 = 0;
    if (tag25 == null) {
      tag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    // These setters receive binding names as literal strings, not the values shown. The tag
    // resolves them itself when it renders.
    tag25.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    tag25.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    tag25.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
    tag25.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    currentTag = tag25;
    try {
      i_oracle_cabo_ui_jsps_tags_LinkTag_3_2 = tag25.doStartTag();
      // LinkTag has no nested content, so nothing is written here even when its body is evaluated.
      // Only the buffered-body check applies.
      if (i_oracle_cabo_ui_jsps_tags_LinkTag_3_2 != Tag.SKIP_BODY) {
        if (i_oracle_cabo_ui_jsps_tags_LinkTag_3_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag25);
    } finally {
      currentTag = tag25.getParent();
      _releaseTagDIHelper(pageContext,tag25);
    }
    return true;
  }

  /**
   * Renders a table cell with wrapping disabled, right and bottom alignment and the branding style
   * class. The cell holds a table layout with one row of buttons.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "CellFormatTag" ......... */
    CellFormatTag tag26 = null;
    int i_oracle_cabo_ui_jsps_tags_CellFormatTag_4_1 = 0;
    if (tag26 == null) {
      tag26 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    // All attribute values here are literal strings. convertType with String.class leaves them as
    // written, so "true", "right" and "bottom" reach the tag as text.
    tag26.setWrappingDisabled(((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
    tag26.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")));
    tag26.setvAlign(((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
    tag26.setStyleClass(((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass")));
    // When this binding turns the cell off, the cell and the table, row and buttons nested in it
    // are all left out.
    tag26.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
    currentTag = tag26;
    try {
      i_oracle_cabo_ui_jsps_tags_CellFormatTag_4_1 = tag26.doStartTag();
      if (i_oracle_cabo_ui_jsps_tags_CellFormatTag_4_1 != Tag.SKIP_BODY) {
        if (i_oracle_cabo_ui_jsps_tags_CellFormatTag_4_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        /* ......... Start Tag handler "TableLayoutTag" ......... */
        if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) return true;

        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag26);
    } finally {
      currentTag = tag26.getParent();
      _releaseTagDIHelper(pageContext,tag26);
    }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "TableLayoutTag" ......... */
    TableLayoutTag tag27 = null;
    int i_oracle_cabo_ui_jsps_tags_TableLayoutTag_5_1 = 0;
    if (tag27 == null) {
      tag27 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    currentTag = tag27;
    try {
      i_oracle_cabo_ui_jsps_tags_TableLayoutTag_5_1 = tag27.doStartTag();
      if (i_oracle_cabo_ui_jsps_tags_TableLayoutTag_5_1 != Tag.SKIP_BODY) {
        if (i_oracle_cabo_ui_jsps_tags_TableLayoutTag_5_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        /* ......... Start Tag handler "RowLayoutTag" ......... */
        if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag27);
    } finally {
      currentTag = tag27.getParent();
      _releaseTagDIHelper(pageContext,tag27);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "RowLayoutTag" ......... */
    RowLayoutTag tag28 = null;
    int i_oracle_cabo_ui_jsps_tags_RowLayoutTag_6_1 = 0;
    if (tag28 == null) {
      tag28 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    currentTag = tag28;
    try {
      i_oracle_cabo_ui_jsps_tags_RowLayoutTag_6_1 = tag28.doStartTag();
      if (i_oracle_cabo_ui_jsps_tags_RowLayoutTag_6_1 != Tag.SKIP_BODY) {
        if (i_oracle_cabo_ui_jsps_tags_RowLayoutTag_6_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row holds three children in a fixed order: a button bar with the help button, a
        // spacer, then a second button bar. Reordering these calls reorders them in the output.
        // Each call is checked so that a SKIP_PAGE from any of them stops the row at once.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        /* ......... Start Tag handler "GlobalButtonBarTag" ......... */
        if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        /* ......... Start Tag handler "SpacerTag" ......... */
        if (_jsp__tag32(request, response, pageContext, currentTag, tag28)) return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        /* ......... Start Tag handler "GlobalButtonBarTag" ......... */
        if (_jsp__tag33(request, response, pageContext, currentTag, tag28)) return true;

        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag28);
    } finally {
      currentTag = tag28.getParent();
      _releaseTagDIHelper(pageContext,tag28);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "GlobalButtonBarTag" ......... */
    GlobalButtonBarTag tag29 = null;
    int i_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_7_1 = 0;
    if (tag29 == null) {
      tag29 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    currentTag = tag29;
    try {
      i_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_7_1 = tag29.doStartTag();
      if (i_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_7_1 != Tag.SKIP_BODY) {
        if (i_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_7_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child keeps the markup's indentation in the output.
        // It is written only when the body is evaluated.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        /* ......... Start Tag handler "ContentsTag" ......... */
        if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag29);
    } finally {
      currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext,tag29);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "ContentsTag" ......... */
    ContentsTag tag30 = null;
    int i_oracle_cabo_ui_jsps_tags_ContentsTag_8_1 = 0;
    if (tag30 == null) {
      tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    // This ContentsTag takes its children from the help button binding, where the first one used
    // the global tabs binding. Its single child is a GlobalButtonTag.
    tag30.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")));
    currentTag = tag30;
    try {
      i_oracle_cabo_ui_jsps_tags_ContentsTag_8_1 = tag30.doStartTag();
      if (i_oracle_cabo_ui_jsps_tags_ContentsTag_8_1 != Tag.SKIP_BODY) {
        if (i_oracle_cabo_ui_jsps_tags_ContentsTag_8_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        /* ......... Start Tag handler "GlobalButtonTag" ......... */
        if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) return true;

        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag30);
    } finally {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext,tag30);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "GlobalButtonTag" ......... */
    GlobalButtonTag tag31 = null;
    int i_oracle_cabo_ui_jsps_tags_GlobalButtonTag_9_1 = 0;
    if (tag31 == null) {
      tag31 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    // These are the same four binding names the LinkTag receives, set here in a different order.
    // Each setter is independent, so the order has no effect.
    tag31.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    tag31.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    tag31.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    tag31.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
    currentTag = tag31;
    try {
      i_oracle_cabo_ui_jsps_tags_GlobalButtonTag_9_1 = tag31.doStartTag();
      if (i_oracle_cabo_ui_jsps_tags_GlobalButtonTag_9_1 != Tag.SKIP_BODY) {
        if (i_oracle_cabo_ui_jsps_tags_GlobalButtonTag_9_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag31);
    } finally {
      currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext,tag31);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "SpacerTag" ......... */
    SpacerTag tag32 = null;
    int i_oracle_cabo_ui_jsps_tags_SpacerTag_10_1 = 0;
    if (tag32 == null) {
      tag32 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    // The width is passed as the string "5". The property takes a String, so no numeric conversion
    // happens here.
    tag32.setWidth(((String) JspRuntimeUtils.convertType("5", String.class, "width")));
    currentTag = tag32;
    try {
      i_oracle_cabo_ui_jsps_tags_SpacerTag_10_1 = tag32.doStartTag();
      if (i_oracle_cabo_ui_jsps_tags_SpacerTag_10_1 != Tag.SKIP_BODY) {
        if (i_oracle_cabo_ui_jsps_tags_SpacerTag_10_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag32);
    } finally {
      currentTag = tag32.getParent();
      _releaseTagDIHelper(pageContext,tag32);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "GlobalButtonBarTag" ......... */
    GlobalButtonBarTag tag33 = null;
    int i_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11_1 = 0;
    if (tag33 == null) {
      tag33 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    currentTag = tag33;
    try {
      i_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11_1 = tag33.doStartTag();
      if (i_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11_1 != Tag.SKIP_BODY) {
        if (i_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // The second button bar renders its content through _jsp__tag34, under the same
        // stop-on-true rule as the other children.
        if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag33);
    } finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext,tag33);
    }
    return true;
  }

}
