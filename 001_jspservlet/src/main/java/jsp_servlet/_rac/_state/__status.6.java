package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

public final class __status extends JspBase implements StaleIndicator {

  /**
   * Each template-text block is held both as a string and as a byte array built once at class
   * load. The writer receives both, so the bytes are not rebuilt on each request.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes =
			_getBytes(_wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes =
			_getBytes(_wl_block3);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes =
			_getBytes(_wl_block6);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes =
			_getBytes(_wl_block8);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes =
			_getBytes(_wl_block10);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes =
			_getBytes(_wl_block13);
  private static String _wl_block29 = "\n\n    ";
  private static final byte[] _wl_block29Bytes =
			_getBytes(_wl_block29);





private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;
    if (copyright == null) {
        copyright = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright);
    }
    // The page context and parent must be set before doStartTag, because the tag lifecycle lets
    // the tag read both from its start method onward.
    copyright.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyright, parent);
    currentTag = copyright;
    try {
        result = copyright.doStartTag();
        // 0 is SKIP_BODY, which leaves out the body and its whitespace entirely. 1
        // (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED. Only a BodyTag may ask for it, since only a BodyTag gets a
            // body buffer, so a classic tag that returns it is rejected instead of rendered.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // A true result means the page was stopped inside the child. The closing whitespace
            // and this tag's doEndTag are then skipped as well.
            if (_jsp__tag52(request, response, pageContext, currentTag, copyright)) return true;
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        // doEndTag returning 5 (Tag.SKIP_PAGE) makes this method return true, and every caller up
        // the chain then returns true at once, so no more template text or tags are written for
        // the page. Any other end result returns false here. On that path _releaseTags below is
        // not reached, and only the finally block runs.
        if (copyright.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, copyright);
    } finally {
        currentTag = copyright.getParent();
        _releaseTagDIHelper(pageContext, copyright);
    }
    return true;
}

/**
 * Scope tag whose renderedBinding is the literal
 * "oracle_sysman_eml_app_tabsEnabled@servletRequest". When doStartTag returns 0, neither the
 * bundle nor the layout below is written.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
        dataScope = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
    dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScope;
    try {
        result = dataScope.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            // Children are written in source order: the bundle, then a blank line, then the stack
            // layout.
            if (_jsp__tag53(request, response, pageContext, currentTag, dataScope)) return true;
            byteWriter.write(_wl_block29Bytes, _wl_block29);
            if (_jsp__tag54(request, response, pageContext, currentTag, dataScope)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (dataScope.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, dataScope);
    } finally {
        currentTag = dataScope.getParent();
        _releaseTagDIHelper(pageContext, dataScope);
    }
    return true;
}

/**
 * The bundle tag has no body here, so only its end result decides whether the page goes on. Its
 * name and class attributes are literal strings.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
        bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundle;
    try {
        result = bundle.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, bundle);
    } finally {
        currentTag = bundle.getParent();
        _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
}

/**
 * The stack layout writes a spacer and then a switcher, with the same indent block before, between
 * and after them.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    currentTag = stackLayout;
    try {
        result = stackLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag55(request, response, pageContext, currentTag, stackLayout)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag56(request, response, pageContext, currentTag, stackLayout)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        if (stackLayout.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, stackLayout);
    } finally {
        currentTag = stackLayout.getParent();
        _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
}

private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is passed as the string "10", not as a number.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacer;
    try {
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, spacer);
    } finally {
        currentTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
}

private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;
    try {
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag57(request, response, pageContext, currentTag, switcher)) return true;
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag59(request, response, pageContext, currentTag, switcher)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        if (switcher.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, switcher);
    } finally {
        currentTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
}

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag58(request, response, pageContext, currentTag, caseTag)) return true;
            byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        if (caseTag.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, caseTag);
    } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
}

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedText;
    try {
        result = formattedText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, formattedText);
    } finally {
        currentTag = formattedText.getParent();
        _releaseTagDIHelper(pageContext, formattedText);
    }
    return true;
}

private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
        result = defaultTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) return true;
            byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        if (defaultTag.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
    } finally {
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
}

private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag copyrightText = null;
    int result = 0;
    if (copyrightText == null) {
        copyrightText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, copyrightText);
    }
    copyrightText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);
    // Unlike _jsp__tag58, this sets textBinding rather than a literal text.
    copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = copyrightText;
    try {
        result = copyrightText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (copyrightText.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, copyrightText);
    } finally {
        currentTag = copyrightText.getParent();
        _releaseTagDIHelper(pageContext, copyrightText);
    }
    return true;
}

/**
 * Second switcher, keyed by "flag@showPackInfo@servletRequest". Its three children are written in
 * order: _jsp__tag64, _jsp__tag69, then _jsp__tag76. If one of them reports a skipped page, the
 * later ones are not invoked.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag packInfoSwitcher = null;
    int result = 0;
    if (packInfoSwitcher == null) {
        packInfoSwitcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
    }
    packInfoSwitcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoSwitcher, parent);
    packInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = packInfoSwitcher;
    try {
        result = packInfoSwitcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag64(request, response, pageContext, currentTag, packInfoSwitcher)) return true;
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag69(request, response, pageContext, currentTag, packInfoSwitcher)) return true;
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag76(request, response, pageContext, currentTag, packInfoSwitcher)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        if (packInfoSwitcher.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, packInfoSwitcher);
    } finally {
        currentTag = packInfoSwitcher.getParent();
        _releaseTagDIHelper(pageContext, packInfoSwitcher);
    }
    return true;
}

/**
 * Case named "false" of the pack-info switcher, built like _jsp__tag57 with one nested child.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag packInfoCase = null;
    int result = 0;
    if (packInfoCase == null) {
        packInfoCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, packInfoCase);
    }
    packInfoCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoCase, parent);
    // The case name is the string "false", not a boolean.
    packInfoCase.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = packInfoCase;
    try {
        result = packInfoCase.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag65(request, response, pageContext, currentTag, packInfoCase)) return true;
            byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        if (packInfoCase.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, packInfoCase);
    } finally {
        currentTag = packInfoCase.getParent();
        _releaseTagDIHelper(pageContext, packInfoCase);
    }
    return true;
}

}
