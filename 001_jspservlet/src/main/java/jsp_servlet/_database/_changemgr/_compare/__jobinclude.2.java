package jsp_servlet._database._changemgr._compare;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two switcher groups from a JSP include, built from tag-handler calls. Each _jsp__tagN
 * method returns true when the rest of the page must be skipped, and false when rendering should
 * carry on.
 */
public final class __jobinclude
extends  JspBase
 implements StaleIndicator{

  /**
   * Whitespace written between tags. Each string is paired with its bytes from _getBytes so the
   * writer can use whichever form it needs.
   */
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static String _wl_block2 = "\n   ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String _wl_block4 = "\n     ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block7 = "\n       ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block8 = "\n";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


    /**
     * Switcher whose child is picked by the renderVersionLink binding. Its only child is the case
     * named "true" from _jsp__tag2.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, because every text block is written through its
      // byte-aware write call.
      ByteWriter __bw = (ByteWriter) out;

      SwitcherTag tag1 = null;
      int __result1 = Tag.SKIP_BODY;
      // tag1 was just set to null, so this branch always runs and every call uses a fresh handler
      // with its resources injected.
      if (tag1==null) {
        tag1 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      // The page context and parent must be set before the attribute setters and doStartTag. That
      // is the classic tag lifecycle, and the handler may read its parent or context in either.
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag1, __parent );
      tag1.setChildNameBinding((String)JspRuntimeUtils.convertType("renderVersionLink@specDefBean@servletRequest",
                                                   String.class,"childNameBinding"));
      __activeTag = tag1;
      try {
        __result1 = tag1.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight to the current
        // writer.
        if (__result1 != Tag.SKIP_BODY) {
          // Only a BodyTag can ask for a buffered body. This handler cannot, so that result fails
          // the page instead of being treated as an include.
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write( _wl_block1Bytes, _wl_block1);

           // A true result from the child means SKIP_PAGE was hit below. Return at once, skipping
           // this tag's closing whitespace and its doEndTag.
           if (_jsp__tag2(request, response, pageContext, __activeTag, tag1) ) { return true; }

          __bw.write( _wl_block8Bytes, _wl_block8);
        }
        // Any result except SKIP_PAGE lets the page go on, and that return skips the _releaseTags
        // call below.
        if (tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Only reached on SKIP_PAGE. The tag is released here because the caller will render
        // nothing further.
        __activeTag = null;
        _releaseTags( pageContext, tag1);
      } finally {
          // Runs on every exit, including exceptions and early returns, so the injection helper is
          // always released for this handler.
          __activeTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
      // Tells the caller to stop rendering the page.
      return true;
    }

    /**
     * Case of the first switcher, holding the version-link table. It follows the same start, body,
     * end and release steps as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      CaseTag tag2 = null;
      int __result2 = Tag.SKIP_BODY;
      if (tag2==null) {
        tag2 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag2, __parent );
      // The name must equal the value the parent switcher's binding yields for this case to be
      // chosen.
      tag2.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
      __activeTag = tag2;
      try {
        __result2 = tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write( _wl_block2Bytes, _wl_block2);

           if (_jsp__tag3(request, response, pageContext, __activeTag, tag2) ) { return true; }

          __bw.write( _wl_block1Bytes, _wl_block1);
        }
        if (tag2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag2);
      } finally {
          __activeTag = tag2.getParent();
          _releaseTagDIHelper(pageContext, tag2);
      }
      return true;
    }

    /**
     * Full-width table layout wrapping the button row.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      TableLayoutTag tag3 = null;
      int __result3 = Tag.SKIP_BODY;
      if (tag3==null) {
        tag3 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag3, __parent );
      // Passed as the string "100%", not a number, so it keeps its percent meaning.
      tag3.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      __activeTag = tag3;
      try {
        __result3 = tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
          if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write( _wl_block3Bytes, _wl_block3);

           if (_jsp__tag4(request, response, pageContext, __activeTag, tag3) ) { return true; }

          __bw.write( _wl_block2Bytes, _wl_block2);
        }
        if (tag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag3);
      } finally {
          __activeTag = tag3.getParent();
          _releaseTagDIHelper(pageContext, tag3);
      }
      return true;
    }

    /**
     * Contents wrapper between the table and its row. It has no attributes, so only the lifecycle
     * calls run.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      ContentsTag tag4 = null;
      int __result4 = Tag.SKIP_BODY;
      if (tag4==null) {
        tag4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag4, __parent );
      __activeTag = tag4;
      try {
        __result4 = tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
          if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write( _wl_block4Bytes, _wl_block4);

           if (_jsp__tag5(request, response, pageContext, __activeTag, tag4) ) { return true; }

          __bw.write( _wl_block4Bytes, _wl_block4);
        }
        if (tag4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag4);
      } finally {
          __activeTag = tag4.getParent();
          _releaseTagDIHelper(pageContext, tag4);
      }
      return true;
    }

    /**
     * Row holding the buttons.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      RowLayoutTag tag5 = null;
      int __result5 = Tag.SKIP_BODY;
      if (tag5==null) {
        tag5 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag5, __parent );
      // The setter name sethAlign matches the attribute name hAlign as written.
      tag5.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      __activeTag = tag5;
      try {
        __result5 = tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
          if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write( _wl_block5Bytes, _wl_block5);

           if (_jsp__tag6(request, response, pageContext, __activeTag, tag5) ) { return true; }

          __bw.write( _wl_block5Bytes, _wl_block5);
        }
        if (tag5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag5);
      } finally {
          __activeTag = tag5.getParent();
          _releaseTagDIHelper(pageContext, tag5);
      }
      return true;
    }

    /**
     * Contents of the row, holding three buttons in a fixed order: baseline, comparison,
     * synchronization. If any of them returns true, the buttons after it are never rendered.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      ContentsTag tag6 = null;
      int __result6 = Tag.SKIP_BODY;
      if (tag6==null) {
        tag6 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag6, __parent );
      __activeTag = tag6;
      try {
        __result6 = tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
          if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write( _wl_block6Bytes, _wl_block6);

           if (_jsp__tag7(request, response, pageContext, __activeTag, tag6) ) { return true; }

          __bw.write( _wl_block6Bytes, _wl_block6);

           if (_jsp__tag8(request, response, pageContext, __activeTag, tag6) ) { return true; }

          __bw.write( _wl_block6Bytes, _wl_block6);

           if (_jsp__tag9(request, response, pageContext, __activeTag, tag6) ) { return true; }

          // A different indent closes the row contents than separates the buttons.
          __bw.write( _wl_block7Bytes, _wl_block7);
        }
        if (tag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag6);
      } finally {
          __activeTag = tag6.getParent();
          _releaseTagDIHelper(pageContext, tag6);
      }
      return true;
    }

    /**
     * Baseline button. It shows only when baselineType in specDefBean allows it.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      ButtonTag tag7 = null;
      int __result7 = Tag.SKIP_BODY;
      if (tag7==null) {
        tag7 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag7, __parent );
      tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",
                                                  String.class,"renderedBinding"));
      // The tooltip and the label use the same message key, so both show the same text.
      tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_BASELINE@cmMsgBundle@servletRequest",
                                                   String.class,"shortDescBinding"));
      tag7.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_BASELINE@cmMsgBundle@servletRequest",
                                              String.class,"textBinding"));
      // All three buttons share curJobVersionDest as their destination. They differ only in which
      // rendered binding shows them and which message labels them.
      tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest",
                                                     String.class,"destinationBinding"));
      __activeTag = tag7;
      try {
        __result7 = tag7.doStartTag();
        // Button tags have no body here. A non-skip start result still goes through the
        // buffered-body check, but nothing is written.
        if (__result7 != Tag.SKIP_BODY) {
          if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag7);
      } finally {
          __activeTag = tag7.getParent();
          _releaseTagDIHelper(pageContext, tag7);
      }
      return true;
    }

    /**
     * Comparison button. It shows only when comparisonType allows it, and it uses the same
     * destination as the baseline button.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      ButtonTag tag8 = null;
      int __result8 = Tag.SKIP_BODY;
      if (tag8==null) {
        tag8 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag8, __parent );
      tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",
                                                  String.class,"renderedBinding"));
      tag8.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_COMPARISON@cmMsgBundle@servletRequest",
                                                   String.class,"shortDescBinding"));
      tag8.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_COMPARISON@cmMsgBundle@servletRequest",
                                              String.class,"textBinding"));
      tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest",
                                                     String.class,"destinationBinding"));
      __activeTag = tag8;
      try {
        __result8 = tag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
          if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag8);
      } finally {
          __activeTag = tag8.getParent();
          _releaseTagDIHelper(pageContext, tag8);
      }
      return true;
    }

    /**
     * Synchronization button. It shows only when synchronizationType allows it.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      ButtonTag tag9 = null;
      int __result9 = Tag.SKIP_BODY;
      if (tag9==null) {
        tag9 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag9, __parent );
      tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",
                                                  String.class,"renderedBinding"));
      tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_SYNCHRONIZATION@cmMsgBundle@servletRequest",
                                                   String.class,"shortDescBinding"));
      tag9.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_SYNCHRONIZATION@cmMsgBundle@servletRequest",
                                              String.class,"textBinding"));
      tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest",
                                                     String.class,"destinationBinding"));
      __activeTag = tag9;
      try {
        __result9 = tag9.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
          if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag9);
      } finally {
          __activeTag = tag9.getParent();
          _releaseTagDIHelper(pageContext, tag9);
      }
      return true;
    }

    /**
     * Second switcher, keyed on the jobInclude binding. Its only child is the case named "false"
     * from _jsp__tag11.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      SwitcherTag tag10 = null;
      int __result10 = Tag.SKIP_BODY;
      if (tag10==null) {
        tag10 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag10, __parent );
      // The binding comes from the same specDefBean as renderVersionLink but is read on its own.
      // That means both switchers, one, or neither may render a case.
      tag10.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest",
                                                    String.class,"childNameBinding"));
      __activeTag = tag10;
      try {
        __result10 = tag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
          if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write( _wl_block1Bytes, _wl_block1);

           if (_jsp__tag11(request, response, pageContext, __activeTag, tag10) ) { return true; }

          // Closing newline after the case. It is skipped, together with doEndTag, when the case
          // ends the page.
          __bw.write( _wl_block8Bytes, _wl_block8);
        }
        if (tag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag10);
      } finally {
          __activeTag = tag10.getParent();
          _releaseTagDIHelper(pageContext, tag10);
      }
      return true;
    }

    /**
     * Case "false" under the jobInclude switcher. It delegates its content to _jsp__tag12, whose
     * true result ends the page the same way as the other children.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      CaseTag tag11 = null;
      int __result11 = Tag.SKIP_BODY;
      if (tag11==null) {
        tag11 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag11, __parent );
      // Only the literal name "false" matches. Any other binding value leaves this switcher
      // without a chosen child.
      tag11.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
      __activeTag = tag11;
      try {
        __result11 = tag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
          if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write( _wl_block3Bytes, _wl_block3);

           if (_jsp__tag12(request, response, pageContext, __activeTag, tag11) ) { return true; }

          __bw.write( _wl_block1Bytes, _wl_block1);
        }
        if (tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag11);
      } finally {
          __activeTag = tag11.getParent();
          _releaseTagDIHelper(pageContext, tag11);
      }
      return true;
    }


}
