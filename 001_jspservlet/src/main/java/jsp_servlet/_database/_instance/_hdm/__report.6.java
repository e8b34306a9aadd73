package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the report page as a chain of nested tag handlers. Each _jsp__tagNN
 * method runs exactly one tag and returns true only when that tag, or a tag nested inside it, ends
 * the page with SKIP_PAGE.
 */
public final class __report extends JspBase implements StaleIndicator {
  /**
   * Renders a CaseTag named "false" that wraps a FormattedTextTag. Returns false so the caller
   * keeps rendering, or true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, so that pre-encoded byte blocks can be
    // written directly. Any other JspWriter fails here with ClassCastException.
    final ByteWriter byteWriter=(ByteWriter)out;CaseTag caseTagTmp=null;int __result=0;
    // This test is always true because the variable was just set to null. Every call therefore
    // builds and injects a fresh tag instance, and no instance is reused between calls.
    if(caseTagTmp==null){
      caseTagTmp=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTagTmp);
    }caseTagTmp.setPageContext(pageContext);
    // The parent is set before doStartTag, so the case tag can locate its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(caseTagTmp, parent);
    caseTagTmp.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = caseTagTmp;
    try {
      __result = caseTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // Buffered body evaluation is only legal for BodyTag handlers. A classic tag that returns
        // it is rejected here instead of having its body dropped without notice.
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block10Bytes, _wl_block10);
	// A true result means a nested tag returned SKIP_PAGE. This method stops at once and passes
	// that signal up, without writing the trailing whitespace or calling doEndTag.
	if (_jsp__tag59(request, response, pageContext, _activeTag, caseTagTmp))
		return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
}

          // Any result other than SKIP_PAGE lets the caller continue with the next sibling.
          if(caseTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, caseTagTmp);
    } finally {
      // This runs on every exit path, including exceptions and early returns, so the
      // dependency-injection cleanup always happens.
      _activeTag = caseTagTmp.getParent();
      _releaseTagDIHelper(pageContext, caseTagTmp);
    }
    return true;
  }

  /**
   * Writes a FormattedTextTag with literal text and no body content of its own.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;FormattedTextTag formattedTextTagTmp=null;int __result=0;
    if(formattedTextTagTmp==null){
      formattedTextTagTmp=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTagTmp);
    }formattedTextTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTagTmp, parent);
    formattedTextTagTmp.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = formattedTextTagTmp;
    try {
      __result = formattedTextTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}

          if(formattedTextTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTagTmp);
    } finally {
      _activeTag = formattedTextTagTmp.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTagTmp);
    }
    return true;
  }

  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;DefaultTag defaultTagTmp=null;int __result=0;
    if(defaultTagTmp==null){
      defaultTagTmp=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTagTmp);
    }defaultTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTagTmp, parent);
    _activeTag = defaultTagTmp;
    try {
      __result = defaultTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTagTmp))
		return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
}

          if(defaultTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, defaultTagTmp);
    } finally {
      _activeTag = defaultTagTmp.getParent();
      _releaseTagDIHelper(pageContext, defaultTagTmp);
    }
    return true;
  }

  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;FormattedTextTag formattedTextTagTmp=null;int __result=0;
    if(formattedTextTagTmp==null){
      formattedTextTagTmp=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTagTmp);
    }formattedTextTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTagTmp, parent);
    // The value is a binding key, not display text. Renaming the key or its source breaks the
    // lookup, and no compile-time error will show it.
    formattedTextTagTmp.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = formattedTextTagTmp;
    try {
      __result = formattedTextTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}

          if(formattedTextTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTagTmp);
    } finally {
      _activeTag = formattedTextTagTmp.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTagTmp);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag that chooses between its case children. Between the children it writes
   * fixed indentation so the output keeps the page's layout.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;SwitcherTag switcherTagTmp=null;int __result=0;
    if(switcherTagTmp==null){
      switcherTagTmp=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTagTmp);
    }switcherTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTagTmp, parent);
    // Child cases are named "false" and "true", so this binding is expected to yield one of those
    // two strings.
    switcherTagTmp.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcherTagTmp;
    try {
      __result = switcherTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block7Bytes, _wl_block7);
	// The children are tried in order. The first one that reports SKIP_PAGE ends the whole
	// switcher.
	if (_jsp__tag65(request, response, pageContext, _activeTag, switcherTagTmp))
		return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag70(request, response, pageContext, _activeTag, switcherTagTmp))
		return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag77(request, response, pageContext, _activeTag, switcherTagTmp))
		return true;
byteWriter.write(_wl_block4Bytes, _wl_block4);
}

          if(switcherTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, switcherTagTmp);
    } finally {
      _activeTag = switcherTagTmp.getParent();
      _releaseTagDIHelper(pageContext, switcherTagTmp);
    }
    return true;
  }

  /**
   * Renders the "false" case under the switcher. Its body is a single row layout.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;CaseTag caseTagTmp=null;int __result=0;
    if(caseTagTmp==null){
      caseTagTmp=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTagTmp);
    }caseTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTagTmp, parent);
    caseTagTmp.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = caseTagTmp;
    try {
      __result = caseTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag66(request, response, pageContext, _activeTag, caseTagTmp))
		return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
}

          if(caseTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, caseTagTmp);
    } finally {
      _activeTag = caseTagTmp.getParent();
      _releaseTagDIHelper(pageContext, caseTagTmp);
    }
    return true;
  }

  /**
   * Renders a left-aligned row made of text, a spacer and an image. Each child is preceded by the
   * deeper indentation block.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;RowLayoutTag rowLayoutTagTmp=null;int __result=0;
    if(rowLayoutTagTmp==null){
      rowLayoutTagTmp=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTagTmp);
    }rowLayoutTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTagTmp, parent);
    // Alignment is passed as a string. The tag itself converts and checks it.
    rowLayoutTagTmp.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = rowLayoutTagTmp;
    try {
      __result = rowLayoutTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTagTmp))
		return true;
byteWriter.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTagTmp))
		return true;
byteWriter.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTagTmp))
		return true;
byteWriter.write(_wl_block10Bytes, _wl_block10);
}

          if(rowLayoutTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTagTmp);
    } finally {
      _activeTag = rowLayoutTagTmp.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTagTmp);
    }
    return true;
  }

  /**
   * Writes text whose content and link target both come from bindings on the current row data.
   */
  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;StyledTextTag styledTextTagTmp=null;int __result=0;
    if(styledTextTagTmp==null){
      styledTextTagTmp=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTagTmp);
    }styledTextTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTagTmp, parent);
    styledTextTagTmp.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTagTmp.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = styledTextTagTmp;
    try {
      __result = styledTextTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}

          if(styledTextTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTagTmp);
    } finally {
      _activeTag = styledTextTagTmp.getParent();
      _releaseTagDIHelper(pageContext, styledTextTagTmp);
    }
    return true;
  }

  /**
   * Adds horizontal space between the text and the image in the row.
   */
  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;SpacerTag spacerTagTmp=null;int __result=0;
    if(spacerTagTmp==null){
      spacerTagTmp=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTagTmp);
    }spacerTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTagTmp, parent);
    // The width is given as the string "10", not as a number. The attribute conversion only casts
    // it to String.
    spacerTagTmp.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacerTagTmp;
    try {
      __result = spacerTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}

          if(spacerTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, spacerTagTmp);
    } finally {
      _activeTag = spacerTagTmp.getParent();
      _releaseTagDIHelper(pageContext, spacerTagTmp);
    }
    return true;
  }

  /**
   * Renders a 15×15 clickable image. Whether it appears is controlled by a binding.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;ImageTag imageTagTmp=null;int __result=0;
    if(imageTagTmp==null){
      imageTagTmp=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTagTmp);
    }imageTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTagTmp, parent);
    imageTagTmp.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    imageTagTmp.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTagTmp.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // Setting "#" as the destination keeps the browser on the same page. The onClick script does
    // the real work.
    imageTagTmp.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTagTmp.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTagTmp.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The script calls submitFooter with 'true'. This ties the image to a script function that the
    // page must define.
    imageTagTmp.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value and a rendered binding are both set here. ImageTag decides which one
    // applies.
    imageTagTmp.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTagTmp.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = imageTagTmp;
    try {
      __result = imageTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}

          if(imageTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, imageTagTmp);
    } finally {
      _activeTag = imageTagTmp.getParent();
      _releaseTagDIHelper(pageContext, imageTagTmp);
    }
    return true;
  }

  /**
   * Renders the "true" case under the switcher, which wraps _jsp__tag71.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;CaseTag caseTagTmp=null;int __result=0;
    if(caseTagTmp==null){
      caseTagTmp=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTagTmp);
    }caseTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTagTmp, parent);
    caseTagTmp.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = caseTagTmp;
    try {
      __result = caseTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag71(request, response, pageContext, _activeTag, caseTagTmp))
		return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
}

          if(caseTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, caseTagTmp);
    } finally {
      _activeTag = caseTagTmp.getParent();
      _releaseTagDIHelper(pageContext, caseTagTmp);
    }
    return true;
  }

  /**
   * These whitespace blocks reproduce the page's indentation depth. The number of spaces after
   * each newline grows with nesting: 4, 6, 8 and 10.
   */
  private static String _wl_block4 ="\n    ";
  /**
   * The bytes are encoded once, when the class loads. Reassigning the non-final String later does
   * not change what gets written.
   */
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block7 ="\n      ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block10 ="\n        ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n          ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

}
