package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the change-state confirmation controls as a tree of oracle.cabo custom tags. Each
 * _jsp__tagN method drives one tag through the classic Tag lifecycle. It returns true only when
 * the page must stop because doEndTag returned SKIP_PAGE, and every caller returns at once on
 * true. The text between tags is written from the static blocks below, in template order.
 */
public final class __currentoperation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace block is held twice, as a String and as bytes from _getBytes. ByteWriter.write
   * takes both, so the two members of a pair must always change together.
   */
  private static String _wl_block41 =
    "\n\t      ";
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

  private static String _wl_block42 =
    "\n\t\t";
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

  private static String _wl_block43 =
    "\n\t\t  ";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

  private static String _wl_block45 =
    "\n\t\t      ";
  private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

  private static String _wl_block61 =
    "\n                      ";
  private static final byte _wl_block61Bytes[] = _getBytes(_wl_block61);

  private static String _wl_block64 =
    "\n\t    ";
  private static final byte _wl_block64Bytes[] = _getBytes(_wl_block64);

  private static String _wl_block68 =
    "\n                ";
  private static final byte _wl_block68Bytes[] = _getBytes(_wl_block68);

  private static String _wl_block69 =
    "\n                    ";
  private static final byte _wl_block69Bytes[] = _getBytes(_wl_block69);

  private static String _wl_block70 =
    "\n                  ";
  private static final byte _wl_block70Bytes[] = _getBytes(_wl_block70);

  private static String _wl_block71 =
    "\n\n\t    ";
  private static final byte _wl_block71Bytes[] = _getBytes(_wl_block71);

  private static String _wl_block72 =
    "\n\t\t    \n\t\t    ";
  private static final byte _wl_block72Bytes[] = _getBytes(_wl_block72);

  private static String _wl_block73 =
    " \n\t\t    ";
  private static final byte _wl_block73Bytes[] = _getBytes(_wl_block73);

  private static String _wl_block74 =
    "\n\n\n\t      ";
  private static final byte _wl_block74Bytes[] = _getBytes(_wl_block74);

  //oracle.cabo.ui.jsps.tags.SwitcherTag
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's JspWriter to be a WebLogic ByteWriter. Any other writer fails
    // here with a ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tagOracleCaboUiJspsTagsSwitcherTag = null;
    int evalReturnValue = 0;

    // The local was set to null on the line above, so this always creates a fresh tag instance per
    // call. Injection runs before the page context, parent or any attribute is set.
    if (tagOracleCaboUiJspsTagsSwitcherTag == null) {
      tagOracleCaboUiJspsTagsSwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsSwitcherTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsSwitcherTag.setPageContext(pageContext);
    // The Tag contract requires the page context and parent to be in place before doStartTag. This
    // method then passes the switcher itself as the parent of its Case children.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsSwitcherTag, parent);
    // This switcher's children are a CaseTag named "true" (_jsp__tag170) and one named "false"
    // (_jsp__tag173). The order of the calls below sets their output order.
    tagOracleCaboUiJspsTagsSwitcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proceedDG@dbChangeStateObject@pageContext" , java.lang.String.class , "childNameBinding"));
    currentTag = tagOracleCaboUiJspsTagsSwitcherTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsSwitcherTag.doStartTag();

      // SKIP_BODY means the tag declined its body. The nested tags and the whitespace around them
      // are not written, but doEndTag still runs.
      if (evalReturnValue != Tag.SKIP_BODY) {

        // A classic Tag cannot receive a buffered body, so EVAL_BODY_BUFFERED from this tag is a
        // contract error. It fails the request instead of silently dropping the body.
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block68Bytes, _wl_block68);
      // A true result means a nested tag's doEndTag returned SKIP_PAGE. It is passed straight up,
      // so no further template text, sibling tags or this tag's doEndTag run, and the whole page
      // stops.
      if (_jsp__tag170(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsSwitcherTag) == true) return true;
byteWriter.write(_wl_block70Bytes, _wl_block70);
      if (_jsp__tag173(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsSwitcherTag) == true) return true;
byteWriter.write(_wl_block64Bytes, _wl_block64);

      }

      // Any result other than SKIP_PAGE returns false, meaning the page keeps rendering. Only
      // SKIP_PAGE reaches the release call below and the true return. The finally block runs on
      // every exit, including this early return and any Throwable from the tag or its children.
      if (tagOracleCaboUiJspsTagsSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsSwitcherTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsSwitcherTag.getParent();
      // This runs even when doStartTag, a child method or doEndTag throws, so the injection helper
      // is always released for this instance.
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsSwitcherTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.CaseTag
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tagOracleCaboUiJspsTagsCaseTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsCaseTag == null) {
      tagOracleCaboUiJspsTagsCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsCaseTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsCaseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsCaseTag, parent);
    // This is case "true" of the switcher in _jsp__tag169. Its body is only a page button bar
    // holding a single submit button.
    tagOracleCaboUiJspsTagsCaseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class , "name"));
    currentTag = tagOracleCaboUiJspsTagsCaseTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsCaseTag.doStartTag();

      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block69Bytes, _wl_block69);
      if (_jsp__tag171(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsCaseTag) == true) return true;
