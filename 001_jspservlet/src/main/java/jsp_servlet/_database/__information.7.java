package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested UIX layout, button and text tags. The tag methods form fixed chains, and each
 * method passes its own tag down as the parent of the next: _jsp__tag59 → _jsp__tag60 →
 * _jsp__tag61, _jsp__tag62 → _jsp__tag63 → _jsp__tag64, _jsp__tag66 → _jsp__tag67, and _jsp__tag75
 * → _jsp__tag76 → _jsp__tag77.
 */
public final class __information  extends JspBase implements StaleIndicator 
{
    /**
     * Each template string is declared before its byte array because static initializers run in
     * textual order. If the two were swapped, _getBytes would receive a null string.
     */
    private static String _wl_block1 = "\n";
    /**
     * The bytes are computed once per class load. Every write passes the byte array and its source
     * string together.
     */
    private static final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);

    /**
     * The whitespace blocks differ only in indentation, which matches how deeply the surrounding
     * markup is nested. They are shared across methods: _wl_block11 opens the body of _jsp__tag62
     * and also closes the body of _jsp__tag63.
     */
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);

    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);

    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);

    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);

    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);

    private static String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);

    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);


    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless pageContext.getOut() returns a ByteWriter.
        // Every raw byte write below depends on it.
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __jsp_tag1 = null;
        int __jsp_eval1 = 0;
        {
            // __jsp_tag1 was just set to null, so this branch always runs. Every call builds a
            // fresh tag and injects it before setPageContext.
            if (__jsp_tag1 == null) {
                __jsp_tag1 = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);

            // Under the classic tag contract, the page context and the parent are set before any
            // attribute setter and before doStartTag. outerParent is the enclosing tag handed in
            // by the caller.
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, outerParent);
            // From here on, parent is the new tag, so the nested call receives this tag both as
            // evalTag and as outerParent.
            parent = __jsp_tag1;
            try {
              __jsp_eval1 = __jsp_tag1.doStartTag();

              // On SKIP_BODY only doEndTag runs. Any other start result writes the body.
              if (__jsp_eval1 != Tag.SKIP_BODY) {
                if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                  // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, so it is
                  // rejected here. The exception leaves through the finally block, which still
                  // runs _releaseTagDIHelper.
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              _bw.write(_wl_block16Bytes, _wl_block16);

              // A true result means an inner tag returned SKIP_PAGE. It is passed straight up,
              // which skips the closing whitespace, this tag's doEndTag and _releaseTags. The
              // finally block still runs.
              if (_jsp__tag60(request, response, pageContext, parent, __jsp_tag1)) return true;

              _bw.write(_wl_block14Bytes, _wl_block14);
              }

              // Only SKIP_PAGE falls through to the release and the true result. EVAL_PAGE or any
              // other value returns false so the caller keeps rendering, and that path exits
              // before _releaseTags.
              if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag1);

            } finally {
              // The finally block runs on every exit, including the early returns and exceptions
              // above, so _releaseTagDIHelper is always called for this tag.
              parent = __jsp_tag1.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag1);
            }

        }
        return true;
    }


    /**
     * This RowLayoutTag sits inside the StackLayoutTag from _jsp__tag59. It follows the same start
     * and end rules, and its only child is the tag from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag2 = null;
        int __jsp_eval2 = 0;
        {
            if (__jsp_tag2 == null) {
                __jsp_tag2 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
            }
            __jsp_tag2.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, outerParent);
            parent = __jsp_tag2;
            try {
              __jsp_eval2 = __jsp_tag2.doStartTag();

              if (__jsp_eval2 != Tag.SKIP_BODY) {
                if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              _bw.write(_wl_block17Bytes, _wl_block17);

              if (_jsp__tag61(request, response, pageContext, parent, __jsp_tag2)) return true;

              _bw.write(_wl_block16Bytes, _wl_block16);
              }

              if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag2);

            } finally {
              parent = __jsp_tag2.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag2);
            }

        }
        return true;
    }

    /**
     * This StyledTextTag is a leaf with no body. A start result other than SKIP_BODY writes
     * nothing and goes straight to doEndTag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __jsp_tag3 = null;
        int __jsp_eval3 = 0;
        {
            if (__jsp_tag3 == null) {
                __jsp_tag3 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
            }
            __jsp_tag3.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, outerParent);
            // The attribute values are fixed literals passed through JspRuntimeUtils.convertType
            // with String as the target type. They are set after the parent and before doStartTag.
            __jsp_tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
            __jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest",String.class,"textBinding"));
            parent = __jsp_tag3;
            try {
              __jsp_eval3 = __jsp_tag3.doStartTag();

              if (__jsp_eval3 != Tag.SKIP_BODY) {
                if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              }

              if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag3);

            } finally {
              parent = __jsp_tag3.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag3);
            }

        }
        return true;
    }


    /**
     * This PageButtonsTag holds the PageButtonBarTag from _jsp__tag63. Its body is framed by
     * _wl_block11 and _wl_block12.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        PageButtonsTag __jsp_tag4 = null;
        int __jsp_eval4 = 0;
        {
            if (__jsp_tag4 == null) {
                __jsp_tag4 = new PageButtonsTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
            }
            __jsp_tag4.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, outerParent);
            parent = __jsp_tag4;
            try {
              __jsp_eval4 = __jsp_tag4.doStartTag();

              if (__jsp_eval4 != Tag.SKIP_BODY) {
                if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              _bw.write(_wl_block11Bytes, _wl_block11);

              if (_jsp__tag63(request, response, pageContext, parent, __jsp_tag4)) return true;

              _bw.write(_wl_block12Bytes, _wl_block12);
              }

              if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag4);

            } finally {
              parent = __jsp_tag4.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag4);
            }

        }
        return true;
    }


    /**
     * This PageButtonBarTag's body is the single ButtonTag from _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        PageButtonBarTag __jsp_tag5 = null;
        int __jsp_eval5 = 0;
        {
            if (__jsp_tag5 == null) {
                __jsp_tag5 = new PageButtonBarTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
            }
            __jsp_tag5.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, outerParent);
            parent = __jsp_tag5;
            try {
              __jsp_eval5 = __jsp_tag5.doStartTag();

              if (__jsp_eval5 != Tag.SKIP_BODY) {
                if (__jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              _bw.write(_wl_block13Bytes, _wl_block13);

              if (_jsp__tag64(request, response, pageContext, parent, __jsp_tag5)) return true;

              _bw.write(_wl_block11Bytes, _wl_block11);
              }

              if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag5);

            } finally {
              parent = __jsp_tag5.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag5);
            }

        }
        return true;
    }

    /**
     * This ButtonTag is a leaf with no body, so the only output comes from the tag itself.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ButtonTag __jsp_tag6 = null;
        int __jsp_eval6 = 0;
        {
            if (__jsp_tag6 == null) {
                __jsp_tag6 = new ButtonTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
            }
            __jsp_tag6.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, outerParent);
            // The text and the short description use the same binding string, so the label and its
            // short description read the same key.
            __jsp_tag6.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
            __jsp_tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest",String.class,"destinationBinding"));
            __jsp_tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
            parent = __jsp_tag6;
            try {
              __jsp_eval6 = __jsp_tag6.doStartTag();

              if (__jsp_eval6 != Tag.SKIP_BODY) {
                if (__jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              }

              if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag6);

            } finally {
              parent = __jsp_tag6.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag6);
            }

        }
        return true;
    }

    /**
     * This GlobalButtonsTag wraps the DataScopeTag from _jsp__tag67. Its body is framed by
     * _wl_block5 and _wl_block1.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonsTag __jsp_tag7 = null;
        int __jsp_eval7 = 0;
        {
            if (__jsp_tag7 == null) {
                __jsp_tag7 = new GlobalButtonsTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
            }
            __jsp_tag7.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, outerParent);
            parent = __jsp_tag7;
            try {
              __jsp_eval7 = __jsp_tag7.doStartTag();

              if (__jsp_eval7 != Tag.SKIP_BODY) {
                if (__jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              _bw.write(_wl_block5Bytes, _wl_block5);

              if (_jsp__tag67(request, response, pageContext, parent, __jsp_tag7)) return true;

              _bw.write(_wl_block1Bytes, _wl_block1);
              }

              if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag7);

            } finally {
              parent = __jsp_tag7.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag7);
            }

        }
        return true;
    }


    /**
     * This DataScopeTag is a leaf. Any start result except the buffered one is accepted, and
     * nothing is written between start and end.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DataScopeTag __jsp_tag8 = null;
        int __jsp_eval8 = 0;
        {
            if (__jsp_tag8 == null) {
                __jsp_tag8 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, outerParent);
            parent = __jsp_tag8;
            try {
              __jsp_eval8 = __jsp_tag8.doStartTag();

              if (__jsp_eval8 != Tag.SKIP_BODY) {
                if (__jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              }

              if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag8);

            } finally {
              parent = __jsp_tag8.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag8);
            }

        }
        return true;
    }

    /**
     * This GlobalButtonBarTag holds the ContentsTag from _jsp__tag76. Its body is framed by
     * _wl_block11 and _wl_block14.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonBarTag __jsp_tag9 = null;
        int __jsp_eval9 = 0;
        {
            if (__jsp_tag9 == null) {
                __jsp_tag9 = new GlobalButtonBarTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
            }
            __jsp_tag9.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, outerParent);
            parent = __jsp_tag9;
            try {
              __jsp_eval9 = __jsp_tag9.doStartTag();

              if (__jsp_eval9 != Tag.SKIP_BODY) {
                if (__jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              _bw.write(_wl_block11Bytes, _wl_block11);

              if (_jsp__tag76(request, response, pageContext, parent, __jsp_tag9)) return true;

              _bw.write(_wl_block14Bytes, _wl_block14);
              }

              if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag9);

            } finally {
              parent = __jsp_tag9.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag9);
            }

        }
        return true;
    }


    /**
     * This ContentsTag's body is the single GlobalButtonTag from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __jsp_tag10 = null;
        int __jsp_eval10 = 0;
        {
            if (__jsp_tag10 == null) {
                __jsp_tag10 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
            }
            __jsp_tag10.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, outerParent);
            // The child data binding is set before doStartTag, ahead of the nested GlobalButtonTag
            // that is created in its body.
            __jsp_tag10.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
            parent = __jsp_tag10;
            try {
              __jsp_eval10 = __jsp_tag10.doStartTag();

              if (__jsp_eval10 != Tag.SKIP_BODY) {
                if (__jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              _bw.write(_wl_block13Bytes, _wl_block13);

              if (_jsp__tag77(request, response, pageContext, parent, __jsp_tag10)) return true;

              _bw.write(_wl_block11Bytes, _wl_block11);
              }

              if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag10);

            } finally {
              parent = __jsp_tag10.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag10);
            }

        }
        return true;
    }

    /**
     * This GlobalButtonTag is a leaf nested in the ContentsTag of _jsp__tag76.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonTag __jsp_tag11 = null;
        int __jsp_eval11 = 0;
        {
            if (__jsp_tag11 == null) {
                __jsp_tag11 = new GlobalButtonTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
            }
            __jsp_tag11.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, outerParent);
            // These four bindings are plain keys with no @ scope, unlike the bindings in
            // _jsp__tag61 and _jsp__tag64.
            __jsp_tag11.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            __jsp_tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            __jsp_tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            __jsp_tag11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
            parent = __jsp_tag11;
            try {
              __jsp_eval11 = __jsp_tag11.doStartTag();

              if (__jsp_eval11 != Tag.SKIP_BODY) {
                if (__jsp_eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              }

              if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag11);

            } finally {
              parent = __jsp_tag11.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag11);
            }

        }
        return true;
    }

}
