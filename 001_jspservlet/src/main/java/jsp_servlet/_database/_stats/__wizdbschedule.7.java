package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as nested classic JSP tags, one private method per tag. Each method
 * returns true when a tag asks to skip the rest of the page, and every caller passes that true
 * straight up.
 */
public final class __wizdbschedule extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between child tags so the markup keeps its indentation. Each string is
   * paired with a byte array holding the same text.
   */
  private static String _wl_block5 = "\n    ";
  /**
   * The byte arrays are built once, when the class initialises. Each request then only writes them
   * out.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block29 = "\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Root of this fragment: a DataScopeTag around a BundleTag and a StackLayoutTag, rendered in
   * that order.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // a ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)   {
      // A new tag instance is made on each call, so no tag state carries over between requests or
      // renders.
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,  dataScopeTag);
    }
    // The page context and parent must be set before doStartTag, as the classic Tag lifecycle
    // requires.
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The attribute is passed as a binding string, not as a literal value.
    dataScopeTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try {
      // Per the JSP Tag constants, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Only a nonzero
      // result writes the body.
      result = dataScopeTag.doStartTag();
      if (result !=0)   { 
        // 2 is EVAL_BODY_BUFFERED. It is valid only for BodyTag implementations, so here it is
        // rejected instead of buffered.
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output is whitespace and children interleaved in source order. Reordering these
        // writes changes the rendered markup.
        writer.write(_wl_block5Bytes, _wl_block5);
        // True means a descendant returned SKIP_PAGE. This tag's doEndTag is then skipped, but the
        // finally block still runs.
        if(_jsp__tag65(request, response, pageContext,  currentTag, dataScopeTag))  
         return true;
        writer.write(_wl_block29Bytes, _wl_block29);
        if(_jsp__tag66(request, response, pageContext,  currentTag, dataScopeTag))  
         return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      } 
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering.
      if (dataScopeTag.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The false return above exits before
      // it.
      _releaseTags(pageContext,  dataScopeTag);
    } finally {
      // Runs on every exit: normal return, early return from a child, and exceptions thrown by the
      // tag or its children.
      currentTag = dataScopeTag.getParent();
     _releaseTagDIHelper(pageContext,  dataScopeTag);
    }
    return true;
  }
  /**
   * Bundle declaration with no body. Its doStartTag result is checked only to reject 2.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null)   {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,  bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The name the bundle is registered under, paired with the bundle class set next.
    bundleTag.setName( (java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    bundleTag.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
     _releaseTagDIHelper(pageContext,  bundleTag);
    }
    return true;
  }
  /**
   * Vertical stack of two children, a spacer and a switcher, with whitespace before, between and
   * after them.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null)   {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag67(request, response, pageContext,  currentTag, stackLayoutTag))  
         return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag68(request, response, pageContext,  currentTag, stackLayoutTag))  
         return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      } 
      if (stackLayoutTag.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
     _releaseTagDIHelper(pageContext,  stackLayoutTag);
    }
    return true;
  }
  /**
   * Fixed-width spacer with no body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)   {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Width is passed as the string "10", converted to String like every other attribute here.
    spacerTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
     _releaseTagDIHelper(pageContext,  spacerTag);
    }
    return true;
  }
  /**
   * Switcher with two children: a case named "false" and a default.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)   {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,  switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The child to show is named by this binding. A value of "false" selects the case child; other
    // values fall to the default.
    switcherTag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both children are always emitted to the writer in order. The switcher decides which one
        // renders.
        writer.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag69(request, response, pageContext,  currentTag, switcherTag))  
         return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag71(request, response, pageContext,  currentTag, switcherTag))  
         return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      } 
      if (switcherTag.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
     _releaseTagDIHelper(pageContext,  switcherTag);
    }
    return true;
  }
  /**
   * Case named "false". Its only child is a formatted text with empty text.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)   {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,  caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal string "false", compared against the switcher's bound value.
    caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag70(request, response, pageContext,  currentTag, caseTag))  
         return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      } 
      if (caseTag.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  caseTag);
    } finally {
      currentTag = caseTag.getParent();
     _releaseTagDIHelper(pageContext,  caseTag);
    }
    return true;
  }
  /**
   * Formatted text with empty text, so this case renders no visible content.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)   {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,  formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText( (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    currentTag = formattedTextTag;
    try {
      result = formattedTextTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
     _releaseTagDIHelper(pageContext,  formattedTextTag);
    }
    return true;
  }
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null)   {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,  defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag72(request, response, pageContext,  currentTag, defaultTag))  
         return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      } 
      if (defaultTag.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
     _releaseTagDIHelper(pageContext,  defaultTag);
    }
    return true;
  }
  /**
   * Formatted text whose content comes from a binding rather than a literal.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)   {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,  formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // setTextBinding is used instead of setText, so the text is resolved from this binding string.
    formattedTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = formattedTextTag;
    try {
      result = formattedTextTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
     _releaseTagDIHelper(pageContext,  formattedTextTag);
    }
    return true;
  }
  /**
   * Switcher with three children, selected by a binding that names more than one key.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)   {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,  switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // A three-part binding string, passed through as given.
    switcherTag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Three children are written with whitespace between them. A true return from any of them
        // stops the rest, including this switcher's doEndTag.
        writer.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag76(request, response, pageContext,  currentTag, switcherTag))  
         return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag81(request, response, pageContext,  currentTag, switcherTag))  
         return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag88(request, response, pageContext,  currentTag, switcherTag))  
         return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      } 
      if (switcherTag.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
     _releaseTagDIHelper(pageContext,  switcherTag);
    }
    return true;
  }
  /**
   * Case named "false" holding a single left-aligned row layout.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)   {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,  caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag77(request, response, pageContext,  currentTag, caseTag))  
         return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      } 
      if (caseTag.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  caseTag);
    } finally {
      currentTag = caseTag.getParent();
     _releaseTagDIHelper(pageContext,  caseTag);
    }
    return true;
  }
  /**
   * Row layout holding three children laid out in one row, aligned left.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)   {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // The alignment is the literal "left"; the setter name keeps its lowercase h.
    rowLayoutTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result !=0)   { 
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Deeper indentation whitespace is written before each of the three children, and
        // shallower whitespace after the last one.
        writer.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag78(request, response, pageContext,  currentTag, rowLayoutTag))  
         return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag79(request, response, pageContext,  currentTag, rowLayoutTag))  
         return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag80(request, response, pageContext,  currentTag, rowLayoutTag))  
         return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      } 
      if (rowLayoutTag.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,  rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
     _releaseTagDIHelper(pageContext,  rowLayoutTag);
    }
    return true;
  }
}
