package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tags. Each _jsp__tagN method drives one tag through
 * setPageContext, setParent, its attribute setters, doStartTag, an optional single body pass and
 * doEndTag, and writes the whitespace text found between child tags.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as a byte array built once at class load, and
   * both forms go to ByteWriter.write together. Editing a String here also changes its bytes,
   * because the array is derived from it.
   */
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block22 = " \n  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Renders the DataScopeTag and its body. Every _jsp__tagN method uses the same return rule: true
   * means the page must stop (a tag returned SKIP_PAGE), and false means the caller goes on with
   * its next sibling. Callers must return true at once when they get true, so that nothing more is
   * written.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteOut = (ByteWriter)out;
    DataScopeTag _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag = null;
    int evalDoAfterBody = 0;
    // The variable was just set to null, so this test always passes. Each call builds a new tag
    // instance and injects it before any setter runs.
    if (_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag == null) {
      _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag. Tags
    // that look up their context or ancestors during those calls would otherwise see nothing.
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag, parent);
    // The binding is handed over as plain text. This method does not resolve it; the tag does.
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag;
    try {
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag.doStartTag();
      // SKIP_BODY means the body text and child tags are left out entirely, and control goes
      // straight to doEndTag.
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        // The tag is driven as a plain Tag, so nothing here can supply a BodyContent. A buffered
        // body request is therefore refused with JspTagException instead of being rendered.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is rendered exactly once. No doAfterBody call is made, so a tag asking to
        // repeat its body has no effect here.
        do {
          byteOut.write(_wl_block7Bytes, _wl_block7);
          // The child gets this tag as its parent. If the child ends the page, the return skips
          // the rest of the body and this tag's doEndTag, but the finally block still runs.
          if (_jsp__tag91(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag)) {
            return true;
          }
          byteOut.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag92(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag)) {
            return true;
          }
          byteOut.write(_wl_block22Bytes, _wl_block22);
        } while (false);
      }
      // The result is reused for doEndTag. Only SKIP_PAGE stops the page; EVAL_PAGE and any other
      // value return false.
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      // This is reached only on the SKIP_PAGE path. Normal completion and early returns from
      // children leave before it.
      _releaseTags(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag);
   
    } finally {
      // This runs on every exit, including exceptions thrown by doStartTag, the body or doEndTag,
      // so the injection helper is always released for this instance.
      _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag);
    }
   
    return true;
  }

  /**
   * Renders a BundleTag that has no body content. Even if doStartTag asks for the body, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag _taglib_ui_html_bundle__jspx_BundleTag = null;
    int evalDoAfterBody = 0;
    if (_taglib_ui_html_bundle__jspx_BundleTag == null) {
      _taglib_ui_html_bundle__jspx_BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _taglib_ui_html_bundle__jspx_BundleTag);
    }
    _taglib_ui_html_bundle__jspx_BundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib_ui_html_bundle__jspx_BundleTag, parent);
    // The bundle is registered under this name, so other tags in the page refer to it by
    // "sdkUIMsg". The class name is passed as text and not loaded here.
    _taglib_ui_html_bundle__jspx_BundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name" ));
    _taglib_ui_html_bundle__jspx_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));
    _jspx_invokeTag = _taglib_ui_html_bundle__jspx_BundleTag;
    try {
      evalDoAfterBody = _taglib_ui_html_bundle__jspx_BundleTag.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoAfterBody = _taglib_ui_html_bundle__jspx_BundleTag.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib_ui_html_bundle__jspx_BundleTag);
   
    } finally {
      _jspx_invokeTag = _taglib_ui_html_bundle__jspx_BundleTag.getParent();
      _releaseTagDIHelper(pageContext, _taglib_ui_html_bundle__jspx_BundleTag);
    }
   
    return true;
  }

  /**
   * Renders a StackLayoutTag with two children in fixed order, a spacer then a switcher, each
   * preceded by the same whitespace block.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    StackLayoutTag _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag = null;
    int evalDoAfterBody = 0;
    if (_taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag == null) {
      _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag);
    }
    _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag, parent);
    _jspx_invokeTag = _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag;
    try {
      evalDoAfterBody = _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteOut.write(_wl_block7Bytes, _wl_block7);
          // If the spacer ends the page, the switcher is never started.
          if (_jsp__tag93(request, response, pageContext, _jspx_invokeTag, _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag)) {
            return true;
          }
          byteOut.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag94(request, response, pageContext, _jspx_invokeTag, _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag)) {
            return true;
          }
          byteOut.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }
      evalDoAfterBody = _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag);
   
    } finally {
      _jspx_invokeTag = _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag);
    }
   
    return true;
  }

  /**
   * Renders a SpacerTag with no body.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag _taglib_ui_layout_f_spacer__jspx_SpacerTag = null;
    int evalDoAfterBody = 0;
    if (_taglib_ui_layout_f_spacer__jspx_SpacerTag == null) {
      _taglib_ui_layout_f_spacer__jspx_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _taglib_ui_layout_f_spacer__jspx_SpacerTag);
    }
    _taglib_ui_layout_f_spacer__jspx_SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib_ui_layout_f_spacer__jspx_SpacerTag, parent);
    // The width goes in as the text "10", not as a number. Any parsing or units are up to the tag.
    _taglib_ui_layout_f_spacer__jspx_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width" ));
    _jspx_invokeTag = _taglib_ui_layout_f_spacer__jspx_SpacerTag;
    try {
      evalDoAfterBody = _taglib_ui_layout_f_spacer__jspx_SpacerTag.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoAfterBody = _taglib_ui_layout_f_spacer__jspx_SpacerTag.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib_ui_layout_f_spacer__jspx_SpacerTag);
   
    } finally {
      _jspx_invokeTag = _taglib_ui_layout_f_spacer__jspx_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, _taglib_ui_layout_f_spacer__jspx_SpacerTag);
    }
   
    return true;
  }

  /**
   * Renders a SwitcherTag whose children are a CaseTag (_jsp__tag95) and a DefaultTag
   * (_jsp__tag97). Both children are always started in that order. Choosing which one shows is
   * left to the tags themselves.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    SwitcherTag _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3 = null;
    int evalDoAfterBody = 0;
    if (_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3 == null) {
      _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3);
    }
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3, parent);
    // The child-name binding is passed unresolved. Its value is compared at render time against
    // child names such as the case named "false".
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding" ));
    _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3;
    try {
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteOut.write(_wl_block6Bytes, _wl_block6);
          // The case comes before the default. Reordering these calls changes the order in which
          // the switcher's children are started and their text is written.
          if (_jsp__tag95(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3)) {
            return true;
          }
          byteOut.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag97(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3)) {
            return true;
          }
          byteOut.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3);
   
    } finally {
      _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3.getParent();
      _releaseTagDIHelper(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3);
    }
   
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4 = null;
    int evalDoAfterBody = 0;
    if (_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4 == null) {
      _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4);
    }
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4, parent);
    // The name is the literal text "false", not a boolean. Any match against the switcher's bound
    // value is a string comparison done by the tags.
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4.setName((String)JspRuntimeUtils.convertType("false", String.class, "name" ));
    _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4;
    try {
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteOut.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag96(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4)) {
            return true;
          }
          byteOut.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4);
   
    } finally {
      _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4.getParent();
      _releaseTagDIHelper(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4);
    }
   
    return true;
  }

  /**
   * Renders a FormattedTextTag with a literal text attribute and no body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    FormattedTextTag _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5 = null;
    int evalDoAfterBody = 0;
    if (_taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5 == null) {
      _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5);
    }
    _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5, parent);
    _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5.setText((String)JspRuntimeUtils.convertType("", String.class, "text" ));
    _jspx_invokeTag = _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5;
    try {
      evalDoAfterBody = _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoAfterBody = _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5);
   
    } finally {
      _jspx_invokeTag = _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5.getParent();
      _releaseTagDIHelper(pageContext, _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5);
    }
   
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    DefaultTag _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6 = null;
    int evalDoAfterBody = 0;
    if (_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6 == null) {
      _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6);
    }
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6, parent);
    _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6;
    try {
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteOut.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag98(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6)) {
            return true;
          }
          byteOut.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6);
   
    } finally {
      _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6.getParent();
      _releaseTagDIHelper(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6);
    }
   
    return true;
  }

  /**
   * Renders a FormattedTextTag whose text comes from a binding instead of a literal. If the
   * binding yields nothing, what appears depends on the tag.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    FormattedTextTag _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6 = null;
    int evalDoAfterBody = 0;
    if (_taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6 == null) {
      _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6);
    }
    _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6, parent);
    // Only the binding string is set here. No literal text is given, so this tag has no fallback
    // text from this method.
    _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding" ));
    _jspx_invokeTag = _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6;
    try {
      evalDoAfterBody = _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoAfterBody = _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6);
   
    } finally {
      _jspx_invokeTag = _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6.getParent();
      _releaseTagDIHelper(pageContext, _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6);
    }
   
    return true;
  }

  /**
   * Renders a SwitcherTag with three children started in order: _jsp__tag102, _jsp__tag107 and
   * _jsp__tag114. If any of them returns true, the later ones are not run.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    SwitcherTag _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7 = null;
    int evalDoAfterBody = 0;
    if (_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7 == null) {
      _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7);
    }
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7, parent);
    // The binding path has three '@'-separated parts. It is passed unchanged to the tag, which
    // alone interprets it.
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding" ));
    _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7;
    try {
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteOut.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag102(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7)) {
            return true;
          }
          byteOut.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag107(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7)) {
            return true;
          }
          byteOut.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag114(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7)) {
            return true;
          }
          byteOut.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7);
   
    } finally {
      _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7.getParent();
      _releaseTagDIHelper(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7);
    }
   
    return true;
  }

  /**
   * Renders the CaseTag named "false" under the switcher in _jsp__tag101. Its single child is
   * _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9 = null;
    int evalDoAfterBody = 0;
    if (_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9 == null) {
      _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9);
    }
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9, parent);
    // As in _jsp__tag95, the name is the literal text "false". Two cases under different switchers
    // may share a name, because each is matched only within its own parent.
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9.setName((String)JspRuntimeUtils.convertType("false", String.class, "name" ));
    _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9;
    try {
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteOut.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag103(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9)) {
            return true;
          }
          byteOut.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9);
   
    } finally {
      _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9.getParent();
      _releaseTagDIHelper(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9);
    }
   
    return true;
  }

}