byteWriter.write(_wl_block70Bytes, _wl_block70);

      }

      if (tagOracleCaboUiJspsTagsCaseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsCaseTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsCaseTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsCaseTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.PageButtonBarTag
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag tagOracleCaboUiJspsTagsPageButtonBarTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsPageButtonBarTag == null) {
      tagOracleCaboUiJspsTagsPageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsPageButtonBarTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsPageButtonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsPageButtonBarTag, parent);
    // There are no attributes to set. The bar's only content is the submit button from
    // _jsp__tag172, wrapped in _wl_block61 before and _wl_block69 after.
    currentTag = tagOracleCaboUiJspsTagsPageButtonBarTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsPageButtonBarTag.doStartTag();

      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block61Bytes, _wl_block61);
      if (_jsp__tag172(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsPageButtonBarTag) == true) return true;
byteWriter.write(_wl_block69Bytes, _wl_block69);

      }

      if (tagOracleCaboUiJspsTagsPageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsPageButtonBarTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsPageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsPageButtonBarTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.SubmitButtonTag
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tagOracleCaboUiJspsTagsSubmitButtonTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsSubmitButtonTag == null) {
      tagOracleCaboUiJspsTagsSubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsSubmitButtonTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsSubmitButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsSubmitButtonTag, parent);
    // All submit buttons in this page share the name "event", so only the value ("cancel" here,
    // "showSql" elsewhere) tells them apart in the submitted request.
    tagOracleCaboUiJspsTagsSubmitButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@ChangeStateMsgBundle@servletRequest" , java.lang.String.class , "textBinding"));
    tagOracleCaboUiJspsTagsSubmitButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" , java.lang.String.class , "name"));
    tagOracleCaboUiJspsTagsSubmitButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel" , java.lang.String.class , "value"));
    currentTag = tagOracleCaboUiJspsTagsSubmitButtonTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsSubmitButtonTag.doStartTag();

      // This tag has no body content, so this branch only checks the return value. An
      // EVAL_BODY_INCLUDE result writes nothing extra.
      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tagOracleCaboUiJspsTagsSubmitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsSubmitButtonTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsSubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsSubmitButtonTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.CaseTag
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tagOracleCaboUiJspsTagsCaseTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsCaseTag == null) {
      tagOracleCaboUiJspsTagsCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsCaseTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsCaseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsCaseTag, parent);
    // This is case "false" of the switcher in _jsp__tag169. It holds a second switcher
    // (_jsp__tag174), so every control below is reached only through this case.
    tagOracleCaboUiJspsTagsCaseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class , "name"));
    currentTag = tagOracleCaboUiJspsTagsCaseTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsCaseTag.doStartTag();

      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The nested switcher is wrapped in _wl_block71 before and _wl_block41 after. A true result from
// it ends the page before the closing whitespace is written.
byteWriter.write(_wl_block71Bytes, _wl_block71);
      if (_jsp__tag174(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsCaseTag) == true) return true;
byteWriter.write(_wl_block41Bytes, _wl_block41);

      }

      if (tagOracleCaboUiJspsTagsCaseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsCaseTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsCaseTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsCaseTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.SwitcherTag
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tagOracleCaboUiJspsTagsSwitcherTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsSwitcherTag == null) {
      tagOracleCaboUiJspsTagsSwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsSwitcherTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsSwitcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsSwitcherTag, parent);
    // The children are case "false" (_jsp__tag175) and then _jsp__tag188, separated by
    // _wl_block74. Each child's true result stops the page before the next child runs.
    tagOracleCaboUiJspsTagsSwitcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoStep@dbChangeStateObject@pageContext" , java.lang.String.class , "childNameBinding"));
    currentTag = tagOracleCaboUiJspsTagsSwitcherTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsSwitcherTag.doStartTag();

      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag175(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsSwitcherTag) == true) return true;
byteWriter.write(_wl_block74Bytes, _wl_block74);
      if (_jsp__tag188(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsSwitcherTag) == true) return true;
byteWriter.write(_wl_block64Bytes, _wl_block64);

      }

      if (tagOracleCaboUiJspsTagsSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsSwitcherTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsSwitcherTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.CaseTag
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tagOracleCaboUiJspsTagsCaseTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsCaseTag == null) {
      tagOracleCaboUiJspsTagsCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsCaseTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsCaseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsCaseTag, parent);
    // This is case "false" of the switcher in _jsp__tag174. Its body is the switcher in
    // _jsp__tag176, whose childNameBinding is
    // "advancedOptionsAvailable@dbChangeStateObject@pageContext".
    tagOracleCaboUiJspsTagsCaseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class , "name"));
    currentTag = tagOracleCaboUiJspsTagsCaseTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsCaseTag.doStartTag();

      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag176(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsCaseTag) == true) return true;
