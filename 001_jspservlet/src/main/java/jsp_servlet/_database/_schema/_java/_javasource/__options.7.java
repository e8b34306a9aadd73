package jsp_servlet._database._schema._java._javasource;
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

/**
 * Renders part of an options page as nested UI tags, one private method per tag; a parent calls
 * its children in page order, with template whitespace in between.
 */
public final class __options extends JspBase implements StaleIndicator
{
  // Template text written between the tags, kept both as text and as pre-encoded bytes
  private static String _wl_block5 = "\n    ";
  /**
   * Encoded once when the class loads, so each request writes ready-made bytes; write receives
   * both the bytes and the text.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  // Each tag method returns true when the rest of the page is to be skipped
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-array writes below; any other writer fails
    // here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
        __tag62 = (CaseTag) new CaseTag() ;
        // Injection happens before any lifecycle call, and _releaseTagDIHelper in the finally
        // block always undoes it, whichever way the method exits.
        DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    // Page context and parent must be set before attributes and doStartTag, as the classic tag
    // lifecycle requires.
    __tag62.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    // Case name "false" is matched against the value chosen by the enclosing switcher; tag69 is
    // another "false" case and tag74 the "true" case.
    __tag62.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));


    // The most recently started tag is what nested tag methods receive as activeTag.
    __jsp_tag = __tag62;
    try {
        __result__tag62 = __tag62.doStartTag();
        // Anything other than SKIP_BODY means the body is written straight to the page.
        if (__result__tag62 != Tag.SKIP_BODY) {
            // CaseTag is not a BodyTag, so it has no body content to buffer into; this return
            // value is rejected instead of being handled.
            if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is emitted exactly once; doAfterBody is never called, so there is no
            // repetition.
            do {
                    bw.write(_wl_block13Bytes, _wl_block13);


                    // A true result means a descendant asked to skip the page; it is passed up at
                    // once, without calling doEndTag on this tag.
                    if (_jsp__tag63(request, response, pageContext, __jsp_tag, __tag62)) return true;

                    bw.write(_wl_block12Bytes, _wl_block12);


            } while (false);
        }
        // The usual path: the page continues and only the finally-block cleanup runs; _releaseTags
        // is reached only when SKIP_PAGE is returned.
        if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // On SKIP_PAGE the tag is released here, and true is returned so every enclosing tag
        // method stops as well.
        __jsp_tag = null;
        _releaseTags(pageContext, __tag62);
    } finally  {
            __jsp_tag = __tag62.getParent();
            _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
        __tag63 = (FormattedTextTag) new FormattedTextTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag63);
    }

    __tag63.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));


    __jsp_tag = __tag63;
    try {
        // FormattedTextTag has no body here, so nothing is written between doStartTag and
        // doEndTag.
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY) {
            if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag63);
    } finally  {
            __jsp_tag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
        __tag64 = (DefaultTag) new DefaultTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    __tag64.setPageContext(pageContext);

    // DefaultTag receives no attributes; only its page context and parent are set.
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);


    __jsp_tag = __tag64;
    try {
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY) {
            if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                    bw.write(_wl_block13Bytes, _wl_block13);


                    // This is the only child of the default branch; a true result from it ends the
                    // page from here upward.
                    if (_jsp__tag65(request, response, pageContext, __jsp_tag, __tag64)) return true;

                    bw.write(_wl_block12Bytes, _wl_block12);


            } while (false);
        }
        if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag64);
    } finally  {
            __jsp_tag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
        __tag65 = (FormattedTextTag) new FormattedTextTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag65);
    }

    __tag65.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    __tag65.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));


    __jsp_tag = __tag65;
    try {
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != Tag.SKIP_BODY) {
            if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag65);
    } finally  {
            __jsp_tag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
        __tag68 = (SwitcherTag) new SwitcherTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag68);
    }

    __tag68.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    // This binding supplies the name that picks among the switcher's children below: the "false"
    // case (tag69), the "true" case (tag74) and tag81.
    __tag68.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));


    __jsp_tag = __tag68;
    try {
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY) {
            if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                    // Each child is preceded by the same indentation block. Keep the order of the
                    // calls, because output follows it.
                    bw.write(_wl_block12Bytes, _wl_block12);


                    if (_jsp__tag69(request, response, pageContext, __jsp_tag, __tag68)) return true;

                    bw.write(_wl_block12Bytes, _wl_block12);


                    if (_jsp__tag74(request, response, pageContext, __jsp_tag, __tag68)) return true;

                    bw.write(_wl_block12Bytes, _wl_block12);


                    if (_jsp__tag81(request, response, pageContext, __jsp_tag, __tag68)) return true;

                    // The last write uses the shorter indentation block, closing the body at the
                    // switcher's own level.
                    bw.write(_wl_block5Bytes, _wl_block5);


            } while (false);
        }
        if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag68);
    } finally  {
            __jsp_tag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
        __tag69 = (CaseTag) new CaseTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag69);
    }

    __tag69.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    // Same case name as tag62 ("false"); which case renders depends on the value of the switcher's
    // binding.
    __tag69.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));


    __jsp_tag = __tag69;
    try {
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                    bw.write(_wl_block13Bytes, _wl_block13);


                    if (_jsp__tag70(request, response, pageContext, __jsp_tag, __tag69)) return true;

                    bw.write(_wl_block12Bytes, _wl_block12);


            } while (false);
        }
        if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag69);
    } finally  {
            __jsp_tag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
        __tag70 = (RowLayoutTag) new RowLayoutTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag70);
    }

    __tag70.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    // The row is left-aligned, so the text, spacer and image start at the left edge in that order.
    __tag70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));


    __jsp_tag = __tag70;
    try {
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                    // The deeper indentation block goes between the three row children; their call
                    // order is their left-to-right order in the row.
                    bw.write(_wl_block14Bytes, _wl_block14);


                    if (_jsp__tag71(request, response, pageContext, __jsp_tag, __tag70)) return true;

                    bw.write(_wl_block14Bytes, _wl_block14);


                    if (_jsp__tag72(request, response, pageContext, __jsp_tag, __tag70)) return true;

                    bw.write(_wl_block14Bytes, _wl_block14);


                    if (_jsp__tag73(request, response, pageContext, __jsp_tag, __tag70)) return true;

                    bw.write(_wl_block13Bytes, _wl_block13);


            } while (false);
        }
        if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag70);
    } finally  {
            __jsp_tag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
        __tag71 = (StyledTextTag) new StyledTextTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag71);
    }

    __tag71.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    // Both text and destination are bindings, so the displayed text and its link come from the
    // bound data rather than from fixed values.
    __tag71.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


    __jsp_tag = __tag71;
    try {
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag71);
    } finally  {
            __jsp_tag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
        __tag72 = (SpacerTag) new SpacerTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag72);
    }

    __tag72.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    // A 10-wide gap that separates the styled text from the image that follows.
    __tag72.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));


    __jsp_tag = __tag72;
    try {
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag72);
    } finally  {
            __jsp_tag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
        __tag73 = (ImageTag) new ImageTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag73);
    }

    __tag73.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    // The image path is fixed; the tooltip text comes from the shortDescBinding.
    __tag73.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag73.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // With a destination of "#", a click stays on the current page, so the onClick script does the
    // actual work.
    __tag73.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    // The image is drawn at 15 by 15, whatever the size of the image file.
    __tag73.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag73.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of false is set alongside renderedBinding; changing either one
    // affects whether the image appears.
    __tag73.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));


    __jsp_tag = __tag73;
    try {
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag73);
    } finally  {
            __jsp_tag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
        __tag74 = (CaseTag) new CaseTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag74);
    }

    __tag74.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    // This is the "true" counterpart to the "false" case in tag69 under the same switcher, so the
    // two are alternatives.
    __tag74.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));


    __jsp_tag = __tag74;
    try {
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY) {
            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                    bw.write(_wl_block13Bytes, _wl_block13);


                    // This is the only child of the "true" case; a true result from it ends the
                    // page from here upward.
                    if (_jsp__tag75(request, response, pageContext, __jsp_tag, __tag74)) return true;

                    bw.write(_wl_block12Bytes, _wl_block12);


            } while (false);
        }
        if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag74);
    } finally  {
            __jsp_tag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }

}
