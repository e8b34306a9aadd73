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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the replay customize-options page as a chain of tag methods. Each _jsp__tagNNN
 * method drives one classic tag through its full life cycle and returns true only when that tag's
 * doEndTag asked to skip the rest of the page. A caller that gets true returns true at once, so no
 * later sibling tag or text is written.
 */
public final class __replaycustomizeoptions extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept beside its byte form because ByteWriter.write is handed both. Blocks
   * differ only in indentation, so swapping them changes layout whitespace, not markup.
   */
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Shows the storage location as prompt and text. It renders only when the showTrainStorage
     * binding allows it. Returns true only if the tag ends the page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails here with ClassCastException
    // before the tag is built.
    ByteWriter byteOut = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    // The variable was just set to null, so this branch always runs and each call builds and
    // injects a fresh tag instance.
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    // The parent has to be set before doStartTag so the tag can reach its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    // Binding values are passed to the tag as plain strings; convertType to String does not
    // resolve them here.
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("STORAGE_LOCATION@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("storageLocation@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    messageStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainStorage@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = messageStyledTextTag;
    try {
      result = messageStyledTextTag.doStartTag();
      // This tag has no body here, so any result other than SKIP_BODY only matters for this check.
      // A buffered body would need BodyTag support the class lacks, so it fails fast rather than
      // dropping output.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result but SKIP_PAGE lets the page go on, so false tells the caller to keep rendering.
      if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
    } finally {
      // The finally block runs on every exit, including the early return and a thrown exception,
      // so the injection helper is always released for this tag.
      currentTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }
    return true;
  }
  /**
   * Same life cycle as the storage-location field, showing the logged-in user name with a prompt
   * taken from DBObjectBundle. It has no rendered binding, so it is always shown.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", java.lang.String.class, "promptBinding"));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = messageStyledTextTag;
    try {
      result = messageStyledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
    } finally {
      currentTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }
    return true;
  }
  /**
   * A separator with no attributes and no body; it returns true only if it ends the page.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
    currentTag = separatorTag;
    try {
      result = separatorTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (separatorTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
    } finally {
      currentTag = separatorTag.getParent();
      _releaseTagDIHelper(pageContext, separatorTag);
    }
    return true;
  }
  /**
   * A fixed vertical gap of height "10" between the fields above and the sub-tabs below.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  /**
   * Wraps the replay-info switcher. Text blocks go around the child call, so when the child ends
   * the page the closing block is never written.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SubTabsTag subTabsTag = null;
    int result = 0;
    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
    currentTag = subTabsTag;
    try {
      result = subTabsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block7Bytes, _wl_block7);
        // Passing currentTag and this tag lets the child record the active tag and find its
        // parent. A true result is passed straight up so page skipping reaches the top.
        if (_jsp__tag117(request, response, pageContext, currentTag, subTabsTag)) return true;
        byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      if (subTabsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, subTabsTag);
    } finally {
      currentTag = subTabsTag.getParent();
      _releaseTagDIHelper(pageContext, subTabsTag);
    }
    return true;
  }
  /**
   * The childNameBinding value picks which nested case the switcher shows. Both cases are always
   * invoked here, and the switcher and case tags decide which one produces output.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The case names under this switcher must match values this binding can yield. The first case
    // is named "true".
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("replayInfoTabsSubmitForm@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag118(request, response, pageContext, currentTag, switcherTag)) return true;
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag125(request, response, pageContext, currentTag, switcherTag)) return true;
        byteOut.write(_wl_block7Bytes, _wl_block7);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  /**
   * The switcher case named "true"; it holds the sub-tab bar for the replay information.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This name is matched against the switcher's childNameBinding value. Renaming it without the
    // binding means this case is never chosen.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag119(request, response, pageContext, currentTag, caseTag)) return true;
        byteOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * Holds the replay-info tab links in a fixed order. The selected tab comes from
   * replayInfoTabsSelectedIndex, and each link's onClick posts its own index back into that value.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SubTabBarTag subTabBarTag = null;
    int result = 0;
    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
    // The stored index is read against the order of the link calls below. Reordering those calls
    // without renumbering their onClick indices would highlight a tab other than the one clicked.
    subTabBarTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("replayInfoTabsSelectedIndex@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
    currentTag = subTabBarTag;
    try {
      result = subTabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // An indented block goes before each link and a shallower one after the last, so the links
        // nest one level inside the bar.
        byteOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag120(request, response, pageContext, currentTag, subTabBarTag)) return true;
        byteOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag121(request, response, pageContext, currentTag, subTabBarTag)) return true;
        byteOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag122(request, response, pageContext, currentTag, subTabBarTag)) return true;
        byteOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag123(request, response, pageContext, currentTag, subTabBarTag)) return true;
        byteOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag124(request, response, pageContext, currentTag, subTabBarTag)) return true;
        byteOut.write(_wl_block18Bytes, _wl_block18);
      }
      if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, subTabBarTag);
    } finally {
      currentTag = subTabBarTag.getParent();
      _releaseTagDIHelper(pageContext, subTabBarTag);
    }
    return true;
  }
  /**
   * First tab (index 0): the overview. It renders only when replayInfoShowStatistics allows it.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    // Posts the form with a callback event and index '0', which becomes
    // replayInfoTabsSelectedIndex on the next render. The index must stay equal to this link's
    // position in the bar.
    linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'0'})", java.lang.String.class, "onClick"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("replayInfoShowStatistics@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
  /**
   * Second tab (index 1): connections. It renders only when replayInfoShowConnections allows it.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    // Index '1' must match this link's position as the second call in the tab bar.
    linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'1'})", java.lang.String.class, "onClick"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("replayInfoShowConnections@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
  /**
   * Third tab (index 2): replay parameters. It renders only when replayInfoShowParameters allows
   * it.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    // Index '2' must match this link's position as the third call in the tab bar.
    linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'2'})", java.lang.String.class, "onClick"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("replayInfoShowParameters@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
}
