package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tab bar and a branding row by running each custom tag through the classic tag
 * lifecycle. Each _jsp__tagN method runs one tag and its body. It returns true only when that tag
 * or a tag nested in it returned SKIP_PAGE, and every caller then returns true at once so nothing
 * more is written.
 */
public final class __status extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as bytes built once when the class loads,
   * so the writes between tags need no per-request conversion.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block25 = "\n\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Runs the tab bar tag, whose only body is the global tabs contents tag. Returns true if the
   * page must stop.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TabBarTag tag_tab_bar0 = null;
    int __result__ = 0;
    if (tag_tab_bar0 == null) {
      tag_tab_bar0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_tab_bar0);
    }
    // The page context and parent must be set before any attribute or doStartTag. The parent link
    // is how a nested tag reaches the tag that encloses it.
    tag_tab_bar0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tab_bar0, parent);
    // The binding is passed as a key string, not a resolved value. Converting a literal to String
    // leaves it unchanged, so editing this text changes which data the tag looks up.
    tag_tab_bar0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    current = tag_tab_bar0;
    
        try {
          
      __result__ = tag_tab_bar0.doStartTag();
      // SKIP_BODY goes straight to doEndTag. Any other result lets the body below be written in
      // place.
      if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content to buffer into. This result is
        // raised as an error rather than ignored.
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block20Bytes, _wl_block20);
          // True means SKIP_PAGE was returned further down. The closing whitespace and this tag's
          // doEndTag are skipped on purpose.
          if (_jsp__tag26(request, response, pageContext, current, tag_tab_bar0))
          return true;
        writer.write(_wl_block22Bytes, _wl_block22);
            }
            // SKIP_PAGE ends the page. The tag is released and true is passed up so every
            // enclosing tag stops as well.
            if (tag_tab_bar0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_tab_bar0);
          return true;
        }
      
        } finally {
          // This runs on every exit, including exceptions and the early returns above, so the
          // injection helper for this tag is always released.
          current = tag_tab_bar0.getParent();
          _releaseTagDIHelper(pageContext, tag_tab_bar0);
        }
    return false;
  }

  /**
   * Runs the contents tag inside the tab bar. It supplies the child data that the nested link is
   * bound against.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag_contents1 = null;
    int __result__ = 0;
    if (tag_contents1 == null) {
      tag_contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_contents1);
    }
    tag_contents1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_contents1, parent);
    tag_contents1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    current = tag_contents1;
    
        try {
          
      __result__ = tag_contents1.doStartTag();
      if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag27(request, response, pageContext, current, tag_contents1))
          return true;
        writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag_contents1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_contents1);
          return true;
        }
      
        } finally {
          current = tag_contents1.getParent();
          _releaseTagDIHelper(pageContext, tag_contents1);
        }
    return false;
  }

  /**
   * Wraps the tab link in a license check. Whether the link is written depends only on what this
   * tag's doStartTag returns.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag tag_licenseCheck2 = null;
    int __result__ = 0;
    if (tag_licenseCheck2 == null) {
      tag_licenseCheck2 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag_licenseCheck2);
    }
    tag_licenseCheck2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_licenseCheck2, parent);
    current = tag_licenseCheck2;
    
        try {
          
      __result__ = tag_licenseCheck2.doStartTag();
      if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag28(request, response, pageContext, current, tag_licenseCheck2))
          return true;
        writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag_licenseCheck2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_licenseCheck2);
          return true;
        }
      
        } finally {
          current = tag_licenseCheck2.getParent();
          _releaseTagDIHelper(pageContext, tag_licenseCheck2);
        }
    return false;
  }

  /**
   * Runs the link tag, which has no body. Only a buffered result is rejected. doEndTag runs
   * whether doStartTag returned SKIP_BODY or EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag_link3 = null;
    int __result__ = 0;
    if (tag_link3 == null) {
      tag_link3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_link3);
    }
    tag_link3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_link3, parent);
    // These are plain key names, unlike the request-qualified keys on the enclosing tags. They
    // must match the fields of the data supplied by the enclosing contents tag.
    tag_link3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_link3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_link3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag_link3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    current = tag_link3;
    
        try {
          
      __result__ = tag_link3.doStartTag();
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
            if (tag_link3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_link3);
          return true;
        }
      
        } finally {
          current = tag_link3.getParent();
          _releaseTagDIHelper(pageContext, tag_link3);
        }
    return false;
  }

  /**
   * Runs the branding cell, which holds the global button table.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag_cell_format4 = null;
    int __result__ = 0;
    if (tag_cell_format4 == null) {
      tag_cell_format4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_cell_format4);
    }
    tag_cell_format4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_cell_format4, parent);
    // Every attribute here is a fixed literal except the rendered binding, which is the only
    // per-request input.
    tag_cell_format4.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag_cell_format4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag_cell_format4.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag_cell_format4.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag_cell_format4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    current = tag_cell_format4;
    
        try {
          
      __result__ = tag_cell_format4.doStartTag();
      if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
          // The closing whitespace differs from the opening one. The two are not interchangeable
          // if the body is restructured.
          if (_jsp__tag30(request, response, pageContext, current, tag_cell_format4))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);
            }
            if (tag_cell_format4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_cell_format4);
          return true;
        }
      
        } finally {
          current = tag_cell_format4.getParent();
          _releaseTagDIHelper(pageContext, tag_cell_format4);
        }
    return false;
  }

  /**
   * Runs the table layout that holds the single row of branding buttons.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag_table_layout5 = null;
    int __result__ = 0;
    if (tag_table_layout5 == null) {
      tag_table_layout5 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_table_layout5);
    }
    tag_table_layout5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_table_layout5, parent);
    current = tag_table_layout5;
    
        try {
          
      __result__ = tag_table_layout5.doStartTag();
      if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag31(request, response, pageContext, current, tag_table_layout5))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag_table_layout5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_table_layout5);
          return true;
        }
      
        } finally {
          current = tag_table_layout5.getParent();
          _releaseTagDIHelper(pageContext, tag_table_layout5);
        }
    return false;
  }

  /**
   * Runs the row with three children in a fixed order: the global button bar, a spacer, then the
   * tag run by _jsp__tag36. Any child returning true skips the later children, the trailing
   * whitespace and this row's doEndTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag_row_layout6 = null;
    int __result__ = 0;
    if (tag_row_layout6 == null) {
      tag_row_layout6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_row_layout6);
    }
    tag_row_layout6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_row_layout6, parent);
    current = tag_row_layout6;
    
        try {
          
      __result__ = tag_row_layout6.doStartTag();
      if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block18Bytes, _wl_block18);
          // Keep the order of the child calls and the whitespace written between them, because
          // each write goes straight to the output.
          if (_jsp__tag32(request, response, pageContext, current, tag_row_layout6))
          return true;
        writer.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag35(request, response, pageContext, current, tag_row_layout6))
          return true;
        writer.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag36(request, response, pageContext, current, tag_row_layout6))
          return true;
        writer.write(_wl_block25Bytes, _wl_block25);
            }
            if (tag_row_layout6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_row_layout6);
          return true;
        }
      
        } finally {
          current = tag_row_layout6.getParent();
          _releaseTagDIHelper(pageContext, tag_row_layout6);
        }
    return false;
  }

  /**
   * Runs the global button bar, whose body is the help button contents tag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag_global_button_bar7 = null;
    int __result__ = 0;
    if (tag_global_button_bar7 == null) {
      tag_global_button_bar7 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_global_button_bar7);
    }
    tag_global_button_bar7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_global_button_bar7, parent);
    current = tag_global_button_bar7;
    
        try {
          
      __result__ = tag_global_button_bar7.doStartTag();
      if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag33(request, response, pageContext, current, tag_global_button_bar7))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag_global_button_bar7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_global_button_bar7);
          return true;
        }
      
        } finally {
          current = tag_global_button_bar7.getParent();
          _releaseTagDIHelper(pageContext, tag_global_button_bar7);
        }
    return false;
  }

  /**
   * Supplies the child data for the help button. The key text must match the name the data is
   * stored under.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag_contents8 = null;
    int __result__ = 0;
    if (tag_contents8 == null) {
      tag_contents8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_contents8);
    }
    tag_contents8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_contents8, parent);
    tag_contents8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    current = tag_contents8;
    
        try {
          
      __result__ = tag_contents8.doStartTag();
      if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag34(request, response, pageContext, current, tag_contents8))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag_contents8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_contents8);
          return true;
        }
      
        } finally {
          current = tag_contents8.getParent();
          _releaseTagDIHelper(pageContext, tag_contents8);
        }
    return false;
  }

  /**
   * Runs one global button with no body. It follows the same rule as the link tag: only a buffered
   * result is rejected, and doEndTag always runs.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag_global_button9 = null;
    int __result__ = 0;
    if (tag_global_button9 == null) {
      tag_global_button9 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_global_button9);
    }
    tag_global_button9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_global_button9, parent);
    // These are short keys resolved against the enclosing contents data. The order in which they
    // are set does not matter, but all of them must be set before doStartTag.
    tag_global_button9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_global_button9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_global_button9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_global_button9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    current = tag_global_button9;
    
        try {
          
      __result__ = tag_global_button9.doStartTag();
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
            if (tag_global_button9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_global_button9);
          return true;
        }
      
        } finally {
          current = tag_global_button9.getParent();
          _releaseTagDIHelper(pageContext, tag_global_button9);
        }
    return false;
  }

  /**
   * Runs a spacer between the button bar and the next cell of the row.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag_spacer10 = null;
    int __result__ = 0;
    if (tag_spacer10 == null) {
      tag_spacer10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_spacer10);
    }
    tag_spacer10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_spacer10, parent);
    // The width is passed as the string "5". Any conversion to a number is left to the tag itself.
    tag_spacer10.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    current = tag_spacer10;
    
        try {
          
      __result__ = tag_spacer10.doStartTag();
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
            if (tag_spacer10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_spacer10);
          return true;
        }
      
        } finally {
          current = tag_spacer10.getParent();
          _releaseTagDIHelper(pageContext, tag_spacer10);
        }
    return false;
  }
}
