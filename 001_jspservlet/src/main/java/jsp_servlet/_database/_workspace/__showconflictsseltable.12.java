package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the option list and the button bar of the conflicts selection table. Each _jsp__tagNNN
 * method runs one custom tag through its start and end calls and calls its child tag methods in
 * page order. The boolean result means "stop the page": true is returned only when some tag's
 * doEndTag gave SKIP_PAGE (5), and every caller then returns true at once without writing its
 * trailing text or ending its own tag.
 */
public final class __showconflictsseltable extends JspBase implements StaleIndicator {
  private static String _wl_block35 = "\n\t\t\t\t\t\t    ";
  /**
   * Each text block is held as a String and as its bytes, built once when the class loads.
   * writer.write receives both, so a block's String and its byte array must always change
   * together.
   */
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block60 = "\n\t\t                 \t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "\n\t\t\t\t\t\t\t\t       \t\t                ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block64 = "\n\t          \t  \t\t";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 = "\n                          ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = "\n\t\t\t\t\t\t \t";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = "    \t\n\t\t\t\t\t\t\t    ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 = "\n\t\t    \t    \t\t";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 = "\n                       \t";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 = "\n\t            \t";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  /**
   * Opens a ContentsTag whose children are bound to "dropParamOptions". Its body holds a single
   * OptionTag that serves as the template for the entries.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tagJspContentsTag_1 = null;
    int startOfTagJspContentsTag_1 = 0;
    if (tagJspContentsTag_1 == null) {
      tagJspContentsTag_1 = new ContentsTag();
      // Injection runs before the page context, the parent and any attribute are set, so injected
      // fields are already present when the setters run.
      DependencyInjectionHelper.inject(pageContext, tagJspContentsTag_1);
    }
    tagJspContentsTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspContentsTag_1, parent);
    tagJspContentsTag_1.setChildDataBinding((String)(JspRuntimeUtils.convertType("dropParamOptions", String.class, "childDataBinding")));
    currentTag = tagJspContentsTag_1;
    try {
      startOfTagJspContentsTag_1 = tagJspContentsTag_1.doStartTag();
      if (startOfTagJspContentsTag_1 != 0) {
        // doStartTag may return SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2).
        // ContentsTag is a classic tag without body buffering, so 2 is rejected, and 1 writes the
        // body straight to the page writer.
        if (startOfTagJspContentsTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block60Bytes,_wl_block60);
        // If the child asks to skip the page, this method returns before the closing text and
        // before doEndTag on this tag.
        if (_jsp__tag137(request, response, pageContext, currentTag, tagJspContentsTag_1)) { return true; }
        writer.write(_wl_block61Bytes,_wl_block61);
      }
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller
      // carries on with its next block. Only the SKIP_PAGE path reaches _releaseTags.
      if (tagJspContentsTag_1.doEndTag() != 5) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspContentsTag_1);
    }
    finally {
      // The finally runs on every exit, including the early returns and any Throwable from the
      // tag, so _releaseTagDIHelper is always called for this tag whichever way the method leaves.
      currentTag = tagJspContentsTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspContentsTag_1);
    }
    return true;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag tagJspOptionTag_1 = null;
    int startOfTagJspOptionTag_1 = 0;
    if (tagJspOptionTag_1 == null) {
      tagJspOptionTag_1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tagJspOptionTag_1);
    }
    tagJspOptionTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspOptionTag_1, parent);
    // Each option takes its label from "textKey" and its submitted value from "valueKey".
    tagJspOptionTag_1.setTextBinding((String)(JspRuntimeUtils.convertType("textKey", String.class, "textBinding")));
    tagJspOptionTag_1.setValueBinding((String)(JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding")));
    currentTag = tagJspOptionTag_1;
    try {
      startOfTagJspOptionTag_1 = tagJspOptionTag_1.doStartTag();
      if (startOfTagJspOptionTag_1 != 0) {
        if (startOfTagJspOptionTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // OptionTag has no body content here. Any non-zero start result other than 2 therefore goes
      // straight on to doEndTag.
      if (tagJspOptionTag_1.doEndTag() != 5) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspOptionTag_1);
    }
    finally {
      currentTag = tagJspOptionTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspOptionTag_1);
    }
    return true;
  }

  /**
   * Opens the PageButtonsTag that holds the single PageButtonBarTag. Text is written around the
   * bar only when the start result lets the body run.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonsTag tagJspPageButtonsTag_1 = null;
    int startOfTagJspPageButtonsTag_1 = 0;
    if (tagJspPageButtonsTag_1 == null) {
      tagJspPageButtonsTag_1 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tagJspPageButtonsTag_1);
    }
    tagJspPageButtonsTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspPageButtonsTag_1, parent);
    currentTag = tagJspPageButtonsTag_1;
    try {
      startOfTagJspPageButtonsTag_1 = tagJspPageButtonsTag_1.doStartTag();
      if (startOfTagJspPageButtonsTag_1 != 0) {
        if (startOfTagJspPageButtonsTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block64Bytes,_wl_block64);
        if (_jsp__tag139(request, response, pageContext, currentTag, tagJspPageButtonsTag_1)) { return true; }
        writer.write(_wl_block71Bytes,_wl_block71);
      }
      if (tagJspPageButtonsTag_1.doEndTag() != 5) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspPageButtonsTag_1);
    }
    finally {
      currentTag = tagJspPageButtonsTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspPageButtonsTag_1);
    }
    return true;
  }

  /**
   * Lays out the bar in a fixed order: Show SQL, Cancel, Apply, then the switcher. Each child is
   * checked for a skip-page result before the next text block is written.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag tagJspPageButtonBarTag_1 = null;
    int startOfTagJspPageButtonBarTag_1 = 0;
    if (tagJspPageButtonBarTag_1 == null) {
      tagJspPageButtonBarTag_1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tagJspPageButtonBarTag_1);
    }
    tagJspPageButtonBarTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspPageButtonBarTag_1, parent);
    currentTag = tagJspPageButtonBarTag_1;
    try {
      startOfTagJspPageButtonBarTag_1 = tagJspPageButtonBarTag_1.doStartTag();
      if (startOfTagJspPageButtonBarTag_1 != 0) {
        if (startOfTagJspPageButtonBarTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block65Bytes,_wl_block65);
        if (_jsp__tag140(request, response, pageContext, currentTag, tagJspPageButtonBarTag_1)) { return true; }
        // The same whitespace block separates Show SQL from Cancel and Cancel from Apply.
        writer.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag141(request, response, pageContext, currentTag, tagJspPageButtonBarTag_1)) { return true; }
        writer.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag142(request, response, pageContext, currentTag, tagJspPageButtonBarTag_1)) { return true; }
        writer.write(_wl_block66Bytes,_wl_block66);
        if (_jsp__tag143(request, response, pageContext, currentTag, tagJspPageButtonBarTag_1)) { return true; }
        writer.write(_wl_block70Bytes,_wl_block70);
      }
      if (tagJspPageButtonBarTag_1.doEndTag() != 5) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspPageButtonBarTag_1);
    }
    finally {
      currentTag = tagJspPageButtonBarTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspPageButtonBarTag_1);
    }
    return true;
  }

  /**
   * Show SQL button. It submits the parameter "event" with the value "showSql", and its label and
   * short description share one bundle key. It is rendered only as the
   * "dataExists@objectBean@servletRequest" binding allows.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tagJspSubmitButtonTag_1 = null;
    int startOfTagJspSubmitButtonTag_1 = 0;
    if (tagJspSubmitButtonTag_1 == null) {
      tagJspSubmitButtonTag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagJspSubmitButtonTag_1);
    }
    tagJspSubmitButtonTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspSubmitButtonTag_1, parent);
    tagJspSubmitButtonTag_1.setTextBinding((String)(JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class, "textBinding")));
    tagJspSubmitButtonTag_1.setShortDescBinding((String)(JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding")));
    tagJspSubmitButtonTag_1.setName((String)(JspRuntimeUtils.convertType("event", String.class, "name")));
    tagJspSubmitButtonTag_1.setValue((String)(JspRuntimeUtils.convertType("showSql", String.class, "value")));
    tagJspSubmitButtonTag_1.setRenderedBinding((String)(JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class, "renderedBinding")));
    currentTag = tagJspSubmitButtonTag_1;
    try {
      startOfTagJspSubmitButtonTag_1 = tagJspSubmitButtonTag_1.doStartTag();
      if (startOfTagJspSubmitButtonTag_1 != 0) {
        if (startOfTagJspSubmitButtonTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagJspSubmitButtonTag_1.doEndTag() != 5) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspSubmitButtonTag_1);
    }
    finally {
      currentTag = tagJspSubmitButtonTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspSubmitButtonTag_1);
    }
    return true;
  }

  /**
   * Cancel button. It submits "event" with the value "cancel" and uses the same rendered binding
   * as Show SQL and Apply.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tagJspSubmitButtonTag_1 = null;
    int startOfTagJspSubmitButtonTag_1 = 0;
    if (tagJspSubmitButtonTag_1 == null) {
      tagJspSubmitButtonTag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagJspSubmitButtonTag_1);
    }
    tagJspSubmitButtonTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspSubmitButtonTag_1, parent);
    tagJspSubmitButtonTag_1.setTextBinding((String)(JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding")));
    tagJspSubmitButtonTag_1.setShortDescBinding((String)(JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding")));
    tagJspSubmitButtonTag_1.setName((String)(JspRuntimeUtils.convertType("event", String.class, "name")));
    tagJspSubmitButtonTag_1.setValue((String)(JspRuntimeUtils.convertType("cancel", String.class, "value")));
    tagJspSubmitButtonTag_1.setRenderedBinding((String)(JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class, "renderedBinding")));
    currentTag = tagJspSubmitButtonTag_1;
    try {
      startOfTagJspSubmitButtonTag_1 = tagJspSubmitButtonTag_1.doStartTag();
      if (startOfTagJspSubmitButtonTag_1 != 0) {
        if (startOfTagJspSubmitButtonTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagJspSubmitButtonTag_1.doEndTag() != 5) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspSubmitButtonTag_1);
    }
    finally {
      currentTag = tagJspSubmitButtonTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspSubmitButtonTag_1);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tagJspSubmitButtonTag_1 = null;
    int startOfTagJspSubmitButtonTag_1 = 0;
    if (tagJspSubmitButtonTag_1 == null) {
      tagJspSubmitButtonTag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagJspSubmitButtonTag_1);
    }
    tagJspSubmitButtonTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspSubmitButtonTag_1, parent);
    tagJspSubmitButtonTag_1.setTextBinding((String)(JspRuntimeUtils.convertType("APPLY@uixSDKUIMsgBundle", String.class, "textBinding")));
    tagJspSubmitButtonTag_1.setShortDescBinding((String)(JspRuntimeUtils.convertType("APPLY@uixSDKUIMsgBundle", String.class, "shortDescBinding")));
    tagJspSubmitButtonTag_1.setName((String)(JspRuntimeUtils.convertType("event", String.class, "name")));
    tagJspSubmitButtonTag_1.setValue((String)(JspRuntimeUtils.convertType("apply", String.class, "value")));
    tagJspSubmitButtonTag_1.setRenderedBinding((String)(JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class, "renderedBinding")));
    currentTag = tagJspSubmitButtonTag_1;
    try {
      startOfTagJspSubmitButtonTag_1 = tagJspSubmitButtonTag_1.doStartTag();
      if (startOfTagJspSubmitButtonTag_1 != 0) {
        if (startOfTagJspSubmitButtonTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagJspSubmitButtonTag_1.doEndTag() != 5) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspSubmitButtonTag_1);
    }
    finally {
      currentTag = tagJspSubmitButtonTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspSubmitButtonTag_1);
    }
    return true;
  }

  /**
   * SwitcherTag keyed on the same "dataExists@objectBean@servletRequest" binding that governs the
   * three buttons above. Its child name is taken from that binding.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tagJspSwitcherTag_1 = null;
    int startOfTagJspSwitcherTag_1 = 0;
    if (tagJspSwitcherTag_1 == null) {
      tagJspSwitcherTag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tagJspSwitcherTag_1);
    }
    tagJspSwitcherTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspSwitcherTag_1, parent);
    // The only case beneath this switcher is named "false". The OK button can therefore show only
    // when this binding gives the name "false".
    tagJspSwitcherTag_1.setChildNameBinding((String)(JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class, "childNameBinding")));
    currentTag = tagJspSwitcherTag_1;
    try {
      startOfTagJspSwitcherTag_1 = tagJspSwitcherTag_1.doStartTag();
      if (startOfTagJspSwitcherTag_1 != 0) {
        if (startOfTagJspSwitcherTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block67Bytes,_wl_block67);
        if (_jsp__tag144(request, response, pageContext, currentTag, tagJspSwitcherTag_1)) { return true; }
        writer.write(_wl_block66Bytes,_wl_block66);
      }
      if (tagJspSwitcherTag_1.doEndTag() != 5) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspSwitcherTag_1);
    }
    finally {
      currentTag = tagJspSwitcherTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspSwitcherTag_1);
    }
    return true;
  }

  /**
   * The single case of the switcher, named "false". Its body is the OK button.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tagJspCaseTag_1 = null;
    int startOfTagJspCaseTag_1 = 0;
    if (tagJspCaseTag_1 == null) {
      tagJspCaseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tagJspCaseTag_1);
    }
    tagJspCaseTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspCaseTag_1, parent);
    // The case name is the literal "false". It must match the child name the switcher binding
    // produces for this button to appear.
    tagJspCaseTag_1.setName((String)(JspRuntimeUtils.convertType("false", String.class, "name")));
    currentTag = tagJspCaseTag_1;
    try {
      startOfTagJspCaseTag_1 = tagJspCaseTag_1.doStartTag();
      if (startOfTagJspCaseTag_1 != 0) {
        if (startOfTagJspCaseTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block68Bytes,_wl_block68);
        if (_jsp__tag145(request, response, pageContext, currentTag, tagJspCaseTag_1)) { return true; }
        writer.write(_wl_block69Bytes,_wl_block69);
      }
      if (tagJspCaseTag_1.doEndTag() != 5) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspCaseTag_1);
    }
    finally {
      currentTag = tagJspCaseTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspCaseTag_1);
    }
    return true;
  }

  /**
   * OK button. It sends the value "cancel", so the server receives the same event as from the
   * Cancel button. It sets no rendered binding, so it shows whenever the switcher picks its
   * "false" case.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tagJspSubmitButtonTag_1 = null;
    int startOfTagJspSubmitButtonTag_1 = 0;
    if (tagJspSubmitButtonTag_1 == null) {
      tagJspSubmitButtonTag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagJspSubmitButtonTag_1);
    }
    tagJspSubmitButtonTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspSubmitButtonTag_1, parent);
    tagJspSubmitButtonTag_1.setTextBinding((String)(JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding")));
    tagJspSubmitButtonTag_1.setShortDescBinding((String)(JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding")));
    tagJspSubmitButtonTag_1.setName((String)(JspRuntimeUtils.convertType("event", String.class, "name")));
    // The value is "cancel" rather than a value of its own, so OK and Cancel cannot be told apart
    // by the "event" parameter.
    tagJspSubmitButtonTag_1.setValue((String)(JspRuntimeUtils.convertType("cancel", String.class, "value")));
    currentTag = tagJspSubmitButtonTag_1;
    try {
      startOfTagJspSubmitButtonTag_1 = tagJspSubmitButtonTag_1.doStartTag();
      if (startOfTagJspSubmitButtonTag_1 != 0) {
        if (startOfTagJspSubmitButtonTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagJspSubmitButtonTag_1.doEndTag() != 5) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspSubmitButtonTag_1);
    }
    finally {
      currentTag = tagJspSubmitButtonTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspSubmitButtonTag_1);
    }
    return true;
  }

}
