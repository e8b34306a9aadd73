package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders the local storage section for a tablespace as a tree of nested tags, one
 * private method per tag. Each method creates its tag, runs it, and hands on the skip-page signal
 * to its caller.
 */
public final class __viewlocalstgpage extends JspBase implements StaleIndicator
{
  /**
   * These are static whitespace runs written between tags. Each byte array is derived from its
   * string once at class load, so editing a string changes what both write.
   */
  private static String _wl_block3 = "\n           ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n             ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n               ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n                 ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = "\n         ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag_38 = null;
    int caseTagVisit = 0;
    // tag_38 was set to null on the line above, so this test always passes. Every call builds and
    // injects a fresh CaseTag, and no instance carries over between calls or requests.
    if (null == tag_38)
    { tag_38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_38);
    }
    tag_38.setPageContext(pageContext);
    // The parent link is set before doStartTag, as the classic tag lifecycle requires, so this
    // case can reach the switcher that encloses it.
    JspRuntimeUtils.setParentForClassicTag(tag_38, parent);
    tag_38.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag_38;
    try { caseTagVisit = tag_38.doStartTag();
      if (caseTagVisit != Tag.SKIP_BODY) {
      // CaseTag does not implement BodyTag, so it cannot be given a buffered body. Failing here is
      // better than rendering that body unbuffered without notice.
      if (caseTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes,_wl_block4);

        // A true result from the child means the page is being cut short. It is passed straight up
        // without writing the trailing whitespace or calling doEndTag on this case.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag_38)) {
           return true;
        }

      bw.write(_wl_block3Bytes,_wl_block3);

      }
      // Any result other than SKIP_PAGE lets the enclosing tag keep rendering, so false is
      // returned. The finally block still runs on that return.
      if(tag_38.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_38);
    } finally 
    { currentTag = tag_38.getParent();
      _releaseTagDIHelper(pageContext, tag_38);
    }
    return true;
  }
  /**
   * This switcher has two cases named "true" (tag28) and "false" (tag30), and the value bound
   * through childNameBinding chooses between them. Both cases are invoked in order with this
   * switcher as parent, and any true result stops the page at once.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag_27 = null;
    int switcherTagVisit = 0;
    if (null == tag_27)
    { tag_27 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_27);
    }
    tag_27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_27, parent);
    // The case names below are "true" and "false", so this binding is expected to yield one of
    // those two strings.
    tag_27.setChildNameBinding((String)JspRuntimeUtils.convertType("autoSegmentSpaceMgmt@extentMgmtBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag_27;
    try { switcherTagVisit = tag_27.doStartTag();
      if (switcherTagVisit != Tag.SKIP_BODY) {
      if (switcherTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes,_wl_block5);

        // The "true" case comes first, and the whitespace block between the cases is kept so the
        // markup indentation stays the same whichever case renders.
        if (_jsp__tag28(request, response, pageContext, currentTag, tag_27)) {
           return true;
        }

      bw.write(_wl_block5Bytes,_wl_block5);

        if (_jsp__tag30(request, response, pageContext, currentTag, tag_27)) {
           return true;
        }

      bw.write(_wl_block4Bytes,_wl_block4);

      }
      if(tag_27.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_27);
    } finally 
    { currentTag = tag_27.getParent();
      _releaseTagDIHelper(pageContext, tag_27);
    }
    return true;
  }
  /**
   * This case is named "true" and renders only the AUTOMATIC text (tag29). It mirrors tag30, which
   * shows MANUAL under the name "false".
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag_28 = null;
    int caseTagVisit = 0;
    if (null == tag_28)
    { tag_28 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_28);
    }
    tag_28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_28, parent);
    // convertType turns the literal into a String unchanged, so the case name is exactly "true".
    tag_28.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag_28;
    try { caseTagVisit = tag_28.doStartTag();
      if (caseTagVisit != Tag.SKIP_BODY) {
      if (caseTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag29(request, response, pageContext, currentTag, tag_28)) {
           return true;
        }

      bw.write(_wl_block5Bytes,_wl_block5);

      }
      if(tag_28.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_28);
    } finally 
    { currentTag = tag_28.getParent();
      _releaseTagDIHelper(pageContext, tag_28);
    }
    return true;
  }
  /**
   * This builds a row of two cells: a right-aligned logging prompt (tag33), then the logging
   * switcher (tag35). Their order fixes the prompt on the left of the value.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag_32 = null;
    int rowLayoutTagVisit = 0;
    if (null == tag_32)
    { tag_32 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_32);
    }
    tag_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_32, parent);
    currentTag = tag_32;
    try { rowLayoutTagVisit = tag_32.doStartTag();
      if (rowLayoutTagVisit != Tag.SKIP_BODY) {
      if (rowLayoutTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes,_wl_block8);

        // If the prompt cell stops the page, the value cell is never reached.
        if (_jsp__tag33(request, response, pageContext, currentTag, tag_32)) {
           return true;
        }

      bw.write(_wl_block8Bytes,_wl_block8);

        if (_jsp__tag35(request, response, pageContext, currentTag, tag_32)) {
           return true;
        }

      bw.write(_wl_block12Bytes,_wl_block12);

      }
      if(tag_32.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_32);
    } finally 
    { currentTag = tag_32.getParent();
      _releaseTagDIHelper(pageContext, tag_32);
    }
    return true;
  }
  /**
   * This right-aligned cell wraps the logging prompt (tag34) so that it sits against the value
   * cell that follows.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag_33 = null;
    int cellFormatTagVisit = 0;
    if (null == tag_33)
    { tag_33 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_33);
    }
    tag_33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_33, parent);
    // hAlign is the literal "right", so the prompt text aligns toward the value cell.
    tag_33.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag_33;
    try { cellFormatTagVisit = tag_33.doStartTag();
      if (cellFormatTagVisit != Tag.SKIP_BODY) {
      if (cellFormatTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes,_wl_block3);

        if (_jsp__tag34(request, response, pageContext, currentTag, tag_33)) {
           return true;
        }

      bw.write(_wl_block8Bytes,_wl_block8);

      }
      if(tag_33.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_33);
    } finally 
    { currentTag = tag_33.getParent();
      _releaseTagDIHelper(pageContext, tag_33);
    }
    return true;
  }
  /**
   * This renders the AUTOMATIC text in the OraDataText style. It has no body content, so only the
   * start and end calls run.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_29 = null;
    int styledTextTagVisit = 0;
    if (null == tag_29)
    { tag_29 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_29);
    }
    tag_29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_29, parent);
    tag_29.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag_29.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC@tablespaceBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag_29;
    try { styledTextTagVisit = tag_29.doStartTag();
      // StyledTextTag has no body here, so nothing is written between the start and end calls, but
      // a buffered result is still rejected.
      if (styledTextTagVisit != Tag.SKIP_BODY) {
      if (styledTextTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if(tag_29.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_29);
    } finally 
    { currentTag = tag_29.getParent();
      _releaseTagDIHelper(pageContext, tag_29);
    }
    return true;
  }
  /**
   * This case is named "false" and renders only the MANUAL text (tag31), the counterpart of tag28
   * under the same switcher.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag_30 = null;
    int caseTagVisit = 0;
    if (null == tag_30)
    { tag_30 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_30);
    }
    tag_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_30, parent);
    tag_30.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag_30;
    try { caseTagVisit = tag_30.doStartTag();
      if (caseTagVisit != Tag.SKIP_BODY) {
      if (caseTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag31(request, response, pageContext, currentTag, tag_30)) {
           return true;
        }

      bw.write(_wl_block5Bytes,_wl_block5);

      }
      if(tag_30.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_30);
    } finally 
    { currentTag = tag_30.getParent();
      _releaseTagDIHelper(pageContext, tag_30);
    }
    return true;
  }
  /**
   * This renders the MANUAL text in the OraDataText style, with no body content of its own.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_31 = null;
    int styledTextTagVisit = 0;
    if (null == tag_31)
    { tag_31 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_31);
    }
    tag_31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_31, parent);
    tag_31.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag_31.setTextBinding((String)JspRuntimeUtils.convertType("MANUAL@tablespaceBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag_31;
    try { styledTextTagVisit = tag_31.doStartTag();
      if (styledTextTagVisit != Tag.SKIP_BODY) {
      if (styledTextTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if(tag_31.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_31);
    } finally 
    { currentTag = tag_31.getParent();
      _releaseTagDIHelper(pageContext, tag_31);
    }
    return true;
  }
  /**
   * This prompt takes its label from the ENABLE_LOGGING binding and has no body, so it writes
   * nothing between start and end.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag_34 = null;
    int messagePromptTagVisit = 0;
    if (null == tag_34)
    { tag_34 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_34);
    }
    tag_34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_34, parent);
    tag_34.setPromptBinding((String)JspRuntimeUtils.convertType("ENABLE_LOGGING@tablespaceBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag_34;
    try { messagePromptTagVisit = tag_34.doStartTag();
      if (messagePromptTagVisit != Tag.SKIP_BODY) {
      if (messagePromptTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if(tag_34.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_34);
    } finally 
    { currentTag = tag_34.getParent();
      _releaseTagDIHelper(pageContext, tag_34);
    }
    return true;
  }
  /**
   * This renders the YES text from uixDBObjectBundle rather than tablespaceBundle, in the
   * OraDataText style.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_37 = null;
    int styledTextTagVisit = 0;
    if (null == tag_37)
    { tag_37 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_37);
    }
    tag_37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_37, parent);
    tag_37.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag_37.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag_37;
    try { styledTextTagVisit = tag_37.doStartTag();
      if (styledTextTagVisit != Tag.SKIP_BODY) {
      if (styledTextTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if(tag_37.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_37);
    } 

    finally 
    { currentTag = tag_37.getParent();
      _releaseTagDIHelper(pageContext, tag_37);
    }
    return true;
  }
  /**
   * This case is named "true" under the logging switcher and renders the YES text (tag37) between
   * two whitespace blocks.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag_36 = null;
    int caseTagVisit = 0;
    if (null == tag_36)
    { tag_36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_36);
    }
    tag_36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_36, parent);
    tag_36.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag_36;
    try { caseTagVisit = tag_36.doStartTag();
      if (caseTagVisit != Tag.SKIP_BODY) {
      if (caseTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes,_wl_block4);

        if (_jsp__tag37(request, response, pageContext, currentTag, tag_36)) {
           return true;
        }

      bw.write(_wl_block3Bytes,_wl_block3);

      }
      if(tag_36.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_36);
    } finally 
    { currentTag = tag_36.getParent();
      _releaseTagDIHelper(pageContext, tag_36);
    }
    return true;
  }
  /**
   * This switcher works on the logging value: the "true" case (tag36) shows YES, and the "false"
   * case (tag38) renders tag39. Both are invoked in that order with this switcher as parent.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag_35 = null;
    int switcherTagVisit = 0;
    if (null == tag_35)
    { tag_35 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_35);
    }
    tag_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_35, parent);
    // The logging binding must yield "true" or "false" to match one of the two case names below.
    tag_35.setChildNameBinding((String)JspRuntimeUtils.convertType("logging@tsStorageBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag_35;
    try { switcherTagVisit = tag_35.doStartTag();
      if (switcherTagVisit != Tag.SKIP_BODY) {
      if (switcherTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes,_wl_block3);

        // The "true" case runs first. A true result from it ends rendering before the "false" case
        // or the closing whitespace.
        if (_jsp__tag36(request, response, pageContext, currentTag, tag_35)) {
           return true;
        }

      bw.write(_wl_block3Bytes,_wl_block3);

        if (_jsp__tag38(request, response, pageContext, currentTag, tag_35)) {
           return true;
        }

      bw.write(_wl_block8Bytes,_wl_block8);

      }
      if(tag_35.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_35);
    } finally 
    { currentTag = tag_35.getParent();
      _releaseTagDIHelper(pageContext, tag_35);
    }
    return true;
  }
 }
