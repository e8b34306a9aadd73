package jsp_servlet._database._instance._sql;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested tag elements as page markup. Each _jsp__tagN method drives one element through
 * the classic tag lifecycle and calls the methods for its child elements in document order. Every
 * such method returns true only when the rest of the page must be skipped. Every caller returns
 * true at once in that case, so no later sibling, whitespace or end tag is processed.
 */
public final class __executionplan extends JspBase implements StaleIndicator {

  /**
   * Whitespace that sits between the elements. The text goes to ByteWriter.write together with a
   * byte form made once when the class loads, so writes do not repeat the encoding.
   */
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = "\n           ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block14 = "   \n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "           \n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "                    \n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block20 = "\n\n  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n\n\n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Default element whose body holds only the monitoring link in _jsp__tag20. Returns false to let
   * the caller go on, or true to stop the page.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        DefaultTag tag19 = null;
        int result19 = 0;
        // The local was just set to null, so a fresh DefaultTag is created and injected on every
        // call.
        if (tag19 == null) {
            tag19 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        // The page context and parent are set before doStartTag, as the classic tag protocol
        // requires, so the tag can look up its enclosing element.
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        
        currentTag = tag19;
        try {
            result19 = tag19.doStartTag();
            // Any result other than SKIP_BODY includes the body once. A buffered body is refused
            // because the tag class has no setBodyContent to receive it.
            if (result19 != Tag.SKIP_BODY) {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The loop runs its body once, with no doAfterBody repetition.
                do {
                    bw.write(_wl_block12Bytes, _wl_block12);
    // A true result means a descendant hit SKIP_PAGE, so the closing whitespace and this tag's
    // doEndTag are skipped.
    if (_jsp__tag20(request, response, pageContext, currentTag, tag19)) {
    return true;
  }
    bw.write(_wl_block10Bytes, _wl_block10);
                } while (false);
            }
            // Only SKIP_PAGE goes on to _releaseTags and returns true. Any other end result
            // returns false straight from here, and only the finally block's cleanup runs.
            if (tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag19);
        } finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
      return true;
  }


  /**
   * Link tag with no body. Its text, destination and visibility are given as binding strings
   * rather than literal values. Even if doStartTag asks for the body, nothing is written, because
   * the element has no content.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        LinkTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        // The binding strings are passed through convertType with String as the target type, so
        // the setters receive them unchanged as text.
        tag20.setTextBinding((String) JspRuntimeUtils.convertType("MONITORING@sqlMsg", String.class, "textBinding"));
        tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("monitorDest@servletRequest", String.class, "destinationBinding"));
        tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        
        currentTag = tag20;
        try {
            result20 = tag20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag20);
        } finally {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }
      return true;
  }


  /**
   * Case element named "true". Its body is the plan-not-available text in _jsp__tag23, framed by
   * whitespace. Whether it renders depends on the enclosing element passed in as parent.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        CaseTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        
        currentTag = tag22;
        try {
            result22 = tag22.doStartTag();
            if (result22 != Tag.SKIP_BODY) {
                if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
                } while (false);
            }
            if (tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag22);
        } finally {
            currentTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }
      return true;
  }


  /**
   * Instruction-styled text bound to PLAN_NOT_AVAIL. It has no body, so only the start and end
   * calls matter.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        StyledTextTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag23.setTextBinding((String) JspRuntimeUtils.convertType("PLAN_NOT_AVAIL@sqlMsg", String.class, "textBinding"));
        
        currentTag = tag23;
        try {
            result23 = tag23.doStartTag();
            if (result23 != Tag.SKIP_BODY) {
                if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag23);
        } finally {
            currentTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);
        }
      return true;
  }


  /**
   * Outer layout table, set to full width with cellSpacing 5. It holds two child groups,
   * _jsp__tag29 and then _jsp__tag54, separated by a blank line. A stop from the first group means
   * the second is never rendered.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        TableLayoutTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        // Both values are given as strings. The "%" stays part of the width text.
        tag28.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag28.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        
        currentTag = tag28;
        try {
            result28 = tag28.doStartTag();
            if (result28 != Tag.SKIP_BODY) {
                if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
    return true;
  }
    bw.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag54(request, response, pageContext, currentTag, tag28)) {
    return true;
  }
    bw.write(_wl_block21Bytes, _wl_block21);
                } while (false);
            }
            if (tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
      return true;
  }


  /**
   * Single row of ten cells, emitted in call order. A blank line instead of plain indentation
   * comes before _jsp__tag50. Reordering these calls reorders the columns on the rendered row.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        RowLayoutTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        
        currentTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (result29 != Tag.SKIP_BODY) {
                if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
    // Each cell is preceded by the same indentation. A stop in any cell leaves every later cell
    // and the row's end tag unrendered.
    if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag32(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag38(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag40(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag42(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag44(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag46(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag48(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag50(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag52(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
                } while (false);
            }
            if (tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
      return true;
  }


  /**
   * Label cell: right-aligned with wrapping off, so the prompt stays on one line beside its value
   * cell.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        CellFormatTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        // wrappingDisabled and hAlign are passed as the strings "true" and "right", not as a
        // boolean or a constant.
        tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        
        currentTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != Tag.SKIP_BODY) {
                if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
    return true;
  }
    bw.write(_wl_block15Bytes, _wl_block15);
                } while (false);
            }
            if (tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag30);
        } finally {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
      return true;
  }


  /**
   * Prompt-styled label text bound to SQL_DATA_SOURCE from dbMsg. It has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        StyledTextTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag31.setTextBinding((String) JspRuntimeUtils.convertType("SQL_DATA_SOURCE@dbMsg", String.class, "textBinding"));
        
        currentTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != Tag.SKIP_BODY) {
                if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag31);
        } finally {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
      return true;
  }


  /**
   * Value cell paired with the label in _jsp__tag30: left-aligned with wrapping on, so long
   * content can break across lines.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        CellFormatTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        tag32.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
        tag32.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        currentTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != Tag.SKIP_BODY) {
                if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
                } while (false);
            }
            if (tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag32);
        } finally {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
      return true;
  }


  /**
   * Switcher whose child name comes from a request-scoped binding. Both case children, _jsp__tag34
   * and then _jsp__tag36, are invoked here. Which one shows is left to the tag handlers, not
   * decided in this method.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        SwitcherTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        // The binding names the value that picks the case. If it yields a name that no child case
        // carries, this code does nothing extra.
        tag33.setChildNameBinding((String) JspRuntimeUtils.convertType("planDataSourceURLForSnapshotExisted@executionPlanUI@servletRequest", String.class, "childNameBinding"));
        
        currentTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != Tag.SKIP_BODY) {
                if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block8Bytes, _wl_block8);
    // A stop from the first case skips the second case and the switcher's doEndTag.
    if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
    return true;
  }
    bw.write(_wl_block8Bytes, _wl_block8);
    if (_jsp__tag36(request, response, pageContext, currentTag, tag33)) {
    return true;
  }
    bw.write(_wl_block7Bytes, _wl_block7);
                } while (false);
            }
            if (tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
      return true;
  }


}
