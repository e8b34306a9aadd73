package jsp_servlet._database._schema._java._javasource;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through one private method per custom tag; nested tags are handled by a
 * parent's method calling the child's. Each method returns true only when a tag's doEndTag asked
 * to skip the rest of the page, and every caller returns at once on true.
 */
public final class __loadjava extends JspBase implements StaleIndicator {

    /**
     * The template text and its byte form are built together at class load. Each write passes
     * both, so change them as a pair: reassigning the string later would not update the bytes.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__loadjava._wl_block1);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__loadjava._wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__loadjava._wl_block6);

    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__loadjava._wl_block7);

    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__loadjava._wl_block8);

    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__loadjava._wl_block12);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__loadjava._wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__loadjava._wl_block14);

    /**
     * Runs a ScriptTag with no body. Returns true only on SKIP_PAGE (5); any other end result
     * returns false so the caller keeps rendering.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag __tag0 = null;

        // The result codes are the JSP tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
        // EVAL_BODY_BUFFERED.
        int __result__tag0 = 0;
        if (__tag0 == null) {
          __tag0 = new ScriptTag();
          // Injection runs before any setter, so injected resources are in place when the
          // attributes and doStartTag use them.
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // set the pageContext on the tag
        __tag0.setPageContext(pageContext);
        // The JSP call order is pageContext, then parent, then attributes, then doStartTag. A tag
        // that looks up its enclosing tag from a setter or doStartTag needs both already set.
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
        _activeTag = __tag0;

        try
        {
          __result__tag0 = __tag0.doStartTag();
          // EVAL_BODY_BUFFERED (2) is allowed only for BodyTag. This tag has no body text, so
          // EVAL_BODY_INCLUDE (1) falls through with nothing written.
          if (__result__tag0 != 0 && __result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // On any result other than SKIP_PAGE the method returns here, so the two lines below run
          // only when the page is being skipped.
          if (__tag0.doEndTag() != 5) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
            _activeTag = __tag0.getParent();
            // The finally block makes the injection cleanup run on every exit: normal return,
            // early return above, or an exception from the tag.
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Same lifecycle as the ScriptTag method. The name and bundle class are the only attributes
     * set.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag2 = null;

        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        // set the pageContext on the tag
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

        __tag2.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        _activeTag = __tag2;

        try
        {
          __result__tag2 = __tag2.doStartTag();
          if (__result__tag2 != 0 && __result__tag2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag2.doEndTag() != 5) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Same lifecycle. The tag's id is set to "renderingContext".
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __tag3 = null;

        int __result__tag3 = 0;
        if (__tag3 == null) {
          __tag3 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        // set the pageContext on the tag
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        __tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag3;

        try
        {
          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != 0 && __result__tag3 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag3.doEndTag() != 5) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * A container whose body holds only a HeadTag. Unlike the leaf tags, a nonzero start result
     * here renders that nested tag.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __tag5 = null;

        int __result__tag5 = 0;
        if (__tag5 == null) {
          __tag5 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        // set the pageContext on the tag
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        _activeTag = __tag5;

        try
        {
          __result__tag5 = __tag5.doStartTag();
          // SKIP_BODY (0) skips the surrounding whitespace and the nested HeadTag. The method goes
          // straight to doEndTag.
          if (__result__tag5 != 0) {
            if (__result__tag5 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace before and after the nested tag is written only when the body is
            // evaluated, keeping the output layout with the body.
            _bw.write(_wl_block5Bytes, _wl_block5); // "\n  "
            // True means a nested tag requested SKIP_PAGE. Returning at once passes that up and
            // skips the trailing text and this tag's doEndTag.
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;
            _bw.write(_wl_block1Bytes, _wl_block1); // "\n"
          }

          if (__tag5.doEndTag() != 5) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
        } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * HeadTag whose body is a RawTextTag. The page title comes from the titleBinding string as
     * given.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __tag6 = null;

        int __result__tag6 = 0;
        if (__tag6 == null) {
          __tag6 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        // set the pageContext on the tag
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

        __tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = __tag6;

        try
        {
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != 0) {
            if (__result__tag6 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The nested RawTextTag gets this HeadTag as its parent, so it can reach its enclosing
            // tag through getParent.
            _bw.write(_wl_block6Bytes, _wl_block6); // "\n    "
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
            _bw.write(_wl_block8Bytes, _wl_block8); // " \n  "
          }

          if (__tag6.doEndTag() != 5) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
        } finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * RawTextTag may buffer its body. Its body is the static meta element that sets Cache-Control
     * to max-age=0.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag7 = null;

        int __result__tag7 = 0;
        if (__tag7 == null) {
          __tag7 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        // set the pageContext on the tag
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        _activeTag = __tag7;

        try
        {
          __result__tag7 = __tag7.doStartTag();
          // This inner try ensures a pushed body is popped even if doInitBody, a write or
          // doAfterBody throws.
          if (__result__tag7 != 0) {
            try
            {
              if (__result__tag7 == 2) {
                // pushBody swaps the page writer for a buffer, so body writes go to the buffer the
                // tag reads instead of the response.
                BodyContent content = pageContext.pushBody();
                _bw = (ByteWriter)content;
                __tag7.setBodyContent((BodyContent) content);
                // setBodyContent must come before doInitBody, as the tag may read its body content
                // during init.
                __tag7.doInitBody();
              }
              // The body is written at least once, then again for each EVAL_BODY_AGAIN (2) from
              // doAfterBody. Three results of 2 give four copies.
              do
              {
                _bw.write(_wl_block7Bytes, _wl_block7); // " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
              }
              while (__tag7.doAfterBody() == 2); // BodyTag.EVAL_BODY_AGAIN
            }
            finally
            {
              // Popping only when a body was pushed keeps the writer stack balanced. With
              // EVAL_BODY_INCLUDE nothing was pushed, so nothing is popped.
              if (__result__tag7 == 2) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
              }
            }
          }

          if (__tag7.doEndTag() != 5) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag7);
        } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * Second container on the page. Its body holds a HeadTag whose title comes from a different
     * binding than the first.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __tag8 = null;

        int __result__tag8 = 0;
        if (__tag8 == null) {
          __tag8 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        // set the pageContext on the tag
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        _activeTag = __tag8;

        try
        {
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != 0) {
            if (__result__tag8 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, _wl_block5); // "\n  "
            // Same rule as the first container: a true result stops rendering here and skips
            // doEndTag.
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return true;
            _bw.write(_wl_block1Bytes, _wl_block1); // "\n"
          }

          if (__tag8.doEndTag() != 5) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag8);
        } finally {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * HeadTag used without body text. Only its titleBinding is set.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __tag9 = null;

        int __result__tag9 = 0;
        if (__tag9 == null) {
          __tag9 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        // set the pageContext on the tag
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

        __tag9.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class, "titleBinding"));
        _activeTag = __tag9;

        try
        {
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != 0 && __result__tag9 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag9.doEndTag() != 5) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag9);
        } finally {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * Emits a form value with name "pageName" and the path string shown as its value.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __tag12 = null;

        int __result__tag12 = 0;
        if (__tag12 == null) {
          __tag12 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        // set the pageContext on the tag
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

        __tag12.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        __tag12.setValue((String)JspRuntimeUtils.convertType("/database/schema/java/javasource/loadJava", String.class, "value"));
        _activeTag = __tag12;

        try
        {
          __result__tag12 = __tag12.doStartTag();
          if (__result__tag12 != 0 && __result__tag12 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag12.doEndTag() != 5) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag12);
        } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

    /**
     * Same buffered-body flow as the first RawTextTag. The body is a script element that loads
     * launchHelp.js.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag14 = null;

        int __result__tag14 = 0;
        if (__tag14 == null) {
          __tag14 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        // set the pageContext on the tag
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        _activeTag = __tag14;

        try
        {
          __result__tag14 = __tag14.doStartTag();
          if (__result__tag14 != 0) {
            try
            {
              // When the tag asks for buffering, the script element is written into the buffer
              // instead of straight to the response.
              if (__result__tag14 == 2) {
                BodyContent content = pageContext.pushBody();
                _bw = (ByteWriter)content;
                __tag14.setBodyContent((BodyContent) content);
                __tag14.doInitBody();
              }
              do
              {
                _bw.write(_wl_block12Bytes, _wl_block12); // " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
              }
              while (__tag14.doAfterBody() == 2); // BodyTag.EVAL_BODY_AGAIN
            }
            finally
            {
              // Restoring the writer here means later template text goes to the enclosing writer
              // again.
              if (__result__tag14 == 2) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
              }
            }
          }

          if (__tag14.doEndTag() != 5) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag14);
        } finally {
            _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        return true;
    }

    /**
     * This ScriptTag is the one in the cabo package, named in full because the imported ScriptTag
     * is a different class.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag __tag17 = null;

        int __result__tag17 = 0;
        if (__tag17 == null) {
          __tag17 = new oracle.cabo.ui.jsps.tags.ScriptTag();
          DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        // set the pageContext on the tag
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);

        // changeTitle runs through a zero-delay timeout, which puts it after the current script.
        // It copies this document's title into the parent window's document.
        __tag17.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = __tag17;

        try
        {
          __result__tag17 = __tag17.doStartTag();
          if (__result__tag17 != 0 && __result__tag17 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag17.doEndTag() != 5) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag17);
        } finally {
            _activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }
        return true;
    }

    /**
     * Table cell format whose rendering depends on the branding binding. Its body holds one nested
     * tag between whitespace.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag23 = null;

        int __result__tag23 = 0;
        if (__tag23 == null) {
          __tag23 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        // set the pageContext on the tag
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);

        __tag23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag23.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag23;

        try
        {
          __result__tag23 = __tag23.doStartTag();
          if (__result__tag23 != 0) {
            if (__result__tag23 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block14Bytes, _wl_block14); // "\n        "
            // A true result passes a nested SKIP_PAGE request up, and this cell's closing
            // whitespace and doEndTag are skipped.
            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13); // "\n      "
          }

          if (__tag23.doEndTag() != 5) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag23);
        } finally {
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }
        return true;
    }

}
