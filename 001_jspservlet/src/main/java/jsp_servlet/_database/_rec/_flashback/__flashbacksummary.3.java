package jsp_servlet._database._rec._flashback;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
 * Each _jsp__tagN method runs one custom tag through the classic tag steps: page context, parent,
 * attributes, doStartTag, body, then doEndTag. It returns true only when the tag asks to skip the
 * rest of the page, and every caller must pass that true straight up.
 */
public final class __flashbacksummary extends JspBase implements StaleIndicator {
  private static java.lang.String _wl_block2 = null;
  /**
   * Each text block is held both as a String and as bytes. The bytes are built once by _getBytes
   * when the class loads, so requests write prepared bytes and never convert the text again.
   */
  private static final byte[] _wl_block2Bytes;


  static {
    _wl_block2  = "\n";
    _wl_block2Bytes  = _getBytes(_wl_block2);
  }

  private static java.lang.String _wl_block4 = null;
  private static final byte[] _wl_block4Bytes;


  static {
    _wl_block4  = "\n  ";
    _wl_block4Bytes  = _getBytes(_wl_block4);
  }

  private static java.lang.String _wl_block7 = null;
  private static final byte[] _wl_block7Bytes;


  static {
    _wl_block7  = "\n    ";
    _wl_block7Bytes  = _getBytes(_wl_block7);
  }

  private static java.lang.String _wl_block8 = null;
  private static final byte[] _wl_block8Bytes;


  static {
    // This is the body of the RawTextTag in _jsp__tag6. It puts a Cache-Control max-age=0 meta
    // element inside the head.
    _wl_block8  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    _wl_block8Bytes  = _getBytes(_wl_block8);
  }

  private static java.lang.String _wl_block9 = null;
  private static final byte[] _wl_block9Bytes;


  static {
    _wl_block9  = " \n  ";
    _wl_block9Bytes  = _getBytes(_wl_block9);
  }

  private static java.lang.String _wl_block10 = null;
  private static final byte[] _wl_block10Bytes;


  static {
    _wl_block10  = "\n      ";
    _wl_block10Bytes  = _getBytes(_wl_block10);
  }

  private static java.lang.String _wl_block14 = null;
  private static final byte[] _wl_block14Bytes;


