package jsp_servlet._database._data;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders one page as a chain of tag-handler methods. Each _jsp__tagN runs the full classic tag
 * lifecycle for one tag. It returns true when the tag's doEndTag asked to skip the rest of the
 * page, and false when output should continue.
 */
public final class __loadfiles extends JspBase implements StaleIndicator {
  /**
   * Each template string is paired with its bytes from _getBytes, computed once at class load;
   * every write passes both forms together.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Written inside the raw-text body in the head; max-age=0 marks any cached copy of the response
   * as stale at once.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = " \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * Both literals are constants, so the concatenation is folded into one string at compile time.
   */
  private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"" + "/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Standalone script tag with no body content; its only attribute is src.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter __bsw = (ByteWriter)out;
    ScriptTag __jspx_th_eml_script_0 = null;
    int __jspx_eval_eml_script_0 = 0;
    // Get the script tag, possibly creating it
    if (__jspx_th_eml_script_0  == null) { 
      // Get or create new tag
      __jspx_th_eml_script_0 = new ScriptTag();
      // Injection happens before setPageContext, so injected resources are in place for the rest
      // of the lifecycle.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_eml_script_0);
    }

    // The page context and parent must be set before attributes and doStartTag, as the classic tag
    // lifecycle requires.
    __jspx_th_eml_script_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_eml_script_0, parent);
    // convertType to String.class with a literal yields that same literal; the attribute name is
    // passed for error reporting.
    __jspx_th_eml_script_0.setSrc((String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class, "src"));
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_eml_script_0;
    try {
      __jspx_eval_eml_script_0 = __jspx_th_eml_script_0.doStartTag();

      // Any result other than SKIP_BODY means the tag wants its body evaluated. This tag has no
      // body to write, so nothing is emitted.
      if (__jspx_eval_eml_script_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_eml_script_0 == BodyTag.EVAL_BODY_BUFFERED) {
          // A plain Tag cannot receive BodyContent, so a buffered-body request is rejected rather
          // than silently written unbuffered.
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Only SKIP_PAGE continues past this point. Any other end result returns false at once, so
      // the caller goes on rendering.
      if (__jspx_th_eml_script_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path.
      _releaseTags(pageContext, __jspx_th_eml_script_0);
    } finally {
      __jspx_activeTag = __jspx_th_eml_script_0.getParent();
      // Runs on every exit, including early returns and exceptions, so the injection release is
      // never skipped.
      _releaseTagDIHelper(pageContext, __jspx_th_eml_script_0);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    SetURLEncoderTag __jspx_th_sdk_set_url_enc_0 = null;
    int __jspx_eval_sdk_set_url_enc_0 = 0;
    // Get the sdk_set_url_enc tag, possibly creating it
    if (__jspx_th_sdk_set_url_enc_0  == null) { 
      // Get or create new tag
      __jspx_th_sdk_set_url_enc_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sdk_set_url_enc_0);
    }

    __jspx_th_sdk_set_url_enc_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sdk_set_url_enc_0, parent);
    // Registers the URL encoder under the id "renderingContext".
    __jspx_th_sdk_set_url_enc_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_sdk_set_url_enc_0;
    try {
      __jspx_eval_sdk_set_url_enc_0 = __jspx_th_sdk_set_url_enc_0.doStartTag();

      if (__jspx_eval_sdk_set_url_enc_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_sdk_set_url_enc_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jspx_th_sdk_set_url_enc_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_sdk_set_url_enc_0);
    } finally {
      __jspx_activeTag = __jspx_th_sdk_set_url_enc_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sdk_set_url_enc_0);
    }
    return true;
  }

  /**
   * Meta container that wraps the head tag rendered by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    MetaContainerTag __jspx_th_ui_meta_container_0 = null;
    int __jspx_eval_ui_meta_container_0 = 0;
    // Get the ui_meta_container tag, possibly creating it
    if (__jspx_th_ui_meta_container_0  == null) { 
      // Get or create new tag
      __jspx_th_ui_meta_container_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_meta_container_0);
    }

    __jspx_th_ui_meta_container_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_meta_container_0, parent);
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_meta_container_0;
    try {
      __jspx_eval_ui_meta_container_0 = __jspx_th_ui_meta_container_0.doStartTag();

      if (__jspx_eval_ui_meta_container_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_meta_container_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bsw.write(_wl_block6Bytes, _wl_block6);
        // A true result from the child means the page must stop. It is passed straight up,
        // skipping the trailing whitespace and this tag's doEndTag, though the finally block still
        // runs.
        if (_jsp__tag5(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_meta_container_0)) {
          return true;
        }
        // Reached only when the child let rendering continue.
        __bsw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jspx_th_ui_meta_container_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_meta_container_0);
    } finally {
      __jspx_activeTag = __jspx_th_ui_meta_container_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_meta_container_0);
    }
    return true;
  }

  /**
   * Head tag whose title comes from a request-scoped binding; it wraps the raw-text tag in
   * _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    HeadTag __jspx_th_ui_head_0 = null;
    int __jspx_eval_ui_head_0 = 0;
    // Get the ui_head tag, possibly creating it
    if (__jspx_th_ui_head_0  == null) { 
      // Get or create new tag
      __jspx_th_ui_head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_head_0);
    }

    __jspx_th_ui_head_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_head_0, parent);
    __jspx_th_ui_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_head_0;
    try {
      __jspx_eval_ui_head_0 = __jspx_th_ui_head_0.doStartTag();

      if (__jspx_eval_ui_head_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_head_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bsw.write(_wl_block7Bytes, _wl_block7);
        // Same skip-page propagation as in _jsp__tag4.
        if (_jsp__tag6(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_head_0)) {
          return true;
        }
        __bsw.write(_wl_block4Bytes, _wl_block4);
      }

      if (__jspx_th_ui_head_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_head_0);
    } finally {
      __jspx_activeTag = __jspx_th_ui_head_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_head_0);
    }
    return true;
  }

  /**
   * Raw-text tag. Unlike the others it implements BodyTag, so it may ask for its body to be
   * buffered.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    RawTextTag __jspx_th_ui_raw_text_0 = null;
    int __jspx_eval_ui_raw_text_0 = 0;
    // Get the ui_raw_text tag, possibly creating it
    if (__jspx_th_ui_raw_text_0  == null) { 
      // Get or create new tag
      __jspx_th_ui_raw_text_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_raw_text_0);
    }

    __jspx_th_ui_raw_text_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_raw_text_0, parent);
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_raw_text_0;
    try {
      __jspx_eval_ui_raw_text_0 = __jspx_th_ui_raw_text_0.doStartTag();

      if (__jspx_eval_ui_raw_text_0 != Tag.SKIP_BODY) {
        try {
          // For a buffered body, output is redirected into a fresh BodyContent, and the tag
          // receives it before doInitBody. Otherwise the body goes straight to the page writer.
          if (__jspx_eval_ui_raw_text_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __newBc = pageContext.pushBody();
            __bsw = (ByteWriter)__newBc;
            __jspx_th_ui_raw_text_0.setBodyContent(__newBc);
            __jspx_th_ui_raw_text_0.doInitBody();
          }
          // The body is written at least once. It repeats while doAfterBody returns 2, the shared
          // value of EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED, and stops on SKIP_BODY.
          do {
            __bsw.write(_wl_block8Bytes, _wl_block8);
            int evalDoAfterBody = __jspx_th_ui_raw_text_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          }
          while (true);
        } finally {
          // Pops only when a body was pushed, keeping pushBody and popBody paired even if the body
          // throws. Otherwise later output would land in the orphaned buffer.
          if (__jspx_eval_ui_raw_text_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bsw = (ByteWriter)out;
          }
        }
      }

      if (__jspx_th_ui_raw_text_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_raw_text_0);
    } finally {
      __jspx_activeTag = __jspx_th_ui_raw_text_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_raw_text_0);
    }
    return true;
  }

  /**
   * Second meta container, wrapping the head tag in _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    MetaContainerTag __jspx_th_ui_meta_container_1 = null;
    int __jspx_eval_ui_meta_container_1 = 0;
    // Get the ui_meta_container tag, possibly creating it
    if (__jspx_th_ui_meta_container_1  == null) { 
      // Get or create new tag
      __jspx_th_ui_meta_container_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_meta_container_1);
    }

    __jspx_th_ui_meta_container_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_meta_container_1, parent);
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_meta_container_1;
    try {
      __jspx_eval_ui_meta_container_1 = __jspx_th_ui_meta_container_1.doStartTag();

      if (__jspx_eval_ui_meta_container_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_meta_container_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bsw.write(_wl_block10Bytes, _wl_block10);
        // Same skip-page propagation as in _jsp__tag4.
        if (_jsp__tag8(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_meta_container_1)) {
          return true;
        }
        __bsw.write(_wl_block11Bytes, _wl_block11);
      }

      if (__jspx_th_ui_meta_container_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_meta_container_1);
    } finally {
      __jspx_activeTag = __jspx_th_ui_meta_container_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_meta_container_1);
    }
    return true;
  }

  /**
   * Head tag with no body. Its title comes from the binding string below, passed as it stands.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    HeadTag __jspx_th_ui_head_1 = null;
    int __jspx_eval_ui_head_1 = 0;
    // Get the ui_head tag, possibly creating it
    if (__jspx_th_ui_head_1  == null) { 
      // Get or create new tag
      __jspx_th_ui_head_1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_head_1);
    }

    __jspx_th_ui_head_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_head_1, parent);
    __jspx_th_ui_head_1.setTitleBinding((String) JspRuntimeUtils.convertType("filesPageTitle@loadBean@servletRequest", String.class, "titleBinding"));
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_head_1;
    try {
      __jspx_eval_ui_head_1 = __jspx_th_ui_head_1.doStartTag();

      if (__jspx_eval_ui_head_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_head_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jspx_th_ui_head_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_head_1);
    } finally {
      __jspx_activeTag = __jspx_th_ui_head_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_head_1);
    }
    return true;
  }

  /**
   * Form value with no body. It sets the field "pageName" to "/database/data/loadFiles".
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    FormValueTag __jspx_th_ui_form_value_0 = null;
    int __jspx_eval_ui_form_value_0 = 0;
    // Get the ui_form_value tag, possibly creating it
    if (__jspx_th_ui_form_value_0  == null) { 
      // Get or create new tag
      __jspx_th_ui_form_value_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_form_value_0);
    }

    __jspx_th_ui_form_value_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_form_value_0, parent);
    __jspx_th_ui_form_value_0.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __jspx_th_ui_form_value_0.setValue((String) JspRuntimeUtils.convertType("/database/data/loadFiles", String.class, "value"));
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_form_value_0;
    try {
      __jspx_eval_ui_form_value_0 = __jspx_th_ui_form_value_0.doStartTag();

      if (__jspx_eval_ui_form_value_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_form_value_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jspx_th_ui_form_value_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_form_value_0);
    } finally {
      __jspx_activeTag = __jspx_th_ui_form_value_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_form_value_0);
    }
    return true;
  }

  /**
   * Same buffered-body handling as _jsp__tag6. The body written is the launchHelp.js script
   * include.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    RawTextTag __jspx_th_ui_raw_text_1 = null;
    int __jspx_eval_ui_raw_text_1 = 0;
    // Get the ui_raw_text tag, possibly creating it
    if (__jspx_th_ui_raw_text_1  == null) { 
      // Get or create new tag
      __jspx_th_ui_raw_text_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_raw_text_1);
    }

    __jspx_th_ui_raw_text_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_raw_text_1, parent);
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_raw_text_1;
    try {
      __jspx_eval_ui_raw_text_1 = __jspx_th_ui_raw_text_1.doStartTag();

      if (__jspx_eval_ui_raw_text_1 != Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_ui_raw_text_1 == BodyTag.EVAL_BODY_BUFFERED) {
            // The writer is swapped to the BodyContent so the body bytes go into the tag's buffer.
            BodyContent __newBc = pageContext.pushBody();
            __bsw = (ByteWriter)__newBc;
            __jspx_th_ui_raw_text_1.setBodyContent(__newBc);
            __jspx_th_ui_raw_text_1.doInitBody();
          }
          do {
            __bsw.write(_wl_block17Bytes, _wl_block17);
            int evalDoAfterBody = __jspx_th_ui_raw_text_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          }
          while (true);
        } finally {
          // Restores the enclosing writer on every exit, but only if a body was pushed.
          if (__jspx_eval_ui_raw_text_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bsw = (ByteWriter)out;
          }
        }
      }

      if (__jspx_th_ui_raw_text_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_raw_text_1);
    } finally {
      __jspx_activeTag = __jspx_th_ui_raw_text_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_raw_text_1);
    }
    return true;
  }

  /**
   * Script tag with inline text and no body.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    // Fully qualified because the imported ScriptTag is a different class, used in _jsp__tag0.
    oracle.cabo.ui.jsps.tags.ScriptTag __jspx_th_ui_script_0 = null;
    int __jspx_eval_ui_script_0 = 0;
    // Get the ui_script tag, possibly creating it
    if (__jspx_th_ui_script_0  == null) { 
      // Get or create new tag
      __jspx_th_ui_script_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_script_0);
    }

    __jspx_th_ui_script_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_script_0, parent);
    // changeTitle copies this document's title onto the parent document. setTimeout with 0 delays
    // the copy until the current script has finished.
    __jspx_th_ui_script_0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_script_0;
    try {
      __jspx_eval_ui_script_0 = __jspx_th_ui_script_0.doStartTag();

      if (__jspx_eval_ui_script_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_script_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jspx_th_ui_script_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_script_0);
    } finally {
      __jspx_activeTag = __jspx_th_ui_script_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_script_0);
    }
    return true;
  }

  /**
   * Table cell that wraps the styled text in _jsp__tag24. Its rendered state comes from a
   * request-scoped binding.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    CellFormatTag __jspx_th_ui_cell_format_0 = null;
    int __jspx_eval_ui_cell_format_0 = 0;
    // Get the ui_cell_format tag, possibly creating it
    if (__jspx_th_ui_cell_format_0  == null) { 
      // Get or create new tag
      __jspx_th_ui_cell_format_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cell_format_0);
    }

    __jspx_th_ui_cell_format_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_cell_format_0, parent);
    // Alignment, style class and rendered binding are all literal strings passed through
    // convertType unchanged.
    __jspx_th_ui_cell_format_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jspx_th_ui_cell_format_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jspx_th_ui_cell_format_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __jspx_th_ui_cell_format_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_cell_format_0;
    try {
      __jspx_eval_ui_cell_format_0 = __jspx_th_ui_cell_format_0.doStartTag();

      if (__jspx_eval_ui_cell_format_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_cell_format_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bsw.write(_wl_block13Bytes, _wl_block13);
        // Same skip-page propagation as in _jsp__tag4.
        if (_jsp__tag24(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_cell_format_0)) {
          return true;
        }
        // Reached only when the styled text let rendering continue.
        __bsw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__jspx_th_ui_cell_format_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_cell_format_0);
    } finally {
      __jspx_activeTag = __jspx_th_ui_cell_format_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_cell_format_0);
    }
    return true;
  }

  /**
   * Styled text with no body. Its text binding and style class are literals.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    StyledTextTag __jspx_th_ui_styled_text_0 = null;
    int __jspx_eval_ui_styled_text_0 = 0;
    // Get the ui_styled_text tag, possibly creating it
    if (__jspx_th_ui_styled_text_0  == null) { 
      // Get or create new tag
      __jspx_th_ui_styled_text_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styled_text_0);
    }

    __jspx_th_ui_styled_text_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styled_text_0, parent);
    __jspx_th_ui_styled_text_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jspx_th_ui_styled_text_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_styled_text_0;
    try {
      __jspx_eval_ui_styled_text_0 = __jspx_th_ui_styled_text_0.doStartTag();

      if (__jspx_eval_ui_styled_text_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_styled_text_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jspx_th_ui_styled_text_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_styled_text_0);
    } finally {
      __jspx_activeTag = __jspx_th_ui_styled_text_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_styled_text_0);
    }
    return true;
  }

}
