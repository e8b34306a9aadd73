package jsp_servlet._net._netservice;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
 * Renders part of the import progress page as a tree of classic tag handlers. Each _jsp__tagN
 * method runs one tag's full lifecycle and returns true only when that tag's doEndTag asked to
 * skip the rest of the page. Every caller returns true at once in that case, so no further
 * template text or sibling tag is written.
 */
public final class __importprogress extends JspBase implements StaleIndicator {

	
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so that the whitespace blocks can be written as
    // pre-encoded bytes. Any other JspWriter fails here with a ClassCastException.
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    CopyrightTag copyrightTag = null;
    int result = 0;
  
    // acquire tags
    if (copyrightTag == null) {
      // A new handler is created on each call and is not pooled. Injection runs on the fresh
      // instance before any lifecycle setter is called.
      copyrightTag = new CopyrightTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
      // end [injection]
    }
    copyrightTag.setPageContext(pageContext);
    // Linking the parent lets nested tags find their enclosing tag, for example a case finding its
    // switcher.
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
  
    // begin section body
    currentTag = copyrightTag;
    try {
      // evaluate start tag
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // These handlers implement only Tag, not BodyTag, so there is no BodyContent to buffer
          // into. Returning EVAL_BODY_BUFFERED is a contract violation and is reported rather than
          // ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block6Bytes, _wl_block6);
        // A true result means a descendant asked to skip the page. Returning immediately prevents
        // the closing whitespace and this tag's doEndTag from running.
        if (_jsp__tag49(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
  
      // evaluate end tag
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        // Any end result other than SKIP_PAGE means rendering continues in the caller.
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, copyrightTag);
  
    } finally {
      currentTag = copyrightTag.getParent();
  
      // This runs on every exit path, including exceptions and early returns, so the injection
      // helper is always paired with the inject call above.
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
  
    return true;
  }

  /**
   * Scope whose rendering is bound to the request value tabsEnabled. It holds the message bundle
   * declaration and the stacked layout, in that order.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    DataScopeTag dataScopeTag = null;
    int result = 0;
  
    // acquire tags
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      // end [injection]
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
  
    // process tag attributes
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  
    // begin section body
    currentTag = dataScopeTag;
    try {
      // evaluate start tag
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block5Bytes, _wl_block5);
        // The bundle is declared before the layout, so the layout's descendants can refer to it by
        // name.
        if (_jsp__tag50(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        writer.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag51(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3);
      }
  
      // evaluate end tag
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, dataScopeTag);
  
    } finally {
      currentTag = dataScopeTag.getParent();
  
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
  
    return true;
  }

  /**
   * Declares the resource bundle under the name sdkUIMsg. It has no body and writes no template
   * text.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    BundleTag bundleTag = null;
    int result = 0;
  
    // acquire tags
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, bundleTag);
      // end [injection]
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
  
    // process tag attributes
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The bundle class is given as a fully qualified class name string and is not loaded here.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
  
    // begin section body
    currentTag = bundleTag;
    try {
      // evaluate start tag
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      // evaluate end tag
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, bundleTag);
  
    } finally {
      currentTag = bundleTag.getParent();
  
      _releaseTagDIHelper(pageContext, bundleTag);
    }
  
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
  
    // acquire tags
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      // end [injection]
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
  
    // begin section body
    currentTag = stackLayoutTag;
    try {
      // evaluate start tag
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block5Bytes, _wl_block5);
        // The spacer comes first, so it sits above the switcher output.
        if (_jsp__tag52(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag53(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
  
      // evaluate end tag
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, stackLayoutTag);
  
    } finally {
      currentTag = stackLayoutTag.getParent();
  
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
  
    return true;
  }

  /**
   * Spacer with a fixed width attribute of 10. It has no body.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    SpacerTag spacerTag = null;
    int result = 0;
  
    // acquire tags
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      // end [injection]
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  
    // process tag attributes
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
  
    // begin section body
    currentTag = spacerTag;
    try {
      // evaluate start tag
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      // evaluate end tag
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, spacerTag);
  
    } finally {
      currentTag = spacerTag.getParent();
  
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    SwitcherTag switcherTag = null;
    int result = 0;
  
    // acquire tags
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, switcherTag);
      // end [injection]
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
  
    // process tag attributes
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
  
    // begin section body
    currentTag = switcherTag;
    try {
      // evaluate start tag
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block4Bytes, _wl_block4);
        // Case children are tried before the default, which keeps switch-like order.
        if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
  
      // evaluate end tag
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, switcherTag);
  
    } finally {
      currentTag = switcherTag.getParent();
  
      _releaseTagDIHelper(pageContext, switcherTag);
    }
  
    return true;
  }

  /**
   * Case selected when the switcher's binding resolves to "false".
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    CaseTag caseTag = null;
    int result = 0;
  
    // acquire tags
    if (caseTag == null) {
      caseTag = new CaseTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, caseTag);
      // end [injection]
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  
    // process tag attributes
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
  
    // begin section body
    currentTag = caseTag;
    try {
      // evaluate start tag
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag55(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
      }
  
      // evaluate end tag
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, caseTag);
  
    } finally {
      currentTag = caseTag.getParent();
  
      _releaseTagDIHelper(pageContext, caseTag);
    }
  
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    FormattedTextTag formattedTextTag = null;
    int result = 0;
  
    // acquire tags
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      // end [injection]
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
  
    // process tag attributes
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
  
    // begin section body
    currentTag = formattedTextTag;
    try {
      // evaluate start tag
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      // evaluate end tag
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, formattedTextTag);
  
    } finally {
      currentTag = formattedTextTag.getParent();
  
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
  
    return true;
  }

  /**
   * Fallback branch, used when no case name matches the switcher's binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    DefaultTag defaultTag = null;
    int result = 0;
  
    // acquire tags
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, defaultTag);
      // end [injection]
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
  
    // begin section body
    currentTag = defaultTag;
    try {
      // evaluate start tag
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag57(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
      }
  
      // evaluate end tag
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, defaultTag);
  
    } finally {
      currentTag = defaultTag.getParent();
  
      _releaseTagDIHelper(pageContext, defaultTag);
    }
  
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    FormattedTextTag formattedTextTag = null;
    int result = 0;
  
    // acquire tags
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      // end [injection]
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
  
    // process tag attributes
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
  
    // begin section body
    currentTag = formattedTextTag;
    try {
      // evaluate start tag
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      // evaluate end tag
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, formattedTextTag);
  
    } finally {
      currentTag = formattedTextTag.getParent();
  
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
  
    return true;
  }

  /**
   * Switcher keyed on the request binding flag@showPackInfo@servletRequest, with three child
   * branches. Each child may end the page by returning true, in which case the later branches are
   * never run.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    SwitcherTag switcherTag = null;
    int result = 0;
  
    // acquire tags
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, switcherTag);
      // end [injection]
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
  
    // process tag attributes
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
  
    // begin section body
    currentTag = switcherTag;
    try {
      // evaluate start tag
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag73(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
  
      // evaluate end tag
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, switcherTag);
  
    } finally {
      currentTag = switcherTag.getParent();
  
      _releaseTagDIHelper(pageContext, switcherTag);
    }
  
    return true;
  }

	/**
	 * Template whitespace between tags. The bytes are prepared once at class initialization, so
	 * each request writes the stored array and the per-request encoding is skipped.
	 */
	private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes;
  static {
    _wl_block1Bytes = _getBytes(_wl_block1);
  }

	private static String _wl_block3 = " \n  ";
  private static final byte[] _wl_block3Bytes;
  static {
    _wl_block3Bytes = _getBytes(_wl_block3);
  }

	/**
	 * A newline followed by six spaces of indentation. It is reused wherever that template
	 * indentation occurs, including between switcher children.
	 */
	private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes;
  static {
    _wl_block4Bytes = _getBytes(_wl_block4);
  }

	private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes;
  static {
    _wl_block5Bytes = _getBytes(_wl_block5);
  }

	private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes;
  static {
    _wl_block6Bytes = _getBytes(_wl_block6);
  }

	/**
	 * A newline followed by eight spaces of indentation. It is written before the text inside a
	 * case or default branch.
	 */
	private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes;
  static {
    _wl_block10Bytes = _getBytes(_wl_block10);
  }

	/**
	 * A blank line followed by four spaces. It separates the bundle declaration from the layout in
	 * the output.
	 */
	private static String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes;
  static {
    _wl_block26Bytes = _getBytes(_wl_block26);
  }

}
