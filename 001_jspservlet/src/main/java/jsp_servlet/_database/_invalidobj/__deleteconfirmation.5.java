package jsp_servlet._database._invalidobj;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __deleteconfirmation extends JspBase implements StaleIndicator {

    /**
     * These blocks are a newline plus indentation: 6 spaces here, 4 in block6, 8 in block9 and 10
     * in block10. They keep the nesting of the emitted markup readable.
     */
    static private String _wl_block5 = "\n      ";

    /**
     * Each byte array is built from its String at class initialization, so the String field must
     * stay declared above it. If the order were swapped, _getBytes would read the field before it
     * is set. Editing a String here changes both forms written by _bw.write.
     */
    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    static private String _wl_block6 = "\n    ";

    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    static private String _wl_block9 = "\n        ";

    static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    static private String _wl_block10 = "\n          ";

    static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Returns true only when this tag or a nested one ended with SKIP_PAGE, and false when the
     * page should go on. Every caller must return true at once on true, so the rest of the page is
     * not written.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      // The cast needs the page writer to be a ByteWriter, or it throws ClassCastException. The
      // byte-array writes below depend on that type.
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      CaseTag tag2 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.CaseTag ---- */
      {
        // The handler was set to null just above, so each call builds and injects a new instance.
        // No handler is reused across calls or requests.
        if (tag2 == null) {
          tag2 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
      }
      tag2.setPageContext(pageContext);
      // The parent must be set before doStartTag so the handler can find its enclosing tag, such
      // as a case finding its switcher.
      JspRuntimeUtils.setParentForClassicTag(tag2, parent);

      tag2.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

      {
        __activeTag = tag2;

        try {
          __eval = tag2.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            // None of these handlers is a BodyTag, so a buffered body cannot be set up. A handler
            // that asks for one fails the request instead of having its body dropped quietly.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
              _bw.write(_wl_block9Bytes, _wl_block9);
              {
                // A nested tag that ended the page makes this one stop as well. The closing
                // whitespace and this tag's doEndTag are then skipped.
                if (_jsp__tag33(request, response, pageContext, __activeTag, tag2)) {
                  return true;
                }
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
            }
          }
          // Any result other than SKIP_PAGE, including EVAL_PAGE, sends false up so the caller
          // keeps writing its own body. Only SKIP_PAGE falls through to the release and the final
          // true.
          if (tag2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          // On SKIP_PAGE the active tag is cleared before release, then true goes up through every
          // caller.
          __activeTag = null;
          _releaseTags(pageContext, tag2);
        } finally {
          // This finally block runs on every exit: the early returns, the SKIP_PAGE path and any
          // Throwable. So the helper release always happens, while _releaseTags runs only on the
          // SKIP_PAGE path above.
          __activeTag = tag2.getParent();
          _releaseTagDIHelper(pageContext, tag2);
        }
      }

      // Reached only after doEndTag returned SKIP_PAGE.
      return true;
    }

    /**
     * Writes a formatted text with a fixed text value and no body. The boolean result follows the
     * same SKIP_PAGE rule as the other tag methods.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      FormattedTextTag tag4 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.FormattedTextTag ---- */
      {
        if (tag4 == null) {
          tag4 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag4);
        }
      }
      tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag4, parent);

      tag4.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

      {
        __activeTag = tag4;

        try {
          __eval = tag4.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          }
          if (tag4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag4);
        } finally {
          __activeTag = tag4.getParent();
          _releaseTagDIHelper(pageContext, tag4);
        }
      }

      return true;
    }

    /**
     * Renders the default branch. Its only content is the bound text written by tag35.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      DefaultTag tag5 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.DefaultTag ---- */
      {
        if (tag5 == null) {
          tag5 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag5);
        }
      }
      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag5, parent);

      {
        __activeTag = tag5;

        try {
          __eval = tag5.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
              _bw.write(_wl_block9Bytes, _wl_block9);
              {
                // The default branch's text is written between an 8-space and a 6-space indent.
                if (_jsp__tag35(request, response, pageContext, __activeTag, tag5)) {
                  return true;
                }
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
            }
          }
          if (tag5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag5);
        } finally {
          __activeTag = tag5.getParent();
          _releaseTagDIHelper(pageContext, tag5);
        }
      }

      return true;
    }

    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      FormattedTextTag tag6 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.FormattedTextTag ---- */
      {
        if (tag6 == null) {
          tag6 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag6);
        }
      }
      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6, parent);

      // The footer text comes from the request-scoped binding, not from a literal.
      tag6.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

      {
        __activeTag = tag6;

        try {
          __eval = tag6.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          }
          if (tag6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag6);
        } finally {
          __activeTag = tag6.getParent();
          _releaseTagDIHelper(pageContext, tag6);
        }
      }

      return true;
    }

    /**
     * Switches between the "false" and "true" cases and one more child, based on the bound flag
     * value.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      SwitcherTag tag9 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.SwitcherTag ---- */
      {
        if (tag9 == null) {
          tag9 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag9);
        }
      }
      tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag9, parent);

      // The switcher picks which case child to show from the value under this binding key. Cases
      // are named "false" and "true" in tag39 and tag44.
      tag9.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

      {
        __activeTag = tag9;

        try {
          __eval = tag9.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
              _bw.write(_wl_block5Bytes, _wl_block5);
              {
                // Each case child is tried in source order. Any one of them ending the page stops
                // the rest.
                if (_jsp__tag39(request, response, pageContext, __activeTag, tag9)) {
                  return true;
                }
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              {
                if (_jsp__tag44(request, response, pageContext, __activeTag, tag9)) {
                  return true;
                }
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              {
                if (_jsp__tag51(request, response, pageContext, __activeTag, tag9)) {
                  return true;
                }
              }
              // The closing indent is 4 spaces, one level out from the 6-space blocks between the
              // children.
              _bw.write(_wl_block6Bytes, _wl_block6);
            }
          }
          if (tag9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag9);
        } finally {
          __activeTag = tag9.getParent();
          _releaseTagDIHelper(pageContext, tag9);
        }
      }

      return true;
    }

    /**
     * The "false" case wraps the text, spacer and image row.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      CaseTag tag10 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.CaseTag ---- */
      {
        if (tag10 == null) {
          tag10 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag10);
        }
      }
      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10, parent);

      // This case matches when the switcher's value is the string "false". Its body is the row
      // layout in tag40.
      tag10.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

      {
        __activeTag = tag10;

        try {
          __eval = tag10.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
              _bw.write(_wl_block9Bytes, _wl_block9);
              {
                if (_jsp__tag40(request, response, pageContext, __activeTag, tag10)) {
                  return true;
                }
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
            }
          }
          if (tag10.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag10);
        } finally {
          __activeTag = tag10.getParent();
          _releaseTagDIHelper(pageContext, tag10);
        }
      }

      return true;
    }

    /**
     * A left-aligned row holding the text, spacer and image, each set off by a 10-space indent.
     */
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      RowLayoutTag tag11 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.RowLayoutTag ---- */
      {
        if (tag11 == null) {
          tag11 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag11);
        }
      }
      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11, parent);

      // Children are rendered in the order of the three calls below: text, spacer, image.
      // Reordering the calls reorders the row.
      tag11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

      {
        __activeTag = tag11;

        try {
          __eval = tag11.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
              // The 10-space indent sits one level inside the 8-space block9 used to close the
              // row.
              _bw.write(_wl_block10Bytes, _wl_block10);
              {
                if (_jsp__tag41(request, response, pageContext, __activeTag, tag11)) {
                  return true;
                }
              }
              _bw.write(_wl_block10Bytes, _wl_block10);
              {
                if (_jsp__tag42(request, response, pageContext, __activeTag, tag11)) {
                  return true;
                }
              }
              _bw.write(_wl_block10Bytes, _wl_block10);
              {
                if (_jsp__tag43(request, response, pageContext, __activeTag, tag11)) {
                  return true;
                }
              }
              _bw.write(_wl_block9Bytes, _wl_block9);
            }
          }
          if (tag11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag11);
        } finally {
          __activeTag = tag11.getParent();
          _releaseTagDIHelper(pageContext, tag11);
        }
      }

      return true;
    }

    /**
     * A styled text whose text and destination both come from bindings.
     */
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      StyledTextTag tag12 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.StyledTextTag ---- */
      {
        if (tag12 == null) {
          tag12 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag12);
        }
      }
      tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag12, parent);

      tag12.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

      // Text and link target both come from bindings, so nothing is shown here until the bound
      // values exist at render time.
      tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      {
        __activeTag = tag12;

        try {
          __eval = tag12.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          }
          if (tag12.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag12);
        } finally {
          __activeTag = tag12.getParent();
          _releaseTagDIHelper(pageContext, tag12);
        }
      }

      return true;
    }

    /**
     * A 10-wide spacer between the text and the image.
     */
    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      SpacerTag tag14 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.SpacerTag ---- */
      {
        if (tag14 == null) {
          tag14 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag14);
        }
      }
      tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag14, parent);

      // The width is passed as the string "10", not an int. Any conversion is up to SpacerTag.
      tag14.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

      {
        __activeTag = tag14;

        try {
          __eval = tag14.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          }
          if (tag14.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag14);
        } finally {
          __activeTag = tag14.getParent();
          _releaseTagDIHelper(pageContext, tag14);
        }
      }

      return true;
    }

    /**
     * A 15x15 centered image whose tooltip comes from a binding and whose click runs
     * submitFooter('true').
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      ImageTag tag15 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.ImageTag ---- */
      {
        if (tag15 == null) {
          tag15 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag15);
        }
      }
      tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag15, parent);

      tag15.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

      tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

      tag15.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

      // With "#" as the link target the browser stays on the page. The onClick script does the
      // actual submit.
      tag15.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

      tag15.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

      tag15.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));

      tag15.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

      // A fixed rendered value of "false" is set next to renderedBinding. Which one wins at render
      // time is up to ImageTag.
      tag15.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

      tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

      {
        __activeTag = tag15;

        try {
          __eval = tag15.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          }
          if (tag15.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag15);
        } finally {
          __activeTag = tag15.getParent();
          _releaseTagDIHelper(pageContext, tag15);
        }
      }

      return true;
    }

    /**
     * The "true" case writes only the content of tag45 between indents.
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      CaseTag tag16 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.CaseTag ---- */
      {
        if (tag16 == null) {
          tag16 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag16);
        }
      }
      tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag16, parent);

      // This case matches when the switcher's value is the string "true".
      tag16.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

      {
        __activeTag = tag16;

        try {
          __eval = tag16.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
              _bw.write(_wl_block9Bytes, _wl_block9);
              {
                if (_jsp__tag45(request, response, pageContext, __activeTag, tag16)) {
                  return true;
                }
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
            }
          }
          if (tag16.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag16);
        } finally {
          __activeTag = tag16.getParent();
          _releaseTagDIHelper(pageContext, tag16);
        }
      }

      return true;
    }

}
