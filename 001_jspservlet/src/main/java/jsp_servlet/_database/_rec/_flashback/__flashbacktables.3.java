package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page servlet built from nested tag handlers. Each _jsp__tagN method runs one tag and returns
 * true only when that tag's doEndTag returned SKIP_PAGE. A caller that gets true must stop at once
 * and return true itself, so the rest of the page is not written.
 */
public final class __flashbacktables extends JspBase implements StaleIndicator {


  // static template text blocks and their encoded bytes
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * This body text is written inside the RawTextTag of _jsp__tag6. The meta tag asks clients not
   * to reuse a cached copy of the page.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Runs SetURLEncoderTag with id "renderingContext". The tag has no body, so only its start and
   * end calls matter.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType turns the literal attribute text into the String the setter expects.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      // A tag that is not a BodyTag may only skip or include its body. Asking for a buffered body
      // is rejected, because no BodyContent can be handed to it.
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // non SKIP_BODY
      // false means the page goes on after this tag; only SKIP_PAGE makes the method return true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This finally block runs on every exit, including exceptions and the early return above. It
      // resets the active tag to this tag's parent, and the injection helper is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Registers the message bundle under the name "recoveryBundle". Title bindings in _jsp__tag8
    // refer to that name, so the two must match.
    tag.setName((String)JspRuntimeUtils.convertType("recoveryBundle", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg", String.class, "class"));
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Meta container whose body is whitespace plus the HeadTag of _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // +begin_body
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // If the nested tag ended the page, return at once. The closing text and this tag's
        // doEndTag are skipped, but the finally block still runs.
        if (this._jsp__tag5(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // -end_body

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The head title comes from the request attribute _emSDK_PageTitle, through the binding syntax
    // name@scope.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // +begin_body
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The same early exit applies here: a true result from the RawTextTag stops the page.
        if (this._jsp__tag6(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // -end_body

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * RawTextTag may ask for a buffered body, unlike the other tags here. The body text then goes
   * into a pushed BodyContent rather than straight to the page.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {

          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody, the page context's writer is the buffer. byteWriter is switched to
            // it so the body text lands there.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent((BodyContent)content);
            tag.doInitBody();
          }
          // The body is written at least once and repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {

            // tag body
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {

          // The writer stack must be restored even if the body throws. Without popBody, later
          // output would go into this tag's buffer.
          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Second meta container. Its body holds a HeadTag titled from the recovery bundle.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // +begin_body
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag8(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // -end_body

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding reads key RECOVERY_WIZARD from the bundle named recoveryBundle, within request
    // scope.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class, "titleBinding"));
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // A form value named "source" with no value binding set here.
    tag.setName((String)JspRuntimeUtils.convertType("source", String.class, "name"));
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    // Binds the same pageSequence property of defaultBean as _jsp__tag13. The one request value is
    // exposed under two form names, "value" and "pageSeq".
    tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This name must stay distinct from the "value" field in _jsp__tag12, even though both read
    // the same binding.
    tag.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class, "name"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Writes the script include for launchHelp.js, using the same buffered-body handling as
   * _jsp__tag6.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {

          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent((BodyContent)content);
            tag.doInitBody();
          }
          do {

            // tag body
            byteWriter.write(_wl_block14Bytes, _wl_block14);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {

          // Pops the buffer pushed above, on both normal and exceptional exit.
          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The script queues changeTitle with a zero delay. It copies this document's title into the
    // parent frame's document.
    tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


}
