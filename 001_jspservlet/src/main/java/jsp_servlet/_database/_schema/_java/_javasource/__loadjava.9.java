package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One rendering method per custom tag on the page. Each follows the classic tag lifecycle in a
 * fixed order: create, inject, set the page context and parent, set attributes, doStartTag, body,
 * doEndTag.
 */
public final class __loadjava extends JspBase implements StaleIndicator {

  private static String _wl_block6 = "\n    ";
  /**
   * Each fragment is kept both as text and as pre-encoded bytes computed once at class load, and
   * write takes both. Change a string only together with the bytes derived from it.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block36 = "\n     ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = " \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  // Each tag method returns true when the tag ended with SKIP_PAGE, so the rest of the page is skipped.
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	// The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
	// before the tag is created.
	ByteWriter byteWriter = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int __jspx_eval_invokeRawText = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      // Injection runs on the fresh instance before the page context and attributes are set.
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing tag during rendering.
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;
    try {
      __jspx_eval_invokeRawText = rawTextTag.doStartTag();
      // With SKIP_BODY the flash placeholder markup is not written at all.
      if (__jspx_eval_invokeRawText != Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_invokeRawText == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
			// Output inside the body must go to the pushed BodyContent, so the writer is switched
			// here; otherwise the markup would bypass the tag and land directly in the page.
			byteWriter = (ByteWriter) bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          }
          do {

			  // The body is written once per pass and repeated while doAfterBody asks for
			  // EVAL_BODY_AGAIN.
			  byteWriter.write(_wl_block34Bytes, _wl_block34);
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally restores the page writer even when the body or doAfterBody throws.
          // The test mirrors the push condition, so a pop happens only when a push did.
          if (__jspx_eval_invokeRawText == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
          }
        }
      }
      // Any other result, EVAL_PAGE included, returns false so the caller keeps rendering the rest
      // of the page.
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      // This finally runs on every exit, including the early return false, so the injection helper
      // is always released. _releaseTags is reached only when the tag ended the page with
      // SKIP_PAGE.
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag infoMessageBoxTag = null;
    int __jspx_eval_invokeInfoMessageBox = 0;

    if (infoMessageBoxTag == null) {
      infoMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
    }
    infoMessageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(infoMessageBoxTag, parent);
    infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    // The info and error boxes differ only in messageType and errorTableBinding; both read the
    // same title and main text keys.
    infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = infoMessageBoxTag;
    try {
      __jspx_eval_invokeInfoMessageBox = infoMessageBoxTag.doStartTag();
      // This tag has no body, and a buffered-body request is rejected instead of pushing a
      // BodyContent. Any other start result goes straight to doEndTag.
      if (__jspx_eval_invokeInfoMessageBox == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (infoMessageBoxTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, infoMessageBoxTag);
    } finally {
      currentTag = infoMessageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, infoMessageBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag errorMessageBoxTag = null;
    int __jspx_eval_invokeErrorMessageBox = 0;

    if (errorMessageBoxTag == null) {
      errorMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }
    errorMessageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorMessageBoxTag, parent);
    errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = errorMessageBoxTag;
    try {
      __jspx_eval_invokeErrorMessageBox = errorMessageBoxTag.doStartTag();
      if (__jspx_eval_invokeErrorMessageBox == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (errorMessageBoxTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
    } finally {
      currentTag = errorMessageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, errorMessageBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    SubTabsTag subTabsTag = null;
    int __jspx_eval_invokeSubTabs = 0;

    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);

    currentTag = subTabsTag;
    try {
      __jspx_eval_invokeSubTabs = subTabsTag.doStartTag();
      // Only a non-buffered result reaches the body, which is written directly to the current
      // writer: whitespace, the sub-tab bar, more whitespace.
      if (__jspx_eval_invokeSubTabs != Tag.SKIP_BODY) {
        if (__jspx_eval_invokeSubTabs == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

		byteWriter.write(_wl_block13Bytes, _wl_block13);
        // A true result means a nested tag ended the page. It is passed straight up without
        // calling doEndTag on this tag, though the finally block still releases its helper.
        if (_jsp__tag97(request, response, pageContext, currentTag, subTabsTag)) {
          return true;
        }

		byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (subTabsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, subTabsTag);
    } finally {
      currentTag = subTabsTag.getParent();
      _releaseTagDIHelper(pageContext, subTabsTag);
    }
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    SubTabBarTag subTabBarTag = null;
    int __jspx_eval_invokeSubTabBar = 0;

    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
    // The selected index is given as the string "0", not a number.
    subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));

    currentTag = subTabBarTag;
    try {
      __jspx_eval_invokeSubTabBar = subTabBarTag.doStartTag();
      if (__jspx_eval_invokeSubTabBar != Tag.SKIP_BODY) {
        if (__jspx_eval_invokeSubTabBar == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // The three links render in this order, General, Options, Resolvers, so reordering these
        // calls changes their positions in the bar. A SKIP_PAGE from any of them stops the
        // remaining ones.
        if (_jsp__tag98(request, response, pageContext, currentTag, subTabBarTag)) {
          return true;
        }

		byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag99(request, response, pageContext, currentTag, subTabBarTag)) {
          return true;
        }

		byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag100(request, response, pageContext, currentTag, subTabBarTag)) {
          return true;
        }

		byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, subTabBarTag);
    } finally {
      currentTag = subTabBarTag.getParent();
      _releaseTagDIHelper(pageContext, subTabBarTag);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int __jspx_eval_invokeSubTabLinkGeneral = 0;

    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@uixJavaSourceTypeBundle@servletRequest", String.class, "textBinding"));
    // This copyParams list is comma separated and repeated verbatim on all three sub-tab links.
    // Keep the three lists in step.
    linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));

    currentTag = linkTag;
    try {
      __jspx_eval_invokeSubTabLinkGeneral = linkTag.doStartTag();
      if (__jspx_eval_invokeSubTabLinkGeneral == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag subTabLinkOptions = null;
    int __jspx_eval_invokeSubTabLinkOptions = 0;

    if (subTabLinkOptions == null) {
      subTabLinkOptions = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, subTabLinkOptions);
    }
    subTabLinkOptions.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabLinkOptions, parent);
    subTabLinkOptions.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@uixJavaSourceTypeBundle@servletRequest", String.class, "textBinding"));
    // This link submits form 'foo' with event gotoValue5. The General link sets no onClick, and
    // Resolvers uses gotoValue2.
    subTabLinkOptions.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue5'})", String.class, "onClick"));
    subTabLinkOptions.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));

    currentTag = subTabLinkOptions;
    try {
      __jspx_eval_invokeSubTabLinkOptions = subTabLinkOptions.doStartTag();
      if (__jspx_eval_invokeSubTabLinkOptions == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (subTabLinkOptions.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, subTabLinkOptions);
    } finally {
      currentTag = subTabLinkOptions.getParent();
      _releaseTagDIHelper(pageContext, subTabLinkOptions);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag subTabLinkResolvers = null;
    int __jspx_eval_invokeSubTabLinkResolvers = 0;

    if (subTabLinkResolvers == null) {
      subTabLinkResolvers = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, subTabLinkResolvers);
    }
    subTabLinkResolvers.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabLinkResolvers, parent);
    subTabLinkResolvers.setTextBinding((String)JspRuntimeUtils.convertType("RESOLVERS@uixJavaSourceTypeBundle@servletRequest", String.class, "textBinding"));
    subTabLinkResolvers.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue2'})", String.class, "onClick"));
    subTabLinkResolvers.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));

    currentTag = subTabLinkResolvers;
    try {
      __jspx_eval_invokeSubTabLinkResolvers = subTabLinkResolvers.doStartTag();
      if (__jspx_eval_invokeSubTabLinkResolvers == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (subTabLinkResolvers.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, subTabLinkResolvers);
    } finally {
      currentTag = subTabLinkResolvers.getParent();
      _releaseTagDIHelper(pageContext, subTabLinkResolvers);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer10Tag = null;
    int __jspx_eval_invokeSpacer10 = 0;

    if (spacer10Tag == null) {
      spacer10Tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer10Tag);
    }
    spacer10Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer10Tag, parent);
    // The spacer name carries its height of 10; keep the two in step if the value changes.
    spacer10Tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = spacer10Tag;
    try {
      __jspx_eval_invokeSpacer10 = spacer10Tag.doStartTag();
      if (__jspx_eval_invokeSpacer10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer10Tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacer10Tag);
    } finally {
      currentTag = spacer10Tag.getParent();
      _releaseTagDIHelper(pageContext, spacer10Tag);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int __jspx_eval_invokeContents = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;
    try {
      __jspx_eval_invokeContents = contentsTag.doStartTag();
      if (__jspx_eval_invokeContents != Tag.SKIP_BODY) {
        if (__jspx_eval_invokeContents == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

		byteWriter.write(_wl_block38Bytes, _wl_block38);
        // The contents body is whitespace, the 30-wide spacer, then whitespace. A SKIP_PAGE from
        // the spacer skips the trailing fragment and this tag's doEndTag.
        if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

		byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer30Tag = null;
    int __jspx_eval_invokeSpacer30 = 0;

    if (spacer30Tag == null) {
      spacer30Tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer30Tag);
    }
    spacer30Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer30Tag, parent);
    // This spacer sets a width of 30 rather than a height, matching its name.
    spacer30Tag.setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));

    currentTag = spacer30Tag;
    try {
      __jspx_eval_invokeSpacer30 = spacer30Tag.doStartTag();
      if (__jspx_eval_invokeSpacer30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer30Tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacer30Tag);
    } finally {
      currentTag = spacer30Tag.getParent();
      _releaseTagDIHelper(pageContext, spacer30Tag);
    }
    return true;
  }
}