  static {
    // This is the body of the RawTextTag in _jsp__tag15. It loads /em/jsLibs/launchHelp.js.
    _wl_block14  = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    _wl_block14Bytes  = _getBytes(_wl_block14);
  }

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. If it is not, a ClassCastException is
    // thrown before any tag is created.
    ByteWriter __bw = (ByteWriter) out;
    BundleTag recoveryMsg_tag0 = null;
    int __result = 0;
    // The variable was just set to null, so this branch always runs. Every call creates and
    // injects a new tag, and no tag instance is shared between calls or requests.
    if (recoveryMsg_tag0 == null) {
      recoveryMsg_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, recoveryMsg_tag0);
    }
    recoveryMsg_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recoveryMsg_tag0, parent);
    // The tag is named recoveryMsg and bound to the RecoveryMsg bundle class. Bindings ending in
    // @recoveryMsg, such as the title in _jsp__tag8, refer to this name.
    recoveryMsg_tag0.setName((String)JspRuntimeUtils.convertType("recoveryMsg",String.class,"name"));
    recoveryMsg_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg",String.class,"class"));
    __activeTag = recoveryMsg_tag0;
    try {
      __result = recoveryMsg_tag0.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED. BundleTag is not a BodyTag, so no body buffer can be set
      // up for it, and rendering stops with an exception instead.
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller
      // keeps rendering. On SKIP_PAGE the tag is released and true tells the caller to stop.
      if (recoveryMsg_tag0.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, recoveryMsg_tag0);
    } finally {
      __activeTag = recoveryMsg_tag0.getParent();
      _releaseTagDIHelper(pageContext, recoveryMsg_tag0);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SetURLEncoderTag renderingContext_tag0 = null;
    int __result = 0;
    if (renderingContext_tag0 == null) {
      renderingContext_tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, renderingContext_tag0);
    }
    renderingContext_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(renderingContext_tag0, parent);
    renderingContext_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    __activeTag = renderingContext_tag0;
    try {
      __result = renderingContext_tag0.doStartTag();
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (renderingContext_tag0.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, renderingContext_tag0);
    } finally {
      __activeTag = renderingContext_tag0.getParent();
      _releaseTagDIHelper(pageContext, renderingContext_tag0);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MetaContainerTag meta_tag0 = null;
    int __result = 0;
    if (meta_tag0 == null) {
      meta_tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, meta_tag0);
    }
    meta_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(meta_tag0, parent);
    __activeTag = meta_tag0;
    try {
      __result = meta_tag0.doStartTag();
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 0 is SKIP_BODY. Any other start result writes the body directly into the current writer.
      if (__result != 0) {
        // The leading whitespace, nested head, and trailing newline must be written in this order
        // to keep the body's text layout.
        __bw.write(_wl_block4Bytes, _wl_block4);
        // True from the nested tag means SKIP_PAGE. This tag then returns at once, without its
        // closing text or its doEndTag.
        if (_jsp__tag5(request, response, pageContext, __activeTag, meta_tag0)) {
          return true;
        }
        __bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (meta_tag0.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, meta_tag0);
    } finally {
      __activeTag = meta_tag0.getParent();
      _releaseTagDIHelper(pageContext, meta_tag0);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    HeadTag head_tag0 = null;
    int __result = 0;
    if (head_tag0 == null) {
      head_tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head_tag0);
    }
    head_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head_tag0, parent);
    // The page title comes from the request-scope value _emSDK_PageTitle.
    head_tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    __activeTag = head_tag0;
    try {
      __result = head_tag0.doStartTag();
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result != 0) {
        __bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag6(request, response, pageContext, __activeTag, head_tag0)) {
          return true;
        }
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (head_tag0.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, head_tag0);
    } finally {
      __activeTag = head_tag0.getParent();
      _releaseTagDIHelper(pageContext, head_tag0);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag exec_tag0 = null;
    int __result = 0;
    if (exec_tag0 == null) {
      exec_tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, exec_tag0);
    }
    exec_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(exec_tag0, parent);
    __activeTag = exec_tag0;
    try {
      __result = exec_tag0.doStartTag();
      // RawTextTag may buffer its body, so 2 is handled here rather than rejected as in the other
      // tags.
      if (__result != 0) {
        try {
          // buffered body: write into a pushed body content
          if (__result == 2) {
            // pushBody sends page output into a new BodyContent. The tag reads it from there, and
            // it does not reach the response directly.
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter) __bc;
            exec_tag0.setBodyContent(__bc);
            exec_tag0.doInitBody();
          }
          // The body is written at least once. It is written again in full each time doAfterBody
          // returns 2 (EVAL_BODY_AGAIN).
          do {
            __bw.write(_wl_block8Bytes, _wl_block8);
          } while (exec_tag0.doAfterBody() == 2);
        } finally {
          // The buffer is popped in finally, so the outer writer comes back even if the body or
          // doAfterBody throws. Otherwise later output would go into the abandoned buffer.
          if (__result == 2) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }
      if (exec_tag0.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, exec_tag0);
    } finally {
      __activeTag = exec_tag0.getParent();
      _releaseTagDIHelper(pageContext, exec_tag0);
    }
    return true;
  }

  /**
   * This mirrors _jsp__tag4 with a different nested head and different whitespace around it.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MetaContainerTag meta_tag1 = null;
    int __result = 0;
    if (meta_tag1 == null) {
      meta_tag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, meta_tag1);
    }
    meta_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(meta_tag1, parent);
    __activeTag = meta_tag1;
    try {
      __result = meta_tag1.doStartTag();
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result != 0) {
        // The written whitespace is longer here than in _jsp__tag4 because this container sits one
        // level deeper in the markup.
        __bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag8(request, response, pageContext, __activeTag, meta_tag1)) {
          return true;
        }
        __bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (meta_tag1.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, meta_tag1);
    } finally {
      __activeTag = meta_tag1.getParent();
      _releaseTagDIHelper(pageContext, meta_tag1);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    HeadTag head_tag1 = null;
    int __result = 0;
    if (head_tag1 == null) {
      head_tag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head_tag1);
    }
    head_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head_tag1, parent);
    // The title is the RECOVERY_WIZARD entry resolved through recoveryMsg, the name given to the
    // bundle in _jsp__tag1. That bundle tag has to have run earlier on the page.
    head_tag1.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryMsg",String.class,"titleBinding"));
    __activeTag = head_tag1;
    try {
      __result = head_tag1.doStartTag();
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (head_tag1.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, head_tag1);
    } finally {
      __activeTag = head_tag1.getParent();
      _releaseTagDIHelper(pageContext, head_tag1);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag fv_tag0 = null;
    int __result = 0;
    if (fv_tag0 == null) {
      fv_tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, fv_tag0);
    }
    fv_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(fv_tag0, parent);
    // No value binding is set here, so the tag relies on its own default for the value of source.
    fv_tag0.setName((String)JspRuntimeUtils.convertType("source",String.class,"name"));
    __activeTag = fv_tag0;
    try {
      __result = fv_tag0.doStartTag();
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (fv_tag0.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, fv_tag0);
    } finally {
      __activeTag = fv_tag0.getParent();
      _releaseTagDIHelper(pageContext, fv_tag0);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag fv_tag1 = null;
    int __result = 0;
    if (fv_tag1 == null) {
      fv_tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, fv_tag1);
    }
    fv_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(fv_tag1, parent);
    fv_tag1.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
    __activeTag = fv_tag1;
    try {
      __result = fv_tag1.doStartTag();
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (fv_tag1.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, fv_tag1);
    } finally {
      __activeTag = fv_tag1.getParent();
      _releaseTagDIHelper(pageContext, fv_tag1);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag fv_tag2 = null;
    int __result = 0;
    if (fv_tag2 == null) {
      fv_tag2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, fv_tag2);
    }
    fv_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(fv_tag2, parent);
    fv_tag2.setName((String)JspRuntimeUtils.convertType("pageSeq",String.class,"name"));
    // pageSeq takes its value from pageSequence on defaultBean in request scope. If that value is
    // null or missing, the field depends on how FormValueTag handles it.
    fv_tag2.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class,"valueBinding"));
    __activeTag = fv_tag2;
    try {
      __result = fv_tag2.doStartTag();
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (fv_tag2.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, fv_tag2);
    } finally {
      __activeTag = fv_tag2.getParent();
      _releaseTagDIHelper(pageContext, fv_tag2);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag exec_tag1 = null;
    int __result = 0;
    if (exec_tag1 == null) {
      exec_tag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, exec_tag1);
    }
    exec_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(exec_tag1, parent);
    __activeTag = exec_tag1;
    try {
      // Unlike the other RawTextTag in _jsp__tag6, this one carries the help script include
      // instead of the meta element.
      __result = exec_tag1.doStartTag();
      if (__result != 0) {
        try {
          // buffered body: write into a pushed body content
          if (__result == 2) {
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter) __bc;
            exec_tag1.setBodyContent(__bc);
            exec_tag1.doInitBody();
          }
          do {
            __bw.write(_wl_block14Bytes, _wl_block14);
          } while (exec_tag1.doAfterBody() == 2);
        } finally {
          if (__result == 2) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }
      if (exec_tag1.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, exec_tag1);
    } finally {
      __activeTag = exec_tag1.getParent();
      _releaseTagDIHelper(pageContext, exec_tag1);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ScriptTag script_tag0 = null;
    int __result = 0;
    if (script_tag0 == null) {
      script_tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script_tag0);
    }
    script_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script_tag0, parent);
    // setTimeout with 0 defers changeTitle until the current script finishes. changeTitle then
    // copies this document's title to the parent document. When the page is not in a frame, parent
    // is the window itself and the copy changes nothing.
    script_tag0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    __activeTag = script_tag0;
    try {
      __result = script_tag0.doStartTag();
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (script_tag0.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, script_tag0);
    } finally {
      __activeTag = script_tag0.getParent();
      _releaseTagDIHelper(pageContext, script_tag0);
    }
    return true;
  }

}
