package jsp_servlet._dn;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review section for deleting a node: cluster fields, a switch between two username
 * prompts, and an ASM section shown only when its header renders. Each _jsp__tagN method drives
 * one classic tag in the JSP order: page context, parent, attributes, doStartTag, body, doEndTag.
 * It returns true only when doEndTag returned SKIP_PAGE, and every caller then returns true at
 * once so nothing more is written.
 */
public final class __deletenodereview extends JspBase
  implements StaleIndicator
{
  private static String _wl_block5 = "\n      ";
  /**
   * Each whitespace block is held both as a string and as its bytes, encoded once at class load,
   * and both are passed to ByteWriter.write. If one is edited, the other must match.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block11 = "\n         ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag15 = null;

    int result15 = 0;

    // tag15 has just been set to null, so every call builds and injects a new handler. No instance
    // is reused across calls or requests.
    if (tag15 == null) {
      tag15 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter and before doStartTag. Moving these lines below the setters breaks that
    // order.
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    // The prompt key comes from deleteNodeMsg and the text from clusterTgtName on REVIEW_BEAN. The
    // style class is shared by every value field on this page.
    tag15.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_CLUSTER_NAME@deleteNodeMsg", String.class, "promptBinding"));
    tag15.setTextBinding((String)JspRuntimeUtils.convertType("clusterTgtName@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
    tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag15;
    try {
      result15 = tag15.doStartTag();
      // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement
      // BodyTag has no body content to buffer into, so 2 is rejected before anything is written.
      if ((result15 != 0) && (result15 == 2)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller keeps writing.
      // SKIP_PAGE falls through, releases the tag and returns true, which each caller passes up
      // unchanged to stop the rest of the page.
      if (tag15.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag15);
    }
    finally {
      currentTag = tag15.getParent();

      _releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag16 = null;

    int result16 = 0;

    if (tag16 == null) {
      tag16 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_ORACLE_HOME@deleteNodeMsg", String.class, "promptBinding"));
    tag16.setTextBinding((String)JspRuntimeUtils.convertType("clusterOracleHome@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
    tag16.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag16;
    try {
      result16 = tag16.doStartTag();
      if ((result16 != 0) && (result16 == 2)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag16.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag16);
    }
    finally {
      currentTag = tag16.getParent();

      _releaseTagDIHelper(pageContext, tag16);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag17 = null;

    int result17 = 0;

    if (tag17 == null) {
      tag17 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    // Switches on dp12c. The case named "true" (tag18) and the default (tag20) both show
    // clusterUsername, but under different prompt keys, REVIEW_LABEL_CRED and REVIEW_LABEL_USER.
    tag17.setChildNameBinding((String)JspRuntimeUtils.convertType("dp12c@REVIEW_BEAN@servletRequest", String.class, "childNameBinding"));
    currentTag = tag17;
    try {
      result17 = tag17.doStartTag();
      if (result17 != 0) {
        if (result17 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body writes indentation, then the "true" case, then the default. If either child
        // returns true, this method returns at once, skipping its own doEndTag and _releaseTags.
        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (!_jsp__tag18(request, response, pageContext, currentTag, tag17)) {
          byteWriter.write(_wl_block11Bytes, _wl_block11);

          if (!_jsp__tag20(request, response, pageContext, currentTag, tag17)) {
            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          else {
            return true;
          }
        }
        else {
          return true;
        }
      }

      if (tag17.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag17);
    }
    finally {
      currentTag = tag17.getParent();

      _releaseTagDIHelper(pageContext, tag17);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag18 = null;

    int result18 = 0;

    if (tag18 == null) {
      tag18 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    // This case is chosen only when the switcher's child name resolves to the string "true".
    tag18.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag18;
    try {
      result18 = tag18.doStartTag();
      if (result18 != 0) {
        if (result18 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (!_jsp__tag19(request, response, pageContext, currentTag, tag18)) {
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        else {
          return true;
        }
      }

      if (tag18.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag18);
    }
    finally {
      currentTag = tag18.getParent();

      _releaseTagDIHelper(pageContext, tag18);
    }
    return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag19 = null;

    int result19 = 0;

    if (tag19 == null) {
      tag19 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_CRED@deleteNodeMsg", String.class, "promptBinding"));
    tag19.setTextBinding((String)JspRuntimeUtils.convertType("clusterUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
    tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag19;
    try {
      result19 = tag19.doStartTag();
      if ((result19 != 0) && (result19 == 2)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag19.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag19);
    }
    finally {
      currentTag = tag19.getParent();

      _releaseTagDIHelper(pageContext, tag19);
    }
    return true;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag tag20 = null;

    int result20 = 0;

    if (tag20 == null) {
      tag20 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    // DefaultTag takes no attributes. It supplies the content used when no named case in the same
    // switcher matches.
    currentTag = tag20;
    try {
      result20 = tag20.doStartTag();
      if (result20 != 0) {
        if (result20 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (!_jsp__tag21(request, response, pageContext, currentTag, tag20)) {
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        else {
          return true;
        }
      }

      if (tag20.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag20);
    }
    finally {
      currentTag = tag20.getParent();

      _releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag21 = null;

    int result21 = 0;

    if (tag21 == null) {
      tag21 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_USER@deleteNodeMsg", String.class, "promptBinding"));
    // Shows the same clusterUsername value as tag19. Only the prompt key differs between the two
    // branches.
    tag21.setTextBinding((String)JspRuntimeUtils.convertType("clusterUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
    tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag21;
    try {
      result21 = tag21.doStartTag();
      if ((result21 != 0) && (result21 == 2)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag21.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag21);
    }
    finally {
      currentTag = tag21.getParent();

      _releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag tag22 = null;

    int result22 = 0;

    if (tag22 == null) {
      tag22 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_HEADER_ASM@deleteNodeMsg", String.class, "textBinding"));
    // asmSectionRendered decides whether this header, and the layout nested in it, is shown at
    // all.
    tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("asmSectionRendered@REVIEW_BEAN@servletRequest", String.class, "renderedBinding"));
    currentTag = tag22;
    try {
      result22 = tag22.doStartTag();
      if (result22 != 0) {
        if (result22 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        // The header body is a single layout. A true result from it ends this method before
        // doEndTag.
        if (!_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        else {
          return true;
        }
      }

      if (tag22.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag22);
    }
    finally {
      currentTag = tag22.getParent();

      _releaseTagDIHelper(pageContext, tag22);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageComponentLayoutTag tag23 = null;

    int result23 = 0;

    if (tag23 == null) {
      tag23 = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    // Prompts in this layout are given 10% of its width. The value is passed through as a string.
    tag23.setPromptWidth((String)JspRuntimeUtils.convertType("10%", String.class, "promptWidth"));
    currentTag = tag23;
    try {
      result23 = tag23.doStartTag();
      if (result23 != 0) {
        if (result23 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        // Children render in order: tag24, tag25, then tag26, each preceded by its whitespace
        // block. A true result from any of them ends the layout without reaching its own doEndTag
        // or _releaseTags.
        if (!_jsp__tag24(request, response, pageContext, currentTag, tag23)) {
          byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (!_jsp__tag25(request, response, pageContext, currentTag, tag23)) {
            byteWriter.write(_wl_block6Bytes, _wl_block6);

            if (!_jsp__tag26(request, response, pageContext, currentTag, tag23)) {
              byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            else {
              return true;
            }
          }
          else {
            return true;
          }
        }
        else {
          return true;
        }
      }

      if (tag23.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag23);
    }
    finally {
      currentTag = tag23.getParent();

      _releaseTagDIHelper(pageContext, tag23);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag24 = null;

    int result24 = 0;

    if (tag24 == null) {
      tag24 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_ASM_NAME@deleteNodeMsg", String.class, "promptBinding"));
    tag24.setTextBinding((String)JspRuntimeUtils.convertType("asmTgtName@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
    tag24.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag24;
    try {
      result24 = tag24.doStartTag();
      if ((result24 != 0) && (result24 == 2)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag24.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag24);
    }
    finally {
      currentTag = tag24.getParent();

      _releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag25 = null;

    int result25 = 0;

    if (tag25 == null) {
      tag25 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    // Reuses the REVIEW_LABEL_ORACLE_HOME prompt from the cluster section (tag16), but shows
    // asmOracleHome.
    tag25.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_ORACLE_HOME@deleteNodeMsg", String.class, "promptBinding"));
    tag25.setTextBinding((String)JspRuntimeUtils.convertType("asmOracleHome@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
    tag25.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag25;
    try {
      result25 = tag25.doStartTag();
      if ((result25 != 0) && (result25 == 2)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag25.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag25);
    }
    finally {
      currentTag = tag25.getParent();

      _releaseTagDIHelper(pageContext, tag25);
    }
    return true;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag26 = null;

    int result26 = 0;

    if (tag26 == null) {
      tag26 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    // Same dp12c binding as tag17, so the ASM section takes the same branch as the cluster section
    // in a given request.
    tag26.setChildNameBinding((String)JspRuntimeUtils.convertType("dp12c@REVIEW_BEAN@servletRequest", String.class, "childNameBinding"));
    currentTag = tag26;
    try {
      result26 = tag26.doStartTag();
      if (result26 != 0) {
        if (result26 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        // Tries tag27 first, then tag29, matching the case-then-default order of tag17. A true
        // result from either skips the rest.
        if (!_jsp__tag27(request, response, pageContext, currentTag, tag26)) {
          byteWriter.write(_wl_block11Bytes, _wl_block11);

          if (!_jsp__tag29(request, response, pageContext, currentTag, tag26)) {
            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          else {
            return true;
          }
        }
        else {
          return true;
        }
      }

      if (tag26.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag26);
    }
    finally {
      currentTag = tag26.getParent();

      _releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }
}
