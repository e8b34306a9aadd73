package jsp_servlet._database._instance._autosta;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tags, one private method per tag. Each method runs the classic tag lifecycle
 * and returns true only when the tag's doEndTag returned SKIP_PAGE. A caller that gets true must
 * return true at once and write nothing more.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {

    private static String _wl_block1 = "\n";
    /**
     * Each text block is kept as a string plus bytes encoded from it once at class load, and both
     * are passed to ByteWriter.write together. Reassigning a string later would not update its
     * bytes, so change both only through these initializers.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Returns true if the page must stop here (doEndTag returned SKIP_PAGE) and false if rendering
     * continues. The other tag methods in this class use the same convention.
     */
    private boolean _jsp__tag1(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other writer fails here with
    // ClassCastException before the tag is touched.
    ByteWriter _bw = (ByteWriter) out; 

        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        if ( __tag1 == null) {
          __tag1 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the classic tag lifecycle expects; attributes read during setup may depend on them.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The id is the literal "renderingContext" passed through type conversion to String.
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
        _activeTag = __tag1;
        try {

          __result__tag1 = __tag1.doStartTag();

          // Any result other than SKIP_BODY means the body is to be evaluated, but this element
          // has no body text, so only the buffered case needs checking.
          if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              // A tag that is not a BodyTag cannot accept body content, so a buffered request is
              // rejected outright rather than silently evaluated unbuffered.
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // Any result other than SKIP_PAGE lets the page continue, reported to the caller as
          // false.
          if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag1);
      }
      finally {
        _activeTag = __tag1.getParent();

        // The finally block runs on every exit from the try, including the early return false and
        // any exception thrown by the tag.
        _releaseTagDIHelper(pageContext,__tag1);
      }

      return true;
    }
    private boolean _jsp__tag2(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        BundleTag __tag2 = null;
        int __result__tag2 = 0;
        if ( __tag2 == null) {
          __tag2 = new BundleTag();
          DependencyInjectionHelper.inject( pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        // Both name and bundle class are fixed literals, so the bundle is chosen at page level,
        // not per request.
        __tag2.setName((String) JspRuntimeUtils.convertType("AutoSqlTuneBundle",String.class,"name"));
        __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg",String.class,"class"));
        _activeTag = __tag2;
        try {

          __result__tag2 = __tag2.doStartTag();

          if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag2 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag2);
      }
      finally {
        _activeTag = __tag2.getParent();

        _releaseTagDIHelper(pageContext,__tag2);
      }

      return true;
    }
    private boolean _jsp__tag3(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        BundleTag __tag3 = null;
        int __result__tag3 = 0;
        if ( __tag3 == null) {
          __tag3 = new BundleTag();
          DependencyInjectionHelper.inject( pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        // Registers a second bundle under the name "sqlMsg", separate from the one set up in
        // _jsp__tag2.
        __tag3.setName((String) JspRuntimeUtils.convertType("sqlMsg",String.class,"name"));
        __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class,"class"));
        _activeTag = __tag3;
        try {

          __result__tag3 = __tag3.doStartTag();

          if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag3 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag3);
      }
      finally {
        _activeTag = __tag3.getParent();

        _releaseTagDIHelper(pageContext,__tag3);
      }

      return true;
    }
    private boolean _jsp__tag5(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        MetaContainerTag __tag5 = null;
        int __result__tag5 = 0;
        if ( __tag5 == null) {
          __tag5 = new MetaContainerTag();
          DependencyInjectionHelper.inject( pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        _activeTag = __tag5;
        try {

          __result__tag5 = __tag5.doStartTag();

          if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag5 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The whitespace written before and after the nested head tag keeps the emitted markup
        // indented the same way as the page source.
        _bw.write(_wl_block5Bytes, _wl_block5);

              // If the nested tag asked to skip the page, this method returns true without calling
              // doEndTag on its own tag. The finally block below still runs.
              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                return true;
              }
        _bw.write(_wl_block1Bytes, _wl_block1);

          }
          if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag5);
      }
      finally {
        _activeTag = __tag5.getParent();

        _releaseTagDIHelper(pageContext,__tag5);
      }

      return true;
    }
    private boolean _jsp__tag6(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        HeadTag __tag6 = null;
        int __result__tag6 = 0;
        if ( __tag6 == null) {
          __tag6 = new HeadTag();
          DependencyInjectionHelper.inject( pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        // The title comes from the request attribute named in the binding, not from a literal, so
        // whatever sets that attribute controls the page title.
        __tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
        _activeTag = __tag6;
        try {

          __result__tag6 = __tag6.doStartTag();

          if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag6 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        _bw.write(_wl_block7Bytes, _wl_block7);

              // Same early exit as in the enclosing container: a true result from the nested tag
              // ends this method before doEndTag.
              if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                return true;
              }
        _bw.write(_wl_block11Bytes, _wl_block11);

          }
          if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag6);
      }
      finally {
        _activeTag = __tag6.getParent();

        _releaseTagDIHelper(pageContext,__tag6);
      }

      return true;
    }
    private boolean _jsp__tag7(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        RawTextTag __tag7 = null;
        int __result__tag7 = 0;
        if ( __tag7 == null) {
          __tag7 = new RawTextTag();
          DependencyInjectionHelper.inject( pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        _activeTag = __tag7;
        try {

          __result__tag7 = __tag7.doStartTag();

          if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

              try {
                if (__result__tag7 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                  // Once the body is pushed, page output goes to the buffer, so _bw is pointed at
                  // it and the body text below lands in the tag's content, not in the response.
                  BodyContent content = pageContext.pushBody();
                  _bw = (ByteWriter) content;
                  __tag7.setBodyContent(content);
                  __tag7.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the same fixed text.
                do {
        _bw.write(_wl_block10Bytes, _wl_block10);

                  } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

          } finally {
            // The pop is guarded by the same condition as the push, so the writer stack is unwound
            // only when this method pushed onto it. Being in a finally block, it restores the
            // enclosing writer even if the body or doAfterBody throws.
            if (__result__tag7 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              // _bw must follow out back to the outer writer; otherwise later writes in this
              // method would go to a popped buffer.
              _bw = (ByteWriter) out;
            }
          }
          }
          if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag7);
      }
      finally {
        _activeTag = __tag7.getParent();

        _releaseTagDIHelper(pageContext,__tag7);
      }

      return true;
    }
    private boolean _jsp__tag10(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        FormValueTag __tag10 = null;
        int __result__tag10 = 0;
        if ( __tag10 == null) {
          __tag10 = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        // The field name is a literal, while its value is read from the request-scoped binding on
        // each render.
        __tag10.setName((String) JspRuntimeUtils.convertType("task_id",String.class,"name"));
        __tag10.setValueBinding((String) JspRuntimeUtils.convertType("taskId@defaultBean@servletRequest",String.class,"valueBinding"));
        _activeTag = __tag10;
        try {

          __result__tag10 = __tag10.doStartTag();

          if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag10 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag10);
      }
      finally {
        _activeTag = __tag10.getParent();

        _releaseTagDIHelper(pageContext,__tag10);
      }

      return true;
    }
    private boolean _jsp__tag11(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        FormValueTag __tag11 = null;
        int __result__tag11 = 0;
        if ( __tag11 == null) {
          __tag11 = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        // Same pattern as _jsp__tag10: fixed field name, value bound to the request bean.
        __tag11.setName((String) JspRuntimeUtils.convertType("startDateLong",String.class,"name"));
        __tag11.setValueBinding((String) JspRuntimeUtils.convertType("startDateLong@defaultBean@servletRequest",String.class,"valueBinding"));
        _activeTag = __tag11;
        try {

          __result__tag11 = __tag11.doStartTag();

          if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag11 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag11);
      }
      finally {
        _activeTag = __tag11.getParent();

        _releaseTagDIHelper(pageContext,__tag11);
      }

      return true;
    }
    private boolean _jsp__tag12(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        FormValueTag __tag12 = null;
        int __result__tag12 = 0;
        if ( __tag12 == null) {
          __tag12 = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.setName((String) JspRuntimeUtils.convertType("filter",String.class,"name"));
        // Unlike the neighbouring fields, this one gets the literal value "none" rather than a
        // binding, so it is the same on every request.
        __tag12.setValue((String) JspRuntimeUtils.convertType("none",String.class,"value"));
        _activeTag = __tag12;
        try {

          __result__tag12 = __tag12.doStartTag();

          if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag12 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag12);
      }
      finally {
        _activeTag = __tag12.getParent();

        _releaseTagDIHelper(pageContext,__tag12);
      }

      return true;
    }
    private boolean _jsp__tag13(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        FormValueTag __tag13 = null;
        int __result__tag13 = 0;
        if ( __tag13 == null) {
          __tag13 = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        // Pairs with the start field in _jsp__tag11. Both values come from the same request bean.
        __tag13.setName((String) JspRuntimeUtils.convertType("endDateLong",String.class,"name"));
        __tag13.setValueBinding((String) JspRuntimeUtils.convertType("endDateLong@defaultBean@servletRequest",String.class,"valueBinding"));
        _activeTag = __tag13;
        try {

          __result__tag13 = __tag13.doStartTag();

          if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag13 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag13);
      }
      finally {
        _activeTag = __tag13.getParent();

        _releaseTagDIHelper(pageContext,__tag13);
      }

      return true;
    }
    private boolean _jsp__tag15(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        RawTextTag __tag15 = null;
        int __result__tag15 = 0;
        if ( __tag15 == null) {
          __tag15 = new RawTextTag();
          DependencyInjectionHelper.inject( pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        _activeTag = __tag15;
        try {

          __result__tag15 = __tag15.doStartTag();

          if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

              try {
                if (__result__tag15 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                  // Same buffered-body handling as _jsp__tag7: _bw is redirected to the pushed
                  // content so the text below is captured by the tag.
                  BodyContent content = pageContext.pushBody();
                  _bw = (ByteWriter) content;
                  __tag15.setBodyContent(content);
                  __tag15.doInitBody();
                }
                do {
        // This block writes a script element that loads an external file by absolute path. The
        // path is resolved against the serving host, not the page's own directory.
        _bw.write(_wl_block16Bytes, _wl_block16);

                  } while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

          } finally {
            // Guarded and placed in a finally block for the same reasons as in _jsp__tag7, so the
            // writer stack stays balanced.
            if (__result__tag15 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
          }
          if (__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag15);
      }
      finally {
        _activeTag = __tag15.getParent();

        _releaseTagDIHelper(pageContext,__tag15);
      }

      return true;
    }
    private boolean _jsp__tag18(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        ScriptTag __tag18 = null;
        int __result__tag18 = 0;
        if ( __tag18 == null) {
          __tag18 = new ScriptTag();
          DependencyInjectionHelper.inject( pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        // The script text is a fixed literal. The zero-delay timeout defers changeTitle until the
        // current script has finished; it then copies this document's title to the parent frame's
        // document.
        __tag18.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
        _activeTag = __tag18;
        try {

          __result__tag18 = __tag18.doStartTag();

          if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag18 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag18);
      }
      finally {
        _activeTag = __tag18.getParent();

        _releaseTagDIHelper(pageContext,__tag18);
      }

      return true;
    }
    private boolean _jsp__tag24(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        CellFormatTag __tag24 = null;
        int __result__tag24 = 0;
        if ( __tag24 == null) {
          __tag24 = new CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        __tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
        // Whether the cell is rendered depends on the value bound under this request attribute;
        // the alignment and style literals above apply only when it is.
        __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag24;
        try {

          __result__tag24 = __tag24.doStartTag();

          if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag24 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Whitespace before and after the nested tag, as in the head container. It is written only
        // when the body is evaluated.
        _bw.write(_wl_block15Bytes, _wl_block15);

              // A true result from the nested tag ends this method immediately, skipping doEndTag
              // for the cell but still running the finally block.
              if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                return true;
              }
        _bw.write(_wl_block12Bytes, _wl_block12);

          }
          if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag24);
      }
      finally {
        _activeTag = __tag24.getParent();

        _releaseTagDIHelper(pageContext,__tag24);
      }

      return true;
    }

}
