package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the replay information options: a case holding a sub-tab bar of five links, two
 * standalone links that switch tabs by form submit, and a stack layout with three children. Each
 * _jsp__tagN method runs one tag's full lifecycle and returns true only when that tag asked to
 * skip the rest of the page. Every caller must then return true at once.
 */
public final class __replaycustomizeoptions extends JspBase implements StaleIndicator {

  /**
   * Literal whitespace written between tags. Each byte array is built once per class from its
   * string, and both forms are handed to the writer together.
   */
  static private String _wl_block5 = "\n  ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  static private String _wl_block7 = "\n    ";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  static private String _wl_block13 = "\n      ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  static private String _wl_block15 = "\n          ";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  static private String _wl_block18 = "\n        ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Link that opens the filters tab by submitting the form with replayInfoTabsSelectedIndex '3'.
   * It uses the same text and rendered binding as _jsp__tag130, which links by destination
   * instead.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag123 = null;
    int result123 = 0;

    // Dependencies are injected right after construction, before the page context or any attribute
    // is set.
    if (tag123 == null) {
      // create tag instance
      tag123 = new LinkTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag123);
    }
    // set pageContext and parent
    tag123.setPageContext(pageContext);
    // The JSP tag lifecycle requires page context and parent to be set before attributes and
    // doStartTag. A nested tag can only find its enclosing tag through this parent.
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);

    // set the text attribute
    tag123.setTextBinding((String) JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class, "textBinding"));
    // set the shortDesc attribute
    tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // set the onClick attribute
    tag123.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'3'})", String.class, "onClick"));
    // set the rendered attribute
    tag123.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowFilters@defaultBean@servletRequest", String.class, "renderedBinding"));

    currentTag = tag123;
    try {
      // A link renders no body, so only SKIP_BODY or EVAL_BODY_INCLUDE are expected from
      // doStartTag.
      result123 = tag123.doStartTag();
      if (result123 != Tag.SKIP_BODY) {
        // A tag that implements only Tag has no body content to buffer into, so asking for
        // buffering is rejected outright.
        if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned. The finally
      // block still runs on that path.
      if (tag123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      // Tag release happens only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext,tag123);
    }
    finally {
      // Runs on every exit, including false returns and exceptions, so the injected dependencies
      // are always released.
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }

    return true;
  }

  /**
   * Link that opens the reports tab by submitting the form with replayInfoTabsSelectedIndex '4'.
   * Unlike the filters link, it also carries a disabled binding, the same one used by
   * _jsp__tag131.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag124 = null;
    int result124 = 0;

    if (tag124 == null) {
      // create tag instance
      tag124 = new LinkTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag124);
    }
    // set pageContext and parent
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);

    // set the text attribute
    tag124.setTextBinding((String) JspRuntimeUtils.convertType("REPORTS@workloadBundle@servletRequest", String.class, "textBinding"));
    // set the shortDesc attribute
    tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORTS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // set the onClick attribute
    tag124.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'4'})", String.class, "onClick"));
    // set the rendered attribute
    tag124.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowReport@defaultBean@servletRequest", String.class, "renderedBinding"));
    // set the disabled attribute
    tag124.setDisabledBinding((String) JspRuntimeUtils.convertType("replayInfoDisableReport@defaultBean@servletRequest", String.class, "disabledBinding"));

    currentTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 != Tag.SKIP_BODY) {
        if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      _releaseTags(pageContext,tag124);
    }
    finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }

    return true;
  }

  /**
   * Case whose name is the literal string "false". Its only child is the sub-tab bar in
   * _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag125 = null;
    int result125 = 0;

    if (tag125 == null) {
      // create tag instance
      tag125 = new CaseTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag125);
    }
    // set pageContext and parent
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);

    // set the name attribute
    tag125.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if (result125 != Tag.SKIP_BODY) {
        if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before and after the child, only when the case evaluates its body.
        writer.write(_wl_block18Bytes, _wl_block18);
        // start "SubTabBar" element _jsp__tag126
        if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      _releaseTags(pageContext,tag125);
    }
    finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }

    return true;
  }

  /**
   * Sub-tab bar whose selected tab comes from replayInfoTabsSelectedIndex. Counted from zero, its
   * links are overview 0, connections 1, parameters 2, filters 3 and reports 4. This is why the
   * standalone links submit '3' for filters and '4' for reports.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubTabBarTag tag126 = null;
    int result126 = 0;

    if (tag126 == null) {
      // create tag instance
      tag126 = new SubTabBarTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag126);
    }
    // set pageContext and parent
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);

    // set the selectedIndex attribute
    tag126.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("replayInfoTabsSelectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding"));

    currentTag = tag126;
    try {
      result126 = tag126.doStartTag();
      if (result126 != Tag.SKIP_BODY) {
        if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Keep the five links in this order. Moving one changes its position, and it would then no
        // longer match the index values submitted by _jsp__tag123 and _jsp__tag124.
        writer.write(_wl_block15Bytes, _wl_block15);
        // start "Link" element _jsp__tag127
        if (_jsp__tag127(request, response, pageContext, currentTag, tag126)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
        // start "Link" element _jsp__tag128
        if (_jsp__tag128(request, response, pageContext, currentTag, tag126)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
        // start "Link" element _jsp__tag129
        if (_jsp__tag129(request, response, pageContext, currentTag, tag126)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
        // start "Link" element _jsp__tag130
        if (_jsp__tag130(request, response, pageContext, currentTag, tag126)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
        // start "Link" element _jsp__tag131
        if (_jsp__tag131(request, response, pageContext, currentTag, tag126)) return true;
        // The closing whitespace is the shorter block, matching the indentation of the bar itself
        // rather than its links.
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      _releaseTags(pageContext,tag126);
    }
    finally {
      currentTag = tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }

    return true;
  }

  /**
   * Overview tab link. It navigates through a destination binding instead of an onClick submit,
   * and it shows only when replayInfoShowStatistics allows.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag127 = null;
    int result127 = 0;

    if (tag127 == null) {
      // create tag instance
      tag127 = new LinkTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag127);
    }
    // set pageContext and parent
    tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag127, parent);

    // set the text attribute
    tag127.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest", String.class, "textBinding"));
    // set the shortDesc attribute
    tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // set the destination attribute
    tag127.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoStatisticsDest@defaultBean@servletRequest", String.class, "destinationBinding"));
    // set the rendered attribute
    tag127.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowStatistics@defaultBean@servletRequest", String.class, "renderedBinding"));

    currentTag = tag127;
    try {
      result127 = tag127.doStartTag();
      if (result127 != Tag.SKIP_BODY) {
        if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag127.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      _releaseTags(pageContext,tag127);
    }
    finally {
      currentTag = tag127.getParent();
      _releaseTagDIHelper(pageContext, tag127);
    }

    return true;
  }

  /**
   * Connections tab link at position 1. Its destination and rendered flag come from the
   * replayInfoConnections* bindings.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag128 = null;
    int result128 = 0;

    if (tag128 == null) {
      // create tag instance
      tag128 = new LinkTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag128);
    }
    // set pageContext and parent
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);

    // set the text attribute
    tag128.setTextBinding((String) JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest", String.class, "textBinding"));
    // set the shortDesc attribute
    tag128.setShortDescBinding((String) JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // set the destination attribute
    tag128.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoConnectionsDest@defaultBean@servletRequest", String.class, "destinationBinding"));
    // set the rendered attribute
    tag128.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowConnections@defaultBean@servletRequest", String.class, "renderedBinding"));

    currentTag = tag128;
    try {
      result128 = tag128.doStartTag();
      if (result128 != Tag.SKIP_BODY) {
        if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      _releaseTags(pageContext,tag128);
    }
    finally {
      currentTag = tag128.getParent();
      _releaseTagDIHelper(pageContext, tag128);
    }

    return true;
  }

  /**
   * Parameters tab link at position 2. Its text key is REPLAY_PARAMETERS.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag129 = null;
    int result129 = 0;

    if (tag129 == null) {
      // create tag instance
      tag129 = new LinkTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag129);
    }
    // set pageContext and parent
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);

    // set the text attribute
    tag129.setTextBinding((String) JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest", String.class, "textBinding"));
    // set the shortDesc attribute
    tag129.setShortDescBinding((String) JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // set the destination attribute
    tag129.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoParametersDest@defaultBean@servletRequest", String.class, "destinationBinding"));
    // set the rendered attribute
    tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowParameters@defaultBean@servletRequest", String.class, "renderedBinding"));

    currentTag = tag129;
    try {
      result129 = tag129.doStartTag();
      if (result129 != Tag.SKIP_BODY) {
        if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      _releaseTags(pageContext,tag129);
    }
    finally {
      currentTag = tag129.getParent();
      _releaseTagDIHelper(pageContext, tag129);
    }

    return true;
  }

  /**
   * Filters tab link at position 3. Its text and rendered binding are the same as _jsp__tag123, so
   * both links appear or hide together.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag130 = null;
    int result130 = 0;

    if (tag130 == null) {
      // create tag instance
      tag130 = new LinkTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag130);
    }
    // set pageContext and parent
    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130, parent);

    // set the text attribute
    tag130.setTextBinding((String) JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class, "textBinding"));
    // set the shortDesc attribute
    tag130.setShortDescBinding((String) JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // set the destination attribute
    tag130.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoFiltersDest@defaultBean@servletRequest", String.class, "destinationBinding"));
    // set the rendered attribute
    tag130.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowFilters@defaultBean@servletRequest", String.class, "renderedBinding"));

    currentTag = tag130;
    try {
      result130 = tag130.doStartTag();
      if (result130 != Tag.SKIP_BODY) {
        if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      _releaseTags(pageContext,tag130);
    }
    finally {
      currentTag = tag130.getParent();
      _releaseTagDIHelper(pageContext, tag130);
    }

    return true;
  }

  /**
   * Reports tab link at position 4. It shares replayInfoShowReport and replayInfoDisableReport
   * with _jsp__tag124, so both links render and disable together.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag131 = null;
    int result131 = 0;

    if (tag131 == null) {
      // create tag instance
      tag131 = new LinkTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag131);
    }
    // set pageContext and parent
    tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag131, parent);

    // set the text attribute
    tag131.setTextBinding((String) JspRuntimeUtils.convertType("REPORTS@workloadBundle@servletRequest", String.class, "textBinding"));
    // set the shortDesc attribute
    tag131.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORTS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // set the destination attribute
    tag131.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoReportDest@defaultBean@servletRequest", String.class, "destinationBinding"));
    // set the rendered attribute
    tag131.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowReport@defaultBean@servletRequest", String.class, "renderedBinding"));
    // set the disabled attribute
    tag131.setDisabledBinding((String) JspRuntimeUtils.convertType("replayInfoDisableReport@defaultBean@servletRequest", String.class, "disabledBinding"));

    currentTag = tag131;
    try {
      result131 = tag131.doStartTag();
      if (result131 != Tag.SKIP_BODY) {
        if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      _releaseTags(pageContext,tag131);
    }
    finally {
      currentTag = tag131.getParent();
      _releaseTagDIHelper(pageContext, tag131);
    }

    return true;
  }

  /**
   * Stack layout with no attributes. Its three children are rendered in order, each preceded by
   * the same whitespace block.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag132 = null;
    int result132 = 0;

    if (tag132 == null) {
      // create tag instance
      tag132 = new StackLayoutTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag132);
    }
    // set pageContext and parent
    tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag132, parent);

    currentTag = tag132;
    try {
      result132 = tag132.doStartTag();
      if (result132 != Tag.SKIP_BODY) {
        if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        // Each child is checked in turn. The first one that returns true stops the remaining
        // children, and this layout's doEndTag is never called.
        if (_jsp__tag133(request, response, pageContext, currentTag, tag132)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag134(request, response, pageContext, currentTag, tag132)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag145(request, response, pageContext, currentTag, tag132)) return true;
        // Trailing whitespace before the layout closes. It is written only when the body was
        // evaluated.
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      _releaseTags(pageContext,tag132);
    }
    finally {
      currentTag = tag132.getParent();
      _releaseTagDIHelper(pageContext, tag132);
    }

    return true;
  }

}
