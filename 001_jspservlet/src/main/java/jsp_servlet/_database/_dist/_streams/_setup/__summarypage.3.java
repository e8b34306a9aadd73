package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose body is split into one private method per tag. Each method builds, configures,
 * runs and releases its tag, and calls its child tags' methods in document order.
 */
public final class __summarypage extends JspBase implements StaleIndicator {

    // Static template text of the page, each kept with its pre-encoded bytes.
    private static String _wl_block4 = 
          "\n" + 
          "        "
    ;

    /**
     * Template bytes are computed once at class load. Every write passes the bytes together with
     * their string, so the two must stay in step if the text changes.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 = 
          "\n" + 
          "            "
    ;

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block6 = 
          "\n" + 
          "                <!-- Set the page title -->\n" + 
          "                "
    ;

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7 = 
          "\n" + 
          "                "
    ;

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block8 = 
          "   "
    ;

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block10 = 
          " \n" + 
          "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
    ;

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block13 = 
          "\n" + 
          "      "
    ;

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String _wl_block15 = 
          "\n" + 
          "              "
    ;

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16 = 
          "\n" + 
          "         "
    ;

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    // Each tag method returns true only when the tag asked to skip the rest of the page.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Renders a SetURLEncoderTag with id "renderingContext" and no body. The parent comes from
      // the caller, and nothing is written around the tag.
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      // The page writer must be a ByteWriter, since the template blocks are written as bytes. Any
      // other writer fails here with a ClassCastException before the tag is built.
      ByteWriter writer   = (ByteWriter) out;
      SetURLEncoderTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // This check always holds because the variable was just set to null. Each call therefore
      // works on a fresh instance whose dependencies are injected before any setter runs.
      if ( __JspTag0 == null ) {
        __JspTag0 = new SetURLEncoderTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the tag lifecycle requires.
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // SetURLEncoderTag (id attribute).
      __JspTag0.setId((String)JspRuntimeUtils.convertType(
        "renderingContext", java.lang.String.class, "id"));
      currentTag = __JspTag0;
      try {
        // SetURLEncoderTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        // This tag is driven through the classic Tag protocol with no body buffering.
        // EVAL_BODY_BUFFERED is rejected with an exception rather than silently dropping the body.
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
             (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __eval0 = __JspTag0.doEndTag();
        // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. The
        // _releaseTags call below is reached only when the tag asked to skip the page.
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      // This finally block runs on every exit from the try, including the early return false and
      // thrown exceptions. _releaseTagDIHelper therefore runs exactly once per call.
      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * Renders the MetaContainerTag. Its body is written in this order: block6, the HeadTag,
     * block7, the page-specific ScriptTag, then block8 and block5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      MetaContainerTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new MetaContainerTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      currentTag = __JspTag0;
      try {
        // MetaContainerTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
          // Handle the case where the body evaluation was "EVAL_BODY_BUFFERED".
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block6Bytes, _wl_block6);

          // A true result from a child returns at once. The remaining template text and this tag's
          // doEndTag are skipped, and only the finally block still runs.
          if (_jsp__tag5(request, response, pageContext, currentTag, __JspTag0) ) return true;
          writer.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag6(request, response, pageContext, currentTag, __JspTag0) ) return true;
          // Both trailing blocks are written only when the body was evaluated. With SKIP_BODY the
          // method goes straight to doEndTag.
          writer.write(_wl_block8Bytes, _wl_block8);
          writer.write(_wl_block5Bytes, _wl_block5);
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * HeadTag with its title taken from the "title@servletRequest" binding. It has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      HeadTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new HeadTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // HeadTag (titleBinding attribute).
      __JspTag0.setTitleBinding((String)JspRuntimeUtils.convertType(
        "title@servletRequest", java.lang.String.class, "titleBinding"));
      currentTag = __JspTag0;
      try {
        // HeadTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
             (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * Page-specific ScriptTag pointing at "/database/utils.js". It is a different class from the
     * one used in _jsp__tag13.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      ScriptTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new ScriptTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // ScriptTag (src attribute).
      __JspTag0.setSrc((String)JspRuntimeUtils.convertType(
        "/database/utils.js", java.lang.String.class, "src"));
      currentTag = __JspTag0;
      try {
        // ScriptTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
             (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * FormValueTag that emits the field "pageName" with the fixed value of this page's path.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      FormValueTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new FormValueTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // FormValueTag (name attribute).
      __JspTag0.setName((String)JspRuntimeUtils.convertType(
        "pageName", java.lang.String.class, "name"));
      // FormValueTag (value attribute).
      __JspTag0.setValue((String)JspRuntimeUtils.convertType(
        "/database/dist/streams/setup/summaryPage", java.lang.String.class, "value"));
      currentTag = __JspTag0;
      try {
        // FormValueTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
             (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * RawTextTag is the only tag here whose body may be buffered. It is also the only tag that
     * uses setBodyContent and doInitBody.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      RawTextTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new RawTextTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      currentTag = __JspTag0;
      try {
        // RawTextTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
          // A buffered body replaces the page writer with a BodyContent from pushBody. The finally
          // block below pops it even if doInitBody or doAfterBody throws, so later output goes to
          // the enclosing writer again instead of the abandoned buffer.
          try {
            // Handle the case where the tag's body evaluation was buffered.
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // For classic tags push the bodyContent on the pageContext, effectively
              // pushing a new ByteWriter on top of the stack.
              BodyContent bodyContent = pageContext.pushBody();
              out = bodyContent;
              // Write to bodyContent, rather than the original ByteWriter,
              // to buffer the tag body.
              writer = (ByteWriter) out;
              // If the tag implements BodyTag, set its bodyContent.
              __JspTag0.setBodyContent(bodyContent);
              // For body tags, call doInitBody to allow tag to initialize itself 
              // after the bodyContent point is established.
              __JspTag0.doInitBody();
            }
            // The body is written at least once. It repeats while doAfterBody returns
            // EVAL_BODY_AGAIN, and the first clause is always true inside this branch. For
            // example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write the script block
            // three times.
            do {
              writer.write(_wl_block10Bytes, _wl_block10);
            } while ((__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
                      (__JspTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
          } finally {
            // For body tags, the evaluated body is available in the BodyContent
            // object.
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // For classic tags, pop the BodyContent off the page so that the tag after 
              // this may continue writing to the original ByteWriter.
              out = pageContext.popBody();
              // After the pop, out and writer point back to the enclosing writer, so doEndTag and
              // any caller output land outside the buffered body.
              writer = (ByteWriter) out;
            }
          }
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * Uses the fully qualified name because the imported ScriptTag is a different class.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ScriptTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new oracle.cabo.ui.jsps.tags.ScriptTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // ScriptTag (text attribute).
      __JspTag0.setText((String)JspRuntimeUtils.convertType(
        "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
      // The script defers changeTitle with a zero-delay timeout, so it runs after the current
      // script finishes. It copies this document's title onto the parent window's document.
      currentTag = __JspTag0;
      try {
        // ScriptTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
             (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * CellFormatTag whose body holds the StyledTextTag from _jsp__tag20, surrounded by block4 and
     * block13.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      CellFormatTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // CellFormatTag (hAlign attribute).
      __JspTag0.sethAlign((String)JspRuntimeUtils.convertType(
        "left", java.lang.String.class, "hAlign"));
      // CellFormatTag (vAlign attribute).
      __JspTag0.setvAlign((String)JspRuntimeUtils.convertType(
        "bottom", java.lang.String.class, "vAlign"));
      // CellFormatTag (styleClass attribute).
      __JspTag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
      // CellFormatTag (renderedBinding attribute).
      __JspTag0.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = __JspTag0;
      try {
        // CellFormatTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
          // Handle the case where the body evaluation was "EVAL_BODY_BUFFERED".
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block4Bytes, _wl_block4);

          // If the StyledTextTag asks to skip the page, block13 and this cell's doEndTag are not
          // reached.
          if (_jsp__tag20(request, response, pageContext, currentTag, __JspTag0) ) return true;
          writer.write(_wl_block13Bytes, _wl_block13);
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * StyledTextTag with the text binding "Context header" and the style class "em_ContextHeader".
     * It has no body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      StyledTextTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // StyledTextTag (textBinding attribute).
      __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "Context header", java.lang.String.class, "textBinding"));
      // StyledTextTag (styleClass attribute).
      __JspTag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "em_ContextHeader", java.lang.String.class, "styleClass"));
      currentTag = __JspTag0;
      try {
        // StyledTextTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
             (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * Outer tag of a three-level nesting: GlobalButtonBarTag contains ContentsTag (_jsp__tag24),
     * which contains GlobalButtonTag (_jsp__tag25).
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      GlobalButtonBarTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new GlobalButtonBarTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // GlobalButtonBarTag (renderedBinding attribute).
      __JspTag0.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = __JspTag0;
      try {
        // GlobalButtonBarTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
          // Handle the case where the body evaluation was "EVAL_BODY_BUFFERED".
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block5Bytes, _wl_block5);

          // A true result from the nested contents returns at once, so block16 and this bar's
          // doEndTag are skipped.
          if (_jsp__tag24(request, response, pageContext, currentTag, __JspTag0) ) return true;
          writer.write(_wl_block16Bytes, _wl_block16);
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * ContentsTag whose child data comes from the childDataBinding below. Its body is block15, the
     * GlobalButtonTag, then block5.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      ContentsTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // ContentsTag (childDataBinding attribute).
      __JspTag0.setChildDataBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
      currentTag = __JspTag0;
      try {
        // ContentsTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
          // Handle the case where the body evaluation was "EVAL_BODY_BUFFERED".
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block15Bytes, _wl_block15);

          if (_jsp__tag25(request, response, pageContext, currentTag, __JspTag0) ) return true;
          writer.write(_wl_block5Bytes, _wl_block5);
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * GlobalButtonTag whose text, destination, rendered and selected attributes are all given as
     * binding names rather than literal values. Its parent is the ContentsTag passed in by
     * _jsp__tag24.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      GlobalButtonTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new GlobalButtonTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // GlobalButtonTag (textBinding attribute).
      __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "textBinding"));
      // GlobalButtonTag (destinationBinding attribute).
      __JspTag0.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "destination", java.lang.String.class, "destinationBinding"));
      // GlobalButtonTag (renderedBinding attribute).
      __JspTag0.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class, "renderedBinding"));
      // GlobalButtonTag (selectedBinding attribute).
      __JspTag0.setSelectedBinding((String)JspRuntimeUtils.convertType(
        "selected", java.lang.String.class, "selectedBinding"));
      currentTag = __JspTag0;
      try {
        // GlobalButtonTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
             (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }

}
