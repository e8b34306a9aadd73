package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the top-services sub-tab bar, its links, the view-choice label and options, and the data
 * table. Every _jsp__tagN method returns true when the rest of the page must be skipped and false
 * when rendering should continue. Callers stop at the first true.
 */
public final class __topservices
  extends JspBase implements StaleIndicator {

  /**
   * Each block string has a byte copy built from it once, when the class is initialised. Both
   * copies go to every write, so if a string is changed, its byte array has to be rebuilt with it.
   * The strings hold only the whitespace written between tags.
   */
  private static String _wl_block45 = "\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(__topservices._wl_block45);
  private static String _wl_block46 = "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(__topservices._wl_block46);
  private static String _wl_block50 = "\n\n                      ";
  private static final byte[] _wl_block50Bytes = _getBytes(__topservices._wl_block50);

  /**
   * Runs the sub-tab bar tag with index 1 selected, then writes its six link tags in order with
   * whitespace between them. If any link asks to skip the page, this returns true at once, and the
   * bar's doEndTag never runs.
   */
  private boolean _jsp__tag120(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the block writes below pass pre-built bytes;
    // any other writer fails this cast with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag _jsp__tag120 = null;
    int __result = 0;

    // The local is always null here, so a new handler is built and injected on every call, and no
    // tag instance is shared between requests or calls.
    if (_jsp__tag120 == null) {
      _jsp__tag120 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag120);

    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // since the handler may use either of them while it configures itself or starts.
    _jsp__tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag120, parent);

    // The attribute is given as literal text, so converting it to String leaves the value
    // unchanged.
    _jsp__tag120.setSelectedIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class,  "selectedIndex"));


    _activeTag = _jsp__tag120;
    try {
      __result = _jsp__tag120.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        // This tag is a classic Tag rather than a BodyTag, so it has no body content to buffer
        // into. A buffered-body request is therefore rejected, not silently treated as
        // EVAL_BODY_INCLUDE.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, _wl_block46);
        // The enclosing bar, not the active tag, is passed as the parent, so each link can find
        // the bar through getParent.
        if (_jsp__tag121(request, response,
                         pageContext, _activeTag, _jsp__tag120)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag122(request, response,
                         pageContext, _activeTag, _jsp__tag120)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag123(request, response,
                         pageContext, _activeTag, _jsp__tag120)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag124(request, response,
                         pageContext, _activeTag, _jsp__tag120)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag125(request, response,
                         pageContext, _activeTag, _jsp__tag120)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag126(request, response,
                         pageContext, _activeTag, _jsp__tag120)) return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      } /* end BODY */
      // On the usual path doEndTag returns something other than SKIP_PAGE and the method returns
      // false here, before _releaseTags. The finally block below still runs in that case.
      if (_jsp__tag120.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag120);
    } finally {
      _activeTag = _jsp__tag120.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag120);

    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag121 = null;
    int __result = 0;

    if (_jsp__tag121 == null) {
      _jsp__tag121 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag121);

    }
    _jsp__tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag121, parent);

    // The text binding has the form key@bundle@servletRequest; the destination binding has the
    // form name@servletRequest.
    _jsp__tag121.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@DBMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));
    _jsp__tag121.setDestinationBinding((String)JspRuntimeUtils.convertType("overviewDest@servletRequest", java.lang.String.class,  "destinationBinding"));


    _activeTag = _jsp__tag121;
    try {
      __result = _jsp__tag121.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } /* end BODY */
      if (_jsp__tag121.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag121);
    } finally {
      _activeTag = _jsp__tag121.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag121);

    }
    return true;
  }

  /**
   * Link for the top-services tab, which uses the same start, end and release pattern as the
   * overview link above.
   */
  private boolean _jsp__tag122(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag122 = null;
    int __result = 0;

    if (_jsp__tag122 == null) {
      _jsp__tag122 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag122);

    }
    _jsp__tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, parent);

    // This binding uses the same TOP_SERVICES key that the table below uses for its summary, so
    // changing that key changes both.
    _jsp__tag122.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));
    _jsp__tag122.setDestinationBinding((String)JspRuntimeUtils.convertType("topServicesDest@servletRequest", java.lang.String.class,  "destinationBinding"));


    _activeTag = _jsp__tag122;
    try {
      __result = _jsp__tag122.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } /* end BODY */
      if (_jsp__tag122.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag122);
    } finally {
      _activeTag = _jsp__tag122.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag122);

    }
    return true;
  }

  /**
   * Link for the TOP_SM tab; apart from its two bindings it is identical to the other links.
   */
  private boolean _jsp__tag123(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag123 = null;
    int __result = 0;

    if (_jsp__tag123 == null) {
      _jsp__tag123 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag123);

    }
    _jsp__tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent);

    _jsp__tag123.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));
    _jsp__tag123.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMDest@servletRequest", java.lang.String.class,  "destinationBinding"));


    _activeTag = _jsp__tag123;
    try {
      __result = _jsp__tag123.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } /* end BODY */
      if (_jsp__tag123.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag123);
    } finally {
      _activeTag = _jsp__tag123.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag123);

    }
    return true;
  }

  /**
   * Link for the TOP_SMA tab; apart from its two bindings it is identical to the other links.
   */
  private boolean _jsp__tag124(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag124 = null;
    int __result = 0;

    if (_jsp__tag124 == null) {
      _jsp__tag124 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag124);

    }
    _jsp__tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent);

    _jsp__tag124.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));
    _jsp__tag124.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMADest@servletRequest", java.lang.String.class,  "destinationBinding"));


    _activeTag = _jsp__tag124;
    try {
      __result = _jsp__tag124.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } /* end BODY */
      if (_jsp__tag124.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag124);
    } finally {
      _activeTag = _jsp__tag124.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag124);

    }
    return true;
  }

  /**
   * Link for the TOP_CLIENTS tab; apart from its two bindings it is identical to the other links.
   */
  private boolean _jsp__tag125(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag125 = null;
    int __result = 0;

    if (_jsp__tag125 == null) {
      _jsp__tag125 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag125);

    }
    _jsp__tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);

    _jsp__tag125.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));
    _jsp__tag125.setDestinationBinding((String)JspRuntimeUtils.convertType("topClientsDest@servletRequest", java.lang.String.class,  "destinationBinding"));


    _activeTag = _jsp__tag125;
    try {
      __result = _jsp__tag125.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } /* end BODY */
      if (_jsp__tag125.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag125);
    } finally {
      _activeTag = _jsp__tag125.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag125);

    }
    return true;
  }

  /**
   * Link for the TOP_SESSIONS_HEADER tab, the last one written in the bar.
   */
  private boolean _jsp__tag126(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag126 = null;
    int __result = 0;

    if (_jsp__tag126 == null) {
      _jsp__tag126 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag126);

    }
    _jsp__tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);

    _jsp__tag126.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));
    _jsp__tag126.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", java.lang.String.class,  "destinationBinding"));


    _activeTag = _jsp__tag126;
    try {
      __result = _jsp__tag126.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } /* end BODY */
      if (_jsp__tag126.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag126);
    } finally {
      _activeTag = _jsp__tag126.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag126);

    }
    return true;
  }

  /**
   * Instruction text drawn in the OraInstructionText style class and tied to the node whose id is
   * view_choice2, so that id has to stay in step with the control it labels.
   */
  private boolean _jsp__tag130(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag130 = null;
    int __result = 0;

    if (_jsp__tag130 == null) {
      _jsp__tag130 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag130);

    }
    _jsp__tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);

    _jsp__tag130.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice2", java.lang.String.class,  "labeledNodeId"));
    _jsp__tag130.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,  "styleClass"));
    _jsp__tag130.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));


    _activeTag = _jsp__tag130;
    try {
      __result = _jsp__tag130.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } /* end BODY */
      if (_jsp__tag130.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag130);
    } finally {
      _activeTag = _jsp__tag130.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag130);

    }
    return true;
  }

  /**
   * Option whose value is "1", labelled with the ACTIVE_SERVICE text from TopConsumersMsgBundle.
   * Option values must stay distinct, or a submitted choice cannot tell them apart.
   */
  private boolean _jsp__tag132(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _jsp__tag132 = null;
    int __result = 0;

    if (_jsp__tag132 == null) {
      _jsp__tag132 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag132);

    }
    _jsp__tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);

    _jsp__tag132.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_SERVICE@TopConsumersMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));
    // The value is submitted as text; "1" here and "2" in the next option are the only two values
    // shown.
    _jsp__tag132.setValue((String)JspRuntimeUtils.convertType("1", java.lang.String.class,  "value"));


    _activeTag = _jsp__tag132;
    try {
      __result = _jsp__tag132.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } /* end BODY */
      if (_jsp__tag132.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag132);
    } finally {
      _activeTag = _jsp__tag132.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag132);

    }
    return true;
  }

  /**
   * Option whose value is "2", labelled with the ENABLED_SERVICE text from TopConsumersMsgBundle.
   */
  private boolean _jsp__tag133(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _jsp__tag133 = null;
    int __result = 0;

    if (_jsp__tag133 == null) {
      _jsp__tag133 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag133);

    }
    _jsp__tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);

    _jsp__tag133.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED_SERVICE@TopConsumersMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));
    _jsp__tag133.setValue((String)JspRuntimeUtils.convertType("2", java.lang.String.class,  "value"));


    _activeTag = _jsp__tag133;
    try {
      __result = _jsp__tag133.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } /* end BODY */
      if (_jsp__tag133.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag133);
    } finally {
      _activeTag = _jsp__tag133.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag133);

    }
    return true;
  }

  /**
   * Renders the data table and then its single nested tag, _jsp__tag135, whose parent is the
   * table. If that nested tag returns true, the table's doEndTag is skipped and true propagates
   * upward.
   */
  private boolean _jsp__tag134(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    /** initialize variables that may be used */

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag _jsp__tag134 = null;
    int __result = 0;

    if (_jsp__tag134 == null) {
      _jsp__tag134 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag134);

    }
    _jsp__tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, parent);

    // The name and the data source property both use twoDUIDataSource, so renaming one without the
    // other would point them at different sources.
    _jsp__tag134.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class,  "name"));
    _jsp__tag134.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean", java.lang.String.class,  "beanKey"));
    _jsp__tag134.setSummaryBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest", java.lang.String.class,  "summaryBinding"));
    // The form-submitted flag is the literal text "true", so the table is always configured as if
    // a form had been submitted.
    _jsp__tag134.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class,  "formSubmitted"));
    _jsp__tag134.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class,  "dataSourceProp"));
    // Width is given as text with a unit; "100%" stretches the table to the width of its
    // container.
    _jsp__tag134.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class,  "width"));
    // This text binding is used when there are no items to show, and it comes from
    // DBObjectMsgBundle rather than DBMsgBundle.
    _jsp__tag134.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", java.lang.String.class,  "alternateTextBinding"));
    // The block size is text; with "25", each block holds 25 rows, so 60 rows would span three
    // blocks.
    _jsp__tag134.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class,  "blockSize"));
    _jsp__tag134.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", java.lang.String.class,  "partialRenderMode"));


    _activeTag = _jsp__tag134;
    try {
      __result = _jsp__tag134.doStartTag();
      if (__result != Tag.SKIP_BODY) {  /* BODY */
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The table body first writes a wider whitespace block and afterwards the shorter closing
        // block, matching the spacing used in the tab bar.
        bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag135(request, response,
                         pageContext, _activeTag, _jsp__tag134)) return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      } /* end BODY */
      if (_jsp__tag134.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag134);
    } finally {
      _activeTag = _jsp__tag134.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag134);

    }
    return true;
  }

}