byteWriter.write(_wl_block41Bytes, _wl_block41);

      }

      if (tagOracleCaboUiJspsTagsCaseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsCaseTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsCaseTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsCaseTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.SwitcherTag
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tagOracleCaboUiJspsTagsSwitcherTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsSwitcherTag == null) {
      tagOracleCaboUiJspsTagsSwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsSwitcherTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsSwitcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsSwitcherTag, parent);
    // The children are case "true" (_jsp__tag177) and then _jsp__tag183, each preceded by
    // _wl_block43, with _wl_block42 closing the body.
    tagOracleCaboUiJspsTagsSwitcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advancedOptionsAvailable@dbChangeStateObject@pageContext" , java.lang.String.class , "childNameBinding"));
    currentTag = tagOracleCaboUiJspsTagsSwitcherTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsSwitcherTag.doStartTag();

      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag177(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsSwitcherTag) == true) return true;
byteWriter.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag183(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsSwitcherTag) == true) return true;
byteWriter.write(_wl_block42Bytes, _wl_block42);

      }

      if (tagOracleCaboUiJspsTagsSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsSwitcherTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsSwitcherTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.CaseTag
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tagOracleCaboUiJspsTagsCaseTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsCaseTag == null) {
      tagOracleCaboUiJspsTagsCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsCaseTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsCaseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsCaseTag, parent);
    // This is case "true" of the switcher in _jsp__tag176. Its body is a page button bar with four
    // submit buttons, wrapped in _wl_block72 before and _wl_block43 after.
    tagOracleCaboUiJspsTagsCaseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class , "name"));
    currentTag = tagOracleCaboUiJspsTagsCaseTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsCaseTag.doStartTag();

      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block72Bytes, _wl_block72);
      if (_jsp__tag178(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsCaseTag) == true) return true;
byteWriter.write(_wl_block43Bytes, _wl_block43);

      }

      if (tagOracleCaboUiJspsTagsCaseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsCaseTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsCaseTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsCaseTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.PageButtonBarTag
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag tagOracleCaboUiJspsTagsPageButtonBarTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsPageButtonBarTag == null) {
      tagOracleCaboUiJspsTagsPageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsPageButtonBarTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsPageButtonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsPageButtonBarTag, parent);
    currentTag = tagOracleCaboUiJspsTagsPageButtonBarTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsPageButtonBarTag.doStartTag();

      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The buttons _jsp__tag179 to _jsp__tag182 render in this order. Each is preceded by _wl_block45,
// and the last is followed by _wl_block73. Reordering the calls reorders the buttons on the page.
byteWriter.write(_wl_block45Bytes, _wl_block45);
      if (_jsp__tag179(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsPageButtonBarTag) == true) return true;
byteWriter.write(_wl_block45Bytes, _wl_block45);
      if (_jsp__tag180(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsPageButtonBarTag) == true) return true;
byteWriter.write(_wl_block45Bytes, _wl_block45);
      if (_jsp__tag181(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsPageButtonBarTag) == true) return true;
byteWriter.write(_wl_block45Bytes, _wl_block45);
      if (_jsp__tag182(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsPageButtonBarTag) == true) return true;
byteWriter.write(_wl_block73Bytes, _wl_block73);

      }

      if (tagOracleCaboUiJspsTagsPageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsPageButtonBarTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsPageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsPageButtonBarTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.SubmitButtonTag
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tagOracleCaboUiJspsTagsSubmitButtonTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsSubmitButtonTag == null) {
      tagOracleCaboUiJspsTagsSubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsSubmitButtonTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsSubmitButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsSubmitButtonTag, parent);
    // The label text binding is passed as the literal string shown. The value "showSql" is
    // submitted under the shared name "event" when this button is used.
    tagOracleCaboUiJspsTagsSubmitButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest" , java.lang.String.class , "textBinding"));
    tagOracleCaboUiJspsTagsSubmitButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" , java.lang.String.class , "name"));
    tagOracleCaboUiJspsTagsSubmitButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql" , java.lang.String.class , "value"));
    currentTag = tagOracleCaboUiJspsTagsSubmitButtonTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsSubmitButtonTag.doStartTag();

      // Like the other submit button, this tag has no body, so this branch only validates the
      // return value before doEndTag.
      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tagOracleCaboUiJspsTagsSubmitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsSubmitButtonTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsSubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsSubmitButtonTag);
      }

    return true;
  }


}
