package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page, one method per tag. Each _jsp__tagNN method builds its tag, runs it,
 * and renders any nested tags by calling the next method down. Every method returns true only when
 * the tag's doEndTag answered SKIP_PAGE. A caller that gets true must return true at once, so that
 * no later output of the page is written.
 */
public final class __fsfothresholdtuningadvisor extends JspBase implements StaleIndicator {
    /**
     * Whitespace and markup written between tags. Each string's indentation matches the nesting
     * depth of the markup it sits in.
     */
    private static String _wl_block1 = "\n";
    private static String _wl_block2 = "\n  ";
    private static String _wl_block4 = "\n      ";
    private static String _wl_block5 = "\n        ";
    private static String _wl_block6 = "\n          ";
    private static String _wl_block10 = "\n            ";
    private static String _wl_block11 = "\n              ";
    private static String _wl_block30 =
        "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static String _wl_block31 = "\n                ";
    private static String _wl_block32 = " \n              ";

    /**
     * Each block is converted once, when the class loads. Every write passes both the byte form
     * and the string form, so the two lists must stay paired name for name.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Renders a SpacerTag with width "5" under the given parent. This tag has no nested content.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag
        // is created.
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __jsp_tag19 = null;
        int __jsp_eval_tag19;
        if (__jsp_tag19 == null) {
          __jsp_tag19 = new SpacerTag();
          // Injection happens right after construction and before any setter. The
          // _releaseTagDIHelper call in the finally block is its counterpart, and it runs on every
          // exit path.
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag19);
        }

        // The page context and parent must be set before the attribute setters and doStartTag. A
        // tag may look up its page context or its ancestors while handling them.
        __jsp_tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag19,
                                               parent);
        __jsp_tag19.setWidth((String)JspRuntimeUtils.convertType("5",
                                                                 java.lang.String.class,
                                                                 "width"));
        _activeTag = __jsp_tag19;
        try {
          __jsp_eval_tag19 = __jsp_tag19.doStartTag();
          // A buffered body would need setBodyContent and doInitBody, which this path never calls.
          // It is rejected here instead of being treated as an unbuffered body.
          if (__jsp_eval_tag19 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // SKIP_PAGE is the only result that makes this method return true. Any other end result
          // returns false here, and rendering continues with the caller's next output.
          if (__jsp_tag19.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag19);
        } finally {
          // Runs on normal return, on early return and on exceptions alike.
          _activeTag = __jsp_tag19.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag19);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag in the OraPromptText style. Its text comes from the given binding
     * string, and it has no nested content.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __jsp_tag20 = null;
        int __jsp_eval_tag20;
        if (__jsp_tag20 == null) {
          __jsp_tag20 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag20);
        }

        __jsp_tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag20,
                                               parent);
        // The binding string is passed to the tag as it stands. Its parts are split and resolved
        // by the tag, not here.
        __jsp_tag20.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                       java.lang.String.class,
                                                                       "textBinding"));
        __jsp_tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                      java.lang.String.class,
                                                                      "styleClass"));
        _activeTag = __jsp_tag20;
        try {
          __jsp_eval_tag20 = __jsp_tag20.doStartTag();
          if (__jsp_eval_tag20 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag20.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag20);
        } finally {
          _activeTag = __jsp_tag20.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag20);
        }
        return true;
    }

    /**
     * Renders a DefaultTag whose body holds a single RowLayoutTag (_jsp__tag77).
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DefaultTag __jsp_tag21 = null;
        int __jsp_eval_tag21;
        if (__jsp_tag21 == null) {
          __jsp_tag21 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag21);
        }

        __jsp_tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag21,
                                               parent);
        _activeTag = __jsp_tag21;
        try {
          __jsp_eval_tag21 = __jsp_tag21.doStartTag();
          if (__jsp_eval_tag21 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace is one level deeper than the closing whitespace (block5
            // versus block4, eight versus six spaces after the newline). This keeps the child's
            // markup indented inside this tag.
            _bw.write(_wl_block5Bytes, _wl_block5);
            // A true result means a tag further down asked to skip the page. Returning here also
            // skips the closing whitespace and this tag's doEndTag.
            if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp_tag21)) {
              return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
          }
          if (__jsp_tag21.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag21);
        } finally {
          _activeTag = __jsp_tag21.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag21);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag whose body holds one StyledTextTag (_jsp__tag78).
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag22 = null;
        int __jsp_eval_tag22;
        if (__jsp_tag22 == null) {
          __jsp_tag22 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag22);
        }

        __jsp_tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag22,
                                               parent);
        __jsp_tag22.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                  java.lang.String.class,
                                                                  "hAlign"));
        _activeTag = __jsp_tag22;
        try {
          __jsp_eval_tag22 = __jsp_tag22.doStartTag();
          if (__jsp_eval_tag22 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            // The same skip-page propagation as in the parent method: the child's true result ends
            // this method before its closing whitespace is written.
            if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag22)) {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
          }
          if (__jsp_tag22.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag22);
        } finally {
          _activeTag = __jsp_tag22.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag22);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from bindings,
     * not literal values.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __jsp_tag23 = null;
        int __jsp_eval_tag23;
        if (__jsp_tag23 == null) {
          __jsp_tag23 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag23);
        }

        __jsp_tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag23,
                                               parent);
        // These are binding keys, not display text. They are resolved by the tag.
        __jsp_tag23.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       java.lang.String.class,
                                                                       "textBinding"));
        __jsp_tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              java.lang.String.class,
                                                                              "destinationBinding"));
        __jsp_tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                           java.lang.String.class,
                                                                           "renderedBinding"));
        _activeTag = __jsp_tag23;
        try {
          __jsp_eval_tag23 = __jsp_tag23.doStartTag();
          if (__jsp_eval_tag23 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag23 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With no nested tags, the only body output is this whitespace, and it is written only
            // when doStartTag evaluates the body.
            _bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (__jsp_tag23.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag23);
        } finally {
          _activeTag = __jsp_tag23.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag23);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named "packevent". Its value is a binding string that the tag
     * resolves.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormValueTag __jsp_tag25 = null;
        int __jsp_eval_tag25;
        if (__jsp_tag25 == null) {
          __jsp_tag25 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag25);
        }

        __jsp_tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag25,
                                               parent);
        __jsp_tag25.setName((String)JspRuntimeUtils.convertType("packevent",
                                                                java.lang.String.class,
                                                                "name"));
        __jsp_tag25.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                                 java.lang.String.class,
                                                                 "value"));
        _activeTag = __jsp_tag25;
        try {
          __jsp_eval_tag25 = __jsp_tag25.doStartTag();
          if (__jsp_eval_tag25 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag25.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag25);
        } finally {
          _activeTag = __jsp_tag25.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag25);
        }
        return true;
    }

    /**
     * Renders a LocationTag whose body holds the include of _jsp__tag82, surrounded by whitespace.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LocationTag __jsp_tag28 = null;
        int __jsp_eval_tag28;
        if (__jsp_tag28 == null) {
          __jsp_tag28 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag28);
        }

        __jsp_tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag28,
                                               parent);
        _activeTag = __jsp_tag28;
        try {
          __jsp_eval_tag28 = __jsp_tag28.doStartTag();
          if (__jsp_eval_tag28 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag28 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp_tag28)) {
              return true;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__jsp_tag28.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag28);
        } finally {
          _activeTag = __jsp_tag28.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag28);
        }
        return true;
    }

    /**
     * Renders an IncludeTag for the node "/database/globalInclude.jsp". Whatever that node
     * produces is handled inside the tag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        IncludeTag __jsp_tag29 = null;
        int __jsp_eval_tag29;
        if (__jsp_tag29 == null) {
          __jsp_tag29 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag29);
        }

        __jsp_tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag29,
                                               parent);
        __jsp_tag29.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                                java.lang.String.class,
                                                                "node"));
        _activeTag = __jsp_tag29;
        try {
          __jsp_eval_tag29 = __jsp_tag29.doStartTag();
          if (__jsp_eval_tag29 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag29 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag29.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag29);
        } finally {
          _activeTag = __jsp_tag29.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag29);
        }
        return true;
    }

    /**
     * Renders a RawTextTag whose body is fixed markup: the flashApp container and a hidden
     * endOfSwf marker. This is the one method here that supports a buffered body.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RawTextTag __jsp_tag31 = null;
        int __jsp_eval_tag31;
        if (__jsp_tag31 == null) {
          __jsp_tag31 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag31);
        }

        __jsp_tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag31,
                                               parent);
        _activeTag = __jsp_tag31;
        try {
          __jsp_eval_tag31 = __jsp_tag31.doStartTag();
          if (__jsp_eval_tag31 != BodyTag.SKIP_BODY) {
            // The inner try pairs pushBody with popBody. The writer is restored even if
            // doInitBody, a write, or doAfterBody throws.
            try {
              if (__jsp_eval_tag31 != BodyTag.SKIP_BODY) {
                if (__jsp_eval_tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                  // From here on, body output goes into the BodyContent that the tag receives, not
                  // straight to the page. _bw must be swapped as well, since every write goes
                  // through it.
                  BodyContent out2 = pageContext.pushBody();
                  _bw = (ByteWriter)out2;
                  __jsp_tag31.setBodyContent(out2);
                  __jsp_tag31.doInitBody();
                }
              }
              // The body is written at least once. It repeats for as long as doAfterBody asks for
              // another pass, and each pass appends the same markup again.
              do {
                _bw.write(_wl_block30Bytes, _wl_block30);
              } while (__jsp_tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // This guard must match the one around pushBody exactly. A popBody without a
              // matching push would drop the page's own writer.
              if (__jsp_eval_tag31 != BodyTag.SKIP_BODY) {
                if (__jsp_eval_tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _bw = (ByteWriter)out;
                }
              }
            }
          }
          // doEndTag runs after the body writer has been restored, so anything the tag writes at
          // the end goes to the enclosing writer.
          if (__jsp_tag31.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag31);
        } finally {
          _activeTag = __jsp_tag31.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag31);
        }
        return true;
    }

    /**
     * Renders a PageButtonsTag whose body holds a PageButtonBarTag (_jsp__tag90).
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        PageButtonsTag __jsp_tag34 = null;
        int __jsp_eval_tag34;
        if (__jsp_tag34 == null) {
          __jsp_tag34 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag34);
        }

        __jsp_tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag34,
                                               parent);
        _activeTag = __jsp_tag34;
        try {
          __jsp_eval_tag34 = __jsp_tag34.doStartTag();
          if (__jsp_eval_tag34 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag34 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag34)) {
              return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (__jsp_tag34.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag34);
        } finally {
          _activeTag = __jsp_tag34.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag34);
        }
        return true;
    }

    /**
     * Renders a PageButtonBarTag whose body holds a ContentsTag (_jsp__tag91).
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        PageButtonBarTag __jsp_tag35 = null;
        int __jsp_eval_tag35;
        if (__jsp_tag35 == null) {
          __jsp_tag35 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag35);
        }

        __jsp_tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag35,
                                               parent);
        _activeTag = __jsp_tag35;
        try {
          __jsp_eval_tag35 = __jsp_tag35.doStartTag();
          if (__jsp_eval_tag35 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag35 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag35)) {
              return true;
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
          }
          if (__jsp_tag35.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag35);
        } finally {
          _activeTag = __jsp_tag35.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag35);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose body holds the tag rendered by _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __jsp_tag36 = null;
        int __jsp_eval_tag36;
        if (__jsp_tag36 == null) {
          __jsp_tag36 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag36);
        }

        __jsp_tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag36,
                                               parent);
        _activeTag = __jsp_tag36;
        try {
          __jsp_eval_tag36 = __jsp_tag36.doStartTag();
          if (__jsp_eval_tag36 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag36 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag36)) {
              return true;
            }
            // This closing block starts with a space before the newline. It is written only if the
            // nested tag did not ask to skip the page.
            _bw.write(_wl_block32Bytes, _wl_block32);
          }
          if (__jsp_tag36.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag36);
        } finally {
          _activeTag = __jsp_tag36.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag36);
        }
        return true;
    }

}
