package jsp_servlet._database._config;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
 * This class is the compiled form of one JSP page. Each _jsp__tagNNN method renders one custom tag
 * with its body and calls the methods of its child tags in page order. A true return means the
 * page must stop, and every caller passes that true straight up.
 */
public final class __summary extends JspBase implements StaleIndicator {

  /**
   * These blocks hold only the newlines and indentation that sit between tags in the page source.
   * Changing them changes the output whitespace only.
   */
  private static String _wl_block17 = "\n              ";
  /**
   * The byte array is built once, when the class is initialised, from the string as it was then.
   * Later changes to the non-final string would not change these bytes. Each write receives both
   * forms, so keep them in step.
   */
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block39 = "\n\n                ";
  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                  ";
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n                ";
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

  private static String _wl_block43 = "\n                   ";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

  private static String _wl_block44 = " \n                      ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                      ";
  private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                        ";
  private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                            ";
  private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                             ";
  private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n                                  ";
  private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n                              ";
  private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);

  private static String _wl_block51 = " \n                            ";
  private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

  private static String _wl_block52 = " \n                  ";
  private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);


    /**
     * This renders the outer flow layout of the chain tag110 → 111 → 113 → 114 → 115 → 116. It
     * returns false when rendering may go on, and true when this tag or any descendant ended with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must really be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag _jsp_1_tag = null;
            int tag_result = 0;
                // The local was just set to null, so this test always passes. Each call builds a
                // new tag instance, and no instance is shared between requests or nesting levels.
                if (_jsp_1_tag == null) {
                    _jsp_1_tag = new FlowLayoutTag();
                    // Injection happens right after construction and before any lifecycle call, so
                    // injected fields are ready by the time doStartTag runs.
                    DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
                }

                // Per the JSP tag lifecycle, the page context and the parent must be set before
                // any attribute setter and before doStartTag. The tag may look up its parent or
                // page state in either.
                _jsp_1_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_1_tag, parent);

                __JspTag__ = _jsp_1_tag;
                try {
                    tag_result = _jsp_1_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       // FlowLayoutTag is used as a classic Tag, so there is no body content
                       // object to buffer into. The body is written straight to the page writer,
                       // and a buffered request is turned into an error rather than ignored.
                       if (tag_result == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       bw.write(_wl_block43Bytes, _wl_block43);
                        // A true result from the child means SKIP_PAGE. This tag then writes no
                        // trailing text and never calls its own doEndTag, and the finally block
                        // still runs.
                        if (_jsp__tag111(request,response,pageContext, __JspTag__, _jsp_1_tag)) return true;
                       bw.write(_wl_block52Bytes, _wl_block52);
                    }
                    // Any result other than SKIP_PAGE returns false at once, so the release call
                    // below runs only on the SKIP_PAGE path. The finally block runs on every path.
                    if (_jsp_1_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    // This is reached only after doEndTag returned SKIP_PAGE. The method then
                    // returns true, so every enclosing tag also stops writing.
                    _releaseTags(pageContext, _jsp_1_tag);
                } finally {
                    // This runs on normal return, on a skip and on any Throwable from the tag or
                    // its children. The injection cleanup therefore always follows a successful
                    // inject above.
                    __JspTag__ = (JspTag)_jsp_1_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_1_tag);
                }
              return true;
    }
    /**
     * This renders the contents of the outer flow layout: first a styled text, then a switcher
     * whose case holds the nested layout.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp_2_tag = null;
            int tag_result = 0;
                if (_jsp_2_tag == null) {
                    _jsp_2_tag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_2_tag);
                }

                _jsp_2_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_2_tag, parent);

                // The child methods receive this tag both as the active tag and as the parent. The
                // parent is the one they register through setParentForClassicTag.
                __JspTag__ = _jsp_2_tag;
                try {
                    tag_result = _jsp_2_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       bw.write(_wl_block44Bytes, _wl_block44);
                        if (_jsp__tag112(request,response,pageContext, __JspTag__, _jsp_2_tag)) return true;
                       bw.write(_wl_block45Bytes, _wl_block45);
                        // The second child is rendered only if the first returned false. After a
                        // SKIP_PAGE from the first, the switcher below is never built.
                        if (_jsp__tag113(request,response,pageContext, __JspTag__, _jsp_2_tag)) return true;
                       bw.write(_wl_block43Bytes, _wl_block43);
                    }
                    if (_jsp_2_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_2_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_2_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_2_tag);
                }
              return true;
    }
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_3_tag = null;
            int tag_result = 0;
                if (_jsp_3_tag == null) {
                    _jsp_3_tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_3_tag);
                }

                _jsp_3_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_3_tag, parent);

                // Attribute values are passed as String, and the third argument is the attribute
                // name. Both attributes are set before doStartTag, which is where the tag reads
                // them.
                _jsp_3_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                _jsp_3_tag.setTextBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@pageContext", String.class, "textBinding"));

                __JspTag__ = _jsp_3_tag;
                try {
                    tag_result = _jsp_3_tag.doStartTag();

                    // This element has no body in the page. Even if doStartTag asks for the body,
                    // nothing is written between start and end.
                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jsp_3_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_3_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_3_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_3_tag);
                }
              return true;
    }
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp_4_tag = null;
            int tag_result = 0;
                if (_jsp_4_tag == null) {
                    _jsp_4_tag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_4_tag);
                }

                _jsp_4_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_4_tag, parent);

                // The switcher gets its child name from a binding string. That string is passed
                // through unchanged as a String attribute.
                _jsp_4_tag.setChildNameBinding((String)JspRuntimeUtils.convertType("cdbTarget@defaultBean@servletRequest", String.class, "childNameBinding"));

                __JspTag__ = _jsp_4_tag;
                try {
                    tag_result = _jsp_4_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       bw.write(_wl_block46Bytes, _wl_block46);
                        if (_jsp__tag114(request,response,pageContext, __JspTag__, _jsp_4_tag)) return true;
                       bw.write(_wl_block45Bytes, _wl_block45);
                    }
                    if (_jsp_4_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_4_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_4_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_4_tag);
                }
              return true;
    }
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp_5_tag = null;
            int tag_result = 0;
                if (_jsp_5_tag == null) {
                    _jsp_5_tag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_5_tag);
                }

                _jsp_5_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_5_tag, parent);

                // The case is identified by the literal name "yes". Its body renders only through
                // the enclosing switcher, which passes itself as the parent.
                _jsp_5_tag.setName((String)JspRuntimeUtils.convertType("yes", String.class, "name"));

                __JspTag__ = _jsp_5_tag;
                try {
                    tag_result = _jsp_5_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       bw.write(_wl_block47Bytes, _wl_block47);
                        if (_jsp__tag115(request,response,pageContext, __JspTag__, _jsp_5_tag)) return true;
                       bw.write(_wl_block46Bytes, _wl_block46);
                    }
                    if (_jsp_5_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_5_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_5_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_5_tag);
                }
              return true;
    }
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag _jsp_6_tag = null;
            int tag_result = 0;
                if (_jsp_6_tag == null) {
                    _jsp_6_tag = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_6_tag);
                }

                _jsp_6_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_6_tag, parent);

                __JspTag__ = _jsp_6_tag;
                try {
                    tag_result = _jsp_6_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       bw.write(_wl_block48Bytes, _wl_block48);
                        if (_jsp__tag116(request,response,pageContext, __JspTag__, _jsp_6_tag)) return true;
                       bw.write(_wl_block51Bytes, _wl_block51);
                    }
                    if (_jsp_6_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_6_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_6_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_6_tag);
                }
              return true;
    }
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp_7_tag = null;
            int tag_result = 0;
                if (_jsp_7_tag == null) {
                    _jsp_7_tag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_7_tag);
                }

                _jsp_7_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_7_tag, parent);

                __JspTag__ = _jsp_7_tag;
                try {
                    tag_result = _jsp_7_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       bw.write(_wl_block49Bytes, _wl_block49);
                        if (_jsp__tag117(request,response,pageContext, __JspTag__, _jsp_7_tag)) return true;
                       // The same indentation block comes before each of the two children, so both
                       // line up in the output.
                       bw.write(_wl_block49Bytes, _wl_block49);
                        if (_jsp__tag118(request,response,pageContext, __JspTag__, _jsp_7_tag)) return true;
                       bw.write(_wl_block50Bytes, _wl_block50);
                    }
                    if (_jsp_7_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_7_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_7_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_7_tag);
                }
              return true;
    }
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp_8_tag = null;
            int tag_result = 0;
                if (_jsp_8_tag == null) {
                    _jsp_8_tag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_8_tag);
                }

                _jsp_8_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_8_tag, parent);

                // The width is handed over as the string "5", not a number, because the setter
                // takes a String.
                _jsp_8_tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

                __JspTag__ = _jsp_8_tag;
                try {
                    tag_result = _jsp_8_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jsp_8_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_8_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_8_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_8_tag);
                }
              return true;
    }
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_9_tag = null;
            int tag_result = 0;
                if (_jsp_9_tag == null) {
                    _jsp_9_tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_9_tag);
                }

                _jsp_9_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_9_tag, parent);

                _jsp_9_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                _jsp_9_tag.setTextBinding((String)JspRuntimeUtils.convertType("containerDBMarker@defaultBean@servletRequest", String.class, "textBinding"));

                __JspTag__ = _jsp_9_tag;
                try {
                    tag_result = _jsp_9_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jsp_9_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_9_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_9_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_9_tag);
                }
              return true;
    }
    /**
     * This row layout starts a second subtree: a right-aligned cell holding a message prompt,
     * followed by the content rendered by tag122. Neither is reached from the tag110 chain.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_10_tag = null;
            int tag_result = 0;
                if (_jsp_10_tag == null) {
                    _jsp_10_tag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_10_tag);
                }

                _jsp_10_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_10_tag, parent);

                __JspTag__ = _jsp_10_tag;
                try {
                    tag_result = _jsp_10_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       bw.write(_wl_block41Bytes, _wl_block41);
                        if (_jsp__tag120(request,response,pageContext, __JspTag__, _jsp_10_tag)) return true;
                       bw.write(_wl_block39Bytes, _wl_block39);
                        // The second child is rendered only after the cell method returned false.
                        // Both children get this row layout as their parent.
                        if (_jsp__tag122(request,response,pageContext, __JspTag__, _jsp_10_tag)) return true;
                       bw.write(_wl_block17Bytes, _wl_block17);
                    }
                    if (_jsp_10_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_10_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_10_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_10_tag);
                }
              return true;
    }
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp_11_tag = null;
            int tag_result = 0;
                if (_jsp_11_tag == null) {
                    _jsp_11_tag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_11_tag);
                }

                _jsp_11_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_11_tag, parent);

                // "true" and "right" reach the setters as strings. The attribute types here are
                // String, so no boolean or enum conversion happens at this point.
                _jsp_11_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                _jsp_11_tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

                __JspTag__ = _jsp_11_tag;
                try {
                    tag_result = _jsp_11_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       bw.write(_wl_block40Bytes, _wl_block40);
                        // The prompt is the only child of the cell. A SKIP_PAGE from it skips the
                        // trailing whitespace and this cell's doEndTag.
                        if (_jsp__tag121(request,response,pageContext, __JspTag__, _jsp_11_tag)) return true;
                       bw.write(_wl_block41Bytes, _wl_block41);
                    }
                    if (_jsp_11_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_11_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_11_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_11_tag);
                }
              return true;
    }
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _jsp_12_tag = null;
            int tag_result = 0;
                if (_jsp_12_tag == null) {
                    _jsp_12_tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_12_tag);
                }

                _jsp_12_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_12_tag, parent);

                // The prompt text comes from a binding string that is passed as a plain String
                // attribute.
                _jsp_12_tag.setPromptBinding((String)JspRuntimeUtils.convertType("SYSTEM_COL@DBConfigMsg", String.class, "promptBinding"));

                __JspTag__ = _jsp_12_tag;
                try {
                    tag_result = _jsp_12_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jsp_12_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_12_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_12_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_12_tag);
                }
              return true;
    }

}
