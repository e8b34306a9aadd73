package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-compiled servlet for the stats wizard review page: renders the wizard's
// train with its contents and link tags.
public final class __wizreview extends JspBase implements StaleIndicator {

  // ==== BLOCK DECLARATIONS ====
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  // ==== PRIVATE RENDER METHODS ====
  // Return codes: doStartTag 0 = skip body, 2 = buffered body; doEndTag 5 = skip the rest of the page.
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders one contents element and its five child links. It returns true when a tag asked to
    // skip the rest of the page, and every caller must then stop writing and return true as well.
    // A false result means rendering continues after this element.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter byteWriter =  (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    // The tag was just set to null, so this branch always runs. Each call builds and injects a
    // fresh instance, and no tag state is shared between requests or between sibling elements.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag is already linked to its enclosing tag when
    // it starts rendering.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          // These are classic tags, so a buffered body cannot be handed to them. Any start code
          // other than 0 or 2 includes the body directly.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // The whitespace blocks reproduce the page's indentation between children. Their bytes
          // are encoded once at class initialisation, so each write skips that step.
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          // A true result means a child hit skip-page. Returning at once leaves the remaining
          // siblings, the closing whitespace and this tag's doEndTag unrun, while the finally
          // block still calls the injection helper release.
          if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
      }
      // Any end code other than 5 lets the page continue and returns before _releaseTags, which is
      // reached only on the skip-page path.
      if (contentsTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      // The finally block runs on every exit, including exceptions thrown by the tag and the early
      // returns above. So _releaseTagDIHelper is called exactly once for each instance.
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders one empty link whose text comes from the TRAIN_SCOPE binding. The return contract is
   * the same as in the contents method: true stops the page.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Binding strings are passed in as literals; they are set on the tag here, not evaluated.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class, "textBinding"));
    // Every link here uses the same disabled binding string, drillDown on the request-scoped
    // defaultBean.
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      // A link has no body here, so a start code of 1 writes nothing extra; only 2 is rejected.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Link for the TRAIN_OBJECTS text binding. Apart from that binding it is identical to the other
   * link methods.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class, "textBinding"));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * The text binding for this link is optionsTrain@defaultBean@servletRequest instead of a
   * statsMsg key like its siblings.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest", String.class, "textBinding"));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Link for the TRAIN_SCHEDULE text binding.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", String.class, "textBinding"));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Link for the TRAIN_REVIEW text binding, the last child written by _jsp__tag91.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", String.class, "textBinding"));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Renders the train around one contents element. The selected index is bound to currentStep on
   * the request-scoped defaultBean rather than set to a fixed value.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    TrainTag trainTag = null;
    int result = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
    // Set before doStartTag so the binding is already on the tag when it starts.
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
    currentTag = trainTag;
    try {
      result = trainTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // Block3 is written before the contents and block1 after it, matching the train's own
          // indentation in the page.
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          // A true result from the contents propagates out, so the train skips its trailing
          // whitespace and its own doEndTag.
          if (_jsp__tag99(request, response, pageContext, currentTag, trainTag)) return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (trainTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, trainTag);
    }
    finally {
      currentTag = trainTag.getParent();
      _releaseTagDIHelper(pageContext, trainTag);
    }
    return true;
  }

  /**
   * Contents for the train in _jsp__tag98. Links 100 to 103 repeat the bindings of links 92 to 95
   * in the same order.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          // Each link is parented to this contents tag, not directly to the train.
          if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) return true;
          // Block3 closes the contents only when every child returned false.
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
      }
      if (contentsTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Same bindings as the TRAIN_SCOPE link in _jsp__tag92, but parented under the contents built in
   * _jsp__tag99.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class, "textBinding"));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Same bindings as the TRAIN_OBJECTS link in _jsp__tag93, under the train's contents.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class, "textBinding"));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Same bindings as _jsp__tag94, including the request-scoped optionsTrain text binding.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest", String.class, "textBinding"));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Same bindings as the TRAIN_SCHEDULE link in _jsp__tag95, under the train's contents.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", String.class, "textBinding"));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
}
