package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each render one custom tag and its nested children,
 * in document order. Each of these methods returns true only when the page must stop rendering.
 */
public final class __captureparameters extends JspBase implements StaleIndicator {

  /**
   * Renders the row layout holding, in order, the help button bar, a spacer of width "5" and the
   * logon button bar.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. All static text
    // below goes through it as pre-encoded bytes.
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag row = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (row == null) {
      row = new RowLayoutTag();
      // Injection happens before setPageContext and setParent, so injected fields are in place
      // before the tag sees any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, row);
    }
    // The classic tag contract needs the page context and parent set before any attribute setter
    // and before doStartTag.
    row.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(row, __parentTag);

    __currentTag = row;
    try {
      doStartTagReturnValue = row.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        // RowLayoutTag is driven as a classic Tag, so a buffered body has nowhere to go. The only
        // accepted non-skip result is EVAL_BODY_INCLUDE, and the body is written once, with no
        // doAfterBody loop.
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace blocks around each child reproduce the page's indentation. Their order
        // around the calls decides the exact output text.
        writer.write(_wl_block22Bytes, _wl_block22);
        // A true result means a nested tag's doEndTag returned SKIP_PAGE. It is passed straight
        // up, so the remaining siblings, the trailing whitespace and this tag's own doEndTag are
        // never reached. The finally block still runs.
        if (_jsp__tag36(request, response, pageContext, __currentTag, row))
          return true;
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag39(request, response, pageContext, __currentTag, row))
          return true;
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag40(request, response, pageContext, __currentTag, row))
          return true;
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      // true tells the caller to skip the rest of the page
      if (row.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, row);
    } finally {
      __currentTag = row.getParent();
      // Runs on every exit, including the early returns and any Throwable from a child, so the
      // injection helper for this tag is always released.
      _releaseTagDIHelper(pageContext, row);
    }
    return true;
  }

  /**
   * Renders the help button bar. Its body holds one child, the help ContentsTag, framed by two
   * whitespace blocks.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag buttonBar = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(buttonBar, __parentTag);

    __currentTag = buttonBar;
    try {
      doStartTagReturnValue = buttonBar.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag37(request, response, pageContext, __currentTag, buttonBar))
          return true;
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      // Any result other than SKIP_PAGE lets the caller carry on with the rest of the page.
      if (buttonBar.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {
      __currentTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);
    }
    return true;
  }

  /**
   * Renders the ContentsTag carrying the help button's child data binding. Its one child is the
   * help GlobalButtonTag.
   */
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag helpContent = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (helpContent == null) {
      helpContent = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpContent);
    }
    helpContent.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(helpContent, __parentTag);

    // The binding is a fixed string set before doStartTag, so it is in place when the tag starts.
    helpContent.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    __currentTag = helpContent;
    try {
      doStartTagReturnValue = helpContent.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag38(request, response, pageContext, __currentTag, helpContent))
          return true;
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (helpContent.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, helpContent);
    } finally {
      __currentTag = helpContent.getParent();
      _releaseTagDIHelper(pageContext, helpContent);
    }
    return true;
  }

  /**
   * Renders the help GlobalButtonTag. It has no body content on this page.
   */
  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag helpButton = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (helpButton == null) {
      helpButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, helpButton);
    }
    helpButton.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(helpButton, __parentTag);

    // The four bindings are fixed attribute-name strings, all set before doStartTag as the tag
    // contract requires.
    helpButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    helpButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    helpButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    helpButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __currentTag = helpButton;
    try {
      doStartTagReturnValue = helpButton.doStartTag();
      // Even when doStartTag asks for the body, nothing is written between start and end, because
      // this tag has no body here.
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (helpButton.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, helpButton);
    } finally {
      __currentTag = helpButton.getParent();
      _releaseTagDIHelper(pageContext, helpButton);
    }
    return true;
  }

  /**
   * Renders the spacer between the two button bars. It has no body.
   */
  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag spacer5 = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (spacer5 == null) {
      spacer5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer5);
    }
    spacer5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer5, __parentTag);

    // The setter takes the string "5" as is. No number is parsed on this page.
    spacer5.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    __currentTag = spacer5;
    try {
      doStartTagReturnValue = spacer5.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer5.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, spacer5);
    } finally {
      __currentTag = spacer5.getParent();
      _releaseTagDIHelper(pageContext, spacer5);
    }
    return true;
  }

  /**
   * Renders the logon button bar, shaped like the help bar, with the logon ContentsTag as its only
   * child.
   */
  private boolean _jsp__tag40(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag logonButtonBar = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (logonButtonBar == null) {
      logonButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, logonButtonBar);
    }
    logonButtonBar.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(logonButtonBar, __parentTag);

    __currentTag = logonButtonBar;
    try {
      doStartTagReturnValue = logonButtonBar.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag41(request, response, pageContext, __currentTag, logonButtonBar))
          return true;
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if (logonButtonBar.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, logonButtonBar);
    } finally {
      __currentTag = logonButtonBar.getParent();
      _releaseTagDIHelper(pageContext, logonButtonBar);
    }
    return true;
  }

  /**
   * Renders the ContentsTag carrying the logon button's child data binding. Its one child is the
   * logon GlobalButtonTag.
   */
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag logonContent = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (logonContent == null) {
      logonContent = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, logonContent);
    }
    logonContent.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(logonContent, __parentTag);

    logonContent.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    __currentTag = logonContent;
    try {
      doStartTagReturnValue = logonContent.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag42(request, response, pageContext, __currentTag, logonContent))
          return true;
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (logonContent.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, logonContent);
    } finally {
      __currentTag = logonContent.getParent();
      _releaseTagDIHelper(pageContext, logonContent);
    }
    return true;
  }

  /**
   * Renders the logon GlobalButtonTag with the same four bindings as the help button, and no body.
   */
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag logonButton = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (logonButton == null) {
      logonButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, logonButton);
    }
    logonButton.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(logonButton, __parentTag);

    logonButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    logonButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    logonButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    logonButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __currentTag = logonButton;
    try {
      doStartTagReturnValue = logonButton.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (logonButton.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, logonButton);
    } finally {
      __currentTag = logonButton.getParent();
      _releaseTagDIHelper(pageContext, logonButton);
    }
    return true;
  }

  /**
   * Renders the page header. Its body holds the global header between two whitespace blocks.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    PageHeaderTag pageHeader = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageHeader, __parentTag);

    __currentTag = pageHeader;
    try {
      doStartTagReturnValue = pageHeader.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag47(request, response, pageContext, __currentTag, pageHeader))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (pageHeader.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, pageHeader);
    } finally {
      __currentTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);
    }
    return true;
  }

  /**
   * Renders the global header. Its rendered binding is set before doStartTag, and its body holds
   * one ContentsTag.
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalHeaderTag header = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (header == null) {
      header = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(header, __parentTag);

    header.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = header;
    try {
      doStartTagReturnValue = header.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag48(request, response, pageContext, __currentTag, header))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (header.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, header);
    } finally {
      __currentTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }
    return true;
  }

  /**
   * Renders the ContentsTag inside the global header and hands its body to _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag childContent = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (childContent == null) {
      childContent = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, childContent);
    }
    childContent.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childContent, __parentTag);

    childContent.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    __currentTag = childContent;
    try {
      doStartTagReturnValue = childContent.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag49(request, response, pageContext, __currentTag, childContent))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (childContent.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, childContent);
    } finally {
      __currentTag = childContent.getParent();
      _releaseTagDIHelper(pageContext, childContent);
    }
    return true;
  }

  private static String _wl_block1 = "\n";
  /**
   * The byte form is computed once when the class loads, and write receives both forms. The string
   * is not final, but reassigning it would not change the bytes, so the two must be edited
   * together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block29 = "\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

}
