package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders its page through classic JSP tag handlers. Each private _jsp__tagN method
 * runs one tag's whole lifecycle: create, inject, set parent, set attributes, start, body, end,
 * release. A method returns true only when a tag asked for the rest of the page to be skipped.
 */
public final class __currentoperation
        extends JspBase
        implements StaleIndicator {

  /**
   * Each text block is kept as a String and as a byte array computed once from it when the class
   * loads. ByteWriter.write takes both, so a block's String and its array must always describe the
   * same text.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * This is the raw head markup that _jsp__tag5 writes. The Cache-Control meta with max-age=0
   * marks the page as immediately stale to browser caches.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * This is the raw markup that _jsp__tag9 writes. It loads the help launcher script from a path
   * relative to the server root.
   */
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * This method runs SetURLEncoderTag under the given parent. The tag has no body, so only its
   * start and end results matter. It returns true when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag _activeJspTag,
                             JspTag oracle_sysman_emSDK_jsp_SetURLEncoderTag_0)
          throws Throwable {
    // start tag: oracle.sysman.emSDK.jsp.SetURLEncoderTag
    JspTag _activeJspTag0 = _activeJspTag;
    // The writer is read fresh from the page context rather than passed in. If an enclosing tag
    // has pushed a BodyContent, this tag's output goes into that buffer. The cast requires the
    // current writer to be a ByteWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      SetURLEncoderTag oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = null;
      int __result_2 = 0;

      // Need to instantiate oracle.sysman.emSDK.jsp.SetURLEncoderTag oracle_sysman_emSDK_jsp_SetURLEncoderTag_1
      if (oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 == null) {
        // The variable was set to null just above, so a new handler is built and injected on every
        // call. No handler instance is shared between requests.
        oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
      }
      // The page context and the parent must be set before any attribute setter or doStartTag,
      // because the tag may use either while it initialises.
      oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setPageContext(pageContext);
      // Need to connect oracle.sysman.emSDK.jsp.SetURLEncoderTag oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_sysman_emSDK_jsp_SetURLEncoderTag_1,
                                             oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);

      // convertType is given a String literal and String.class, so the literal is passed through
      // as is. The third argument names the attribute for error reporting.
      oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext",
              String.class, "id"));
      // The tag becomes the active tag before doStartTag, so the finally below always has a
      // handler to wind back from.
      _activeJspTag0 = oracle_sysman_emSDK_jsp_SetURLEncoderTag_1;
      try {
        __result_2 = oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
        // This call site treats SetURLEncoderTag as a plain Tag with no body slot.
        // EVAL_BODY_BUFFERED cannot be honoured and is turned into a JspTagException, while any
        // other non-skip result is accepted and ignored.
        if (__result_2 != Tag.SKIP_BODY) {
          if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // returning true tells the caller to skip the rest of the page
        int __action_2 = oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doEndTag();
        // Any end result other than SKIP_PAGE lets the page continue, which the caller sees as
        // false.
        if (__action_2 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.sysman.emSDK.jsp.SetURLEncoderTag oracle_sysman_emSDK_jsp_SetURLEncoderTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
      } finally {
        // This runs on every exit, including exceptions and the early returns above. It winds the
        // active-tag marker back to the parent and hands the handler to _releaseTagDIHelper.
        _activeJspTag0 = oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.getParent();
        _releaseTagDIHelper(pageContext, oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
      }
    }
    // This is reached only after doEndTag returned SKIP_PAGE, so the caller stops rendering the
    // rest of the page.
    return true;
  }


  /**
   * This method runs MetaContainerTag and nests the head section (_jsp__tag4) inside it. It
   * returns true if this tag or anything nested below it returned SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag _activeJspTag,
                             JspTag oracle_cabo_ui_jsps_tags_MetaContainerTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.MetaContainerTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      MetaContainerTag oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = null;
      int __result_2 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.MetaContainerTag oracle_cabo_ui_jsps_tags_MetaContainerTag_1
      if (oracle_cabo_ui_jsps_tags_MetaContainerTag_1 == null) {
        oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
      }
      oracle_cabo_ui_jsps_tags_MetaContainerTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.MetaContainerTag oracle_cabo_ui_jsps_tags_MetaContainerTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_MetaContainerTag_1,
                                             oracle_cabo_ui_jsps_tags_MetaContainerTag_0);

      _activeJspTag0 = oracle_cabo_ui_jsps_tags_MetaContainerTag_1;
      try {
        __result_2 = oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doStartTag();
        if (__result_2 != Tag.SKIP_BODY) {
          if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The block written here and the one after the child call are the indentation around the
          // nested tag. They are written only when the body is evaluated.
          _bw.write(_wl_block6Bytes, _wl_block6);
          // A true result means a nested tag returned SKIP_PAGE. It is passed straight up,
          // skipping the closing whitespace and this tag's own doEndTag, while the finally below
          // still runs.
          if (_jsp__tag4(request, response, pageContext, _activeJspTag0,
                         oracle_cabo_ui_jsps_tags_MetaContainerTag_1)) {
            return true;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // This is reached whether or not the body ran. doEndTag alone decides whether the page
        // continues.
        int __action_2 = oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doEndTag();
        if (__action_2 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.MetaContainerTag oracle_cabo_ui_jsps_tags_MetaContainerTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
      } finally {
        _activeJspTag0 =
            oracle_cabo_ui_jsps_tags_MetaContainerTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
      }
    }
    return true;
  }


  /**
   * This method runs HeadTag with its title taken from a request binding, and nests the raw meta
   * markup from _jsp__tag5. It returns true on SKIP_PAGE from this tag or the nested one.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag _activeJspTag,
                             JspTag oracle_cabo_ui_jsps_tags_HeadTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.HeadTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      HeadTag oracle_cabo_ui_jsps_tags_HeadTag_1 = null;
      int __result_2 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.HeadTag oracle_cabo_ui_jsps_tags_HeadTag_1
      if (oracle_cabo_ui_jsps_tags_HeadTag_1 == null) {
        oracle_cabo_ui_jsps_tags_HeadTag_1 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_HeadTag_1);
      }
      oracle_cabo_ui_jsps_tags_HeadTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.HeadTag oracle_cabo_ui_jsps_tags_HeadTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_HeadTag_1,
                                             oracle_cabo_ui_jsps_tags_HeadTag_0);

      // The title binding string is handed to the tag unchanged, and the tag resolves it at render
      // time. The "@servletRequest" suffix is part of the binding text.
      oracle_cabo_ui_jsps_tags_HeadTag_1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
              String.class, "titleBinding"));
      _activeJspTag0 = oracle_cabo_ui_jsps_tags_HeadTag_1;
      try {
        __result_2 = oracle_cabo_ui_jsps_tags_HeadTag_1.doStartTag();
        if (__result_2 != Tag.SKIP_BODY) {
          if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag5(request, response, pageContext, _activeJspTag0,
                         oracle_cabo_ui_jsps_tags_HeadTag_1)) {
            // The nested raw-text tag asked to skip the page, so the closing whitespace and this
            // tag's doEndTag are not reached.
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        // This is reached after the body, or directly when doStartTag returned SKIP_BODY.
        int __action_2 = oracle_cabo_ui_jsps_tags_HeadTag_1.doEndTag();
        if (__action_2 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.HeadTag oracle_cabo_ui_jsps_tags_HeadTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_HeadTag_1);
      } finally {
        _activeJspTag0 = oracle_cabo_ui_jsps_tags_HeadTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_HeadTag_1);
      }
    }
    return true;
  }


  /**
   * This method runs RawTextTag around the Cache-Control meta block. It is the one shape in this
   * class that supports a buffered body, because it pushes and pops a BodyContent.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag _activeJspTag,
                             JspTag oracle_cabo_ui_jsps_tags_RawTextTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.RawTextTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag_1 = null;
      int __result_2 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag_1
      if (oracle_cabo_ui_jsps_tags_RawTextTag_1 == null) {
        oracle_cabo_ui_jsps_tags_RawTextTag_1 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_RawTextTag_1);
      }
      oracle_cabo_ui_jsps_tags_RawTextTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RawTextTag_1,
                                             oracle_cabo_ui_jsps_tags_RawTextTag_0);

      _activeJspTag0 = oracle_cabo_ui_jsps_tags_RawTextTag_1;
      try {
        __result_2 = oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
        // Beginning of oracle.cabo.ui.jsps.tags.RawTextTag body
        if (__result_2 != 0) {
          try {
            if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
              // Buffered mode swaps the page writer for a BodyContent. From here until popBody,
              // the body text goes into the tag's buffer instead of the response, and the tag
              // decides in doEndTag what to emit.
              BodyContent _bc = pageContext.pushBody();
              _bw = (ByteWriter) _bc;
              oracle_cabo_ui_jsps_tags_RawTextTag_1.setBodyContent((BodyContent) _bc);
              oracle_cabo_ui_jsps_tags_RawTextTag_1.doInitBody();
            }
            // The body is written at least once, then again for each EVAL_BODY_AGAIN from
            // doAfterBody. A tag that never stops returning EVAL_BODY_AGAIN would repeat the text
            // forever.
            do {
              _bw.write(_wl_block8Bytes, _wl_block8);
            } while (oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // clean up
            if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
              // This is in the finally block so the outer writer is restored even if the body or
              // doAfterBody throws. Without it, every later write on the page would land in an
              // abandoned buffer. Only buffered mode pushed a writer, so only buffered mode pops
              // one.
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }
        // End of oracle.cabo.ui.jsps.tags.RawTextTag body
        int __action_2 = oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag();
        if (__action_2 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag_1);
      } finally {
        _activeJspTag0 = oracle_cabo_ui_jsps_tags_RawTextTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_RawTextTag_1);
      }
    }
    return true;
  }


  /**
   * This method runs RawTextTag around the help-script include. Its structure matches _jsp__tag5
   * and differs only in the text block written.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag _activeJspTag,
                             JspTag oracle_cabo_ui_jsps_tags_RawTextTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.RawTextTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    // If an enclosing tag has buffered its body, the script include is written into that buffer
    // rather than straight to the response.
    ByteWriter _bw = (ByteWriter) out;

    {
      RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag_1 = null;
      int __result_3 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag_1
      if (oracle_cabo_ui_jsps_tags_RawTextTag_1 == null) {
        oracle_cabo_ui_jsps_tags_RawTextTag_1 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_RawTextTag_1);
      }
      oracle_cabo_ui_jsps_tags_RawTextTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RawTextTag_1,
                                             oracle_cabo_ui_jsps_tags_RawTextTag_0);

      _activeJspTag0 = oracle_cabo_ui_jsps_tags_RawTextTag_1;
      try {
        __result_3 = oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
        // Beginning of oracle.cabo.ui.jsps.tags.RawTextTag body
        if (__result_3 != 0) {
          try {
            // Buffered mode redirects _bw to the pushed BodyContent, and the finally below must
            // pop it on every exit path.
            if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _bc = pageContext.pushBody();
              _bw = (ByteWriter) _bc;
              oracle_cabo_ui_jsps_tags_RawTextTag_1.setBodyContent((BodyContent) _bc);
              oracle_cabo_ui_jsps_tags_RawTextTag_1.doInitBody();
            }
            do {
              _bw.write(_wl_block13Bytes, _wl_block13);
            } while (oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // clean up
            if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
              // This pop pairs with the push above and runs even when the body throws, so the
              // enclosing writer is always restored.
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }
        // End of oracle.cabo.ui.jsps.tags.RawTextTag body
        int __action_3 = oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag();
        if (__action_3 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag_1);
      } finally {
        _activeJspTag0 = oracle_cabo_ui_jsps_tags_RawTextTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_RawTextTag_1);
      }
    }
    return true;
  }


  /**
   * This method runs ScriptTag with its script given as the text attribute rather than as a body.
   * A body result of EVAL_BODY_BUFFERED is rejected as it is for the other plain tags.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeJspTag,
                              JspTag oracle_cabo_ui_jsps_tags_ScriptTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.ScriptTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      ScriptTag oracle_cabo_ui_jsps_tags_ScriptTag_1 = null;
      int __result_5 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.ScriptTag oracle_cabo_ui_jsps_tags_ScriptTag_1
      if (oracle_cabo_ui_jsps_tags_ScriptTag_1 == null) {
        oracle_cabo_ui_jsps_tags_ScriptTag_1 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_ScriptTag_1);
      }
      oracle_cabo_ui_jsps_tags_ScriptTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.ScriptTag oracle_cabo_ui_jsps_tags_ScriptTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_ScriptTag_1,
                                             oracle_cabo_ui_jsps_tags_ScriptTag_0);

      // changeTitle copies this document's title into the parent frame's document. setTimeout with
      // a delay of 0 defers the copy until the current script has finished. Browsers allow the
      // parent.document access only when the parent frame is same-origin.
      oracle_cabo_ui_jsps_tags_ScriptTag_1.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
              String.class, "text"));
      _activeJspTag0 = oracle_cabo_ui_jsps_tags_ScriptTag_1;
      try {
        __result_5 = oracle_cabo_ui_jsps_tags_ScriptTag_1.doStartTag();
        if (__result_5 != Tag.SKIP_BODY) {
          if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int __action_5 = oracle_cabo_ui_jsps_tags_ScriptTag_1.doEndTag();
        if (__action_5 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.ScriptTag oracle_cabo_ui_jsps_tags_ScriptTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ScriptTag_1);
      } finally {
        _activeJspTag0 = oracle_cabo_ui_jsps_tags_ScriptTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_ScriptTag_1);
      }
    }
    return true;
  }


  /**
   * This method runs CellFormatTag with fixed alignment and style, and nests the styled header
   * text from _jsp__tag19. It returns true on SKIP_PAGE from either tag.
   */
  private boolean _jsp__tag18(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag _activeJspTag,
                              JspTag oracle_cabo_ui_jsps_tags_CellFormatTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.CellFormatTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
      int __result_10 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1
      if (oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
        oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      }
      oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CellFormatTag_1,
                                             oracle_cabo_ui_jsps_tags_CellFormatTag_0);

      oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("left",
              String.class, "hAlign"));
      oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",
              String.class, "vAlign"));
      oracle_cabo_ui_jsps_tags_CellFormatTag_1.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",
              String.class, "styleClass"));
      // Like every attribute here, the rendered binding is passed as a string for the tag to
      // resolve. This method does not test it itself.
      oracle_cabo_ui_jsps_tags_CellFormatTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
              String.class, "renderedBinding"));
      _activeJspTag0 = oracle_cabo_ui_jsps_tags_CellFormatTag_1;
      try {
        __result_10 = oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
        if (__result_10 != Tag.SKIP_BODY) {
          if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          // A true result from the nested text tag ends this cell early without writing the
          // trailing indentation.
          if (_jsp__tag19(request, response, pageContext,
                          _activeJspTag0,
                          oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
            return true;
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
        }
        // This is reached with or without the nested text, since SKIP_BODY from doStartTag
        // bypasses the body only.
        int __action_10 = oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag();
        if (__action_10 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      } finally {
        _activeJspTag0 = oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      }
    }
    return true;
  }


  /**
   * This method runs StyledTextTag with a text binding and a style class. It has no body, so it
   * only reports whether doEndTag asked to skip the page.
   */
  private boolean _jsp__tag19(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeJspTag,
                              JspTag oracle_cabo_ui_jsps_tags_StyledTextTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.StyledTextTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
      int __result_12 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1
      if (oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
        oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      }
      oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_1,
                                             oracle_cabo_ui_jsps_tags_StyledTextTag_0);

      // "Context header" is passed as the binding string exactly as written, and the tag resolves
      // it.
      oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("Context header",
              String.class, "textBinding"));
      oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",
              String.class, "styleClass"));
      _activeJspTag0 = oracle_cabo_ui_jsps_tags_StyledTextTag_1;
      try {
        __result_12 = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
        if (__result_12 != Tag.SKIP_BODY) {
          if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int __action_12 = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag();
        if (__action_12 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      } finally {
        _activeJspTag0 = oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      }
    }
    return true;
  }


  /**
   * This method runs GlobalButtonBarTag and nests the ContentsTag from _jsp__tag23, which in turn
   * nests the button from _jsp__tag24. A SKIP_PAGE result at any depth returns true through every
   * level.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeJspTag,
                              JspTag oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      GlobalButtonBarTag oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = null;
      int __result_8 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.GlobalButtonBarTag oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1
      if (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == null) {
        oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 =
            new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
      }
      oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.GlobalButtonBarTag oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1,
                                             oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);

      // _jsp__tag25's spacer uses the same binding string. Change the two together if they are
      // meant to show and hide as a pair.
      oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
              String.class, "renderedBinding"));
      _activeJspTag0 = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1;
      try {
        __result_8 = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();
        if (__result_8 != Tag.SKIP_BODY) {
          if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block17Bytes, _wl_block17);
          // The bar passes itself as parent and as the active tag, so ContentsTag resolves against
          // this bar.
          if (_jsp__tag23(request, response, pageContext, _activeJspTag0,
                          oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1)) {
            return true;
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
        // The bar's own end result is checked only after every nested button has finished.
        int __action_8 =
          oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag();
        if (__action_8 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.GlobalButtonBarTag oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
      } finally {
        _activeJspTag0 =
            oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
      }
    }
    return true;
  }


  /**
   * This method runs ContentsTag with a child data binding, and nests one GlobalButtonTag from
   * _jsp__tag24 as its body. It returns true on SKIP_PAGE from either tag.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag _activeJspTag,
                              JspTag oracle_cabo_ui_jsps_tags_ContentsTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.ContentsTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
      int __result_6 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1
      if (oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
        oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_ContentsTag_1);
      }
      oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_ContentsTag_1,
                                             oracle_cabo_ui_jsps_tags_ContentsTag_0);

      // The child data binding string is passed unchanged, and the tag resolves it from the
      // request.
      oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
              String.class, "childDataBinding"));
      _activeJspTag0 = oracle_cabo_ui_jsps_tags_ContentsTag_1;
      try {
        __result_6 = oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
        if (__result_6 != Tag.SKIP_BODY) {
          if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
          // The nested button is run once per evaluation of this body. This method has no loop, so
          // any repetition is not driven from here.
          if (_jsp__tag24(request, response, pageContext,
                          _activeJspTag0,
                          oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
            return true;
          }
          _bw.write(_wl_block17Bytes, _wl_block17);
        }
        int __action_6 = oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag();
        if (__action_6 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
      } finally {
        _activeJspTag0 = oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_ContentsTag_1);
      }
    }
    return true;
  }


  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeJspTag,
                              JspTag oracle_cabo_ui_jsps_tags_GlobalButtonTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      GlobalButtonTag oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = null;
      int __result_7 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.GlobalButtonTag oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
      if (oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == null) {
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
      }
      oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.GlobalButtonTag oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_GlobalButtonTag_1,
                                             oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);

      // The four binding strings are passed through unchanged for the tag to resolve.
      oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding((String) JspRuntimeUtils.convertType("text",
              String.class, "textBinding"));
      oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
              String.class, "destinationBinding"));
      oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
              String.class, "renderedBinding"));
      oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
              String.class, "selectedBinding"));
      _activeJspTag0 = oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;
      try {
        __result_7 = oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
        if (__result_7 != Tag.SKIP_BODY) {
          if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int __action_7 =
          oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag();
        if (__action_7 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.GlobalButtonTag oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
      } finally {
        _activeJspTag0 =
            oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
      }
    }
    return true;
  }


  /**
   * This method runs SpacerTag with a fixed height and a rendered binding. It has no body and
   * reports only whether doEndTag asked to skip the page.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag _activeJspTag,
                              JspTag oracle_cabo_ui_jsps_tags_SpacerTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.SpacerTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
      int __result_9 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_1
      if (oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) {
        oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_SpacerTag_1);
      }
      oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SpacerTag_1,
                                             oracle_cabo_ui_jsps_tags_SpacerTag_0);

      // The height is set as the string "1" because the setter takes a String. Any numeric meaning
      // is applied inside the tag.
      oracle_cabo_ui_jsps_tags_SpacerTag_1.setHeight((String) JspRuntimeUtils.convertType("1",
              String.class, "height"));
      // This matches the rendered binding of the button bar in _jsp__tag22.
      oracle_cabo_ui_jsps_tags_SpacerTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
              String.class, "renderedBinding"));
      _activeJspTag0 = oracle_cabo_ui_jsps_tags_SpacerTag_1;
      try {
        __result_9 = oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
        if (__result_9 != Tag.SKIP_BODY) {
          if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int __action_9 = oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag();
        if (__action_9 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
      } finally {
        _activeJspTag0 = oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_SpacerTag_1);
      }
    }
    return true;
  }

} /* End of class __currentoperation */
