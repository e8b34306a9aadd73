package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Each private method below renders one custom tag using a new handler instance. Its boolean
 * result is true only when doEndTag answers SKIP_PAGE, and false for any other end result.
 */
public final class __sitemapinclude extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders the status caption with style class OraPromptText and takes its text from the
   * STREAMS_STATUS binding. The later methods follow the same steps and return rule.
   */
  private boolean _jsp__tag318(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException before any tag is built if the page writer is not a
    // ByteWriter.
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText;
    styledText = null;
    int result = 0;

    // This is always true because the variable was just set to null. Every call therefore builds
    // and injects a new handler, and nothing is reused between calls.
    if (styledText == null) {
      styledText = new StyledTextTag();
      {
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
    }
    // The JSP tag lifecycle requires the page context and parent to be set before the attribute
    // setters and doStartTag, so keep this order.
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.
        setParentForClassicTag(styledText, parent);
    // Attribute values pass through convertType with String as the target type. The third argument
    // names the attribute being set.
    styledText.setStyleClass((String) JspRuntimeUtils.
                             convertType("OraPromptText", String.class,
                                         "styleClass"));
    styledText.setTextBinding(
        (String) JspRuntimeUtils.convertType(
            "STREAMS_STATUS@DBMsgBundle@servletRequest", String.class,
            "textBinding"));
    currentTag = styledText;
    try {
      {
        result = styledText.doStartTag();
        // A classic Tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
        // Buffered evaluation is rejected here. EVAL_BODY_INCLUDE falls through, and because this
        // tag has no body, nothing more is written.
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      // A false return leaves the try block before _releaseTags, so that call runs only on the
      // SKIP_PAGE path.
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Spacer with width "10". tag320 and tag321 are identical copies, so changing the width here
   * does not change theirs.
   */
  private boolean _jsp__tag319(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer;
    spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      {
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.
        setParentForClassicTag(spacer, parent);
    // The width is passed as the string "10", not as a number, and it stays a String after
    // conversion.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
        "width"));
    currentTag = spacer;
    try {
      {
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Spacer with width "10", with the same contract as tag319.
   */
  private boolean _jsp__tag320(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer;
    spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      {
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.
        setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
        "width"));
    currentTag = spacer;
    try {
      {
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Spacer with width "10", with the same contract as tag319.
   */
  private boolean _jsp__tag321(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer;
    spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      {
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.
        setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
        "width"));
    currentTag = spacer;
    try {
      {
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Critical-status icon. Its short description uses the same CRITICAL_STREAMS_COMPS key as the
   * link in tag327, so change both bindings together.
   */
  private boolean _jsp__tag325(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag image;
    image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      {
        DependencyInjectionHelper.inject(pageContext, image);
      }
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image,
                                           parent);
    image.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/criticalind_status.gif", String.class, "source"));
    image.setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
            "CRITICAL_STREAMS_COMPS@streamsMsgBundle@servletRequest",
            String.class, "shortDescBinding"));
    currentTag = image;
    try {
      {
        result = image.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (image.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
    return true;
  }

  /**
   * Spacer with width "2". tag330 and tag334 use the same width.
   */
  private boolean _jsp__tag326(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer;
    spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      {
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.
        setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("2", String.class,
        "width"));
    currentTag = spacer;
    try {
      {
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Link to the streams overview page. Its text is the critCompCount value, and its description
   * key is shared with the icon in tag325.
   */
  private boolean _jsp__tag327(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag link;
    link = null;
    int result = 0;

    if (link == null) {
      link = new oracle.sysman.db.tag.LinkTag();
      {
        DependencyInjectionHelper.inject(pageContext, link);
      }
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.
        setParentForClassicTag(link, parent);
    link.setDestination(
        (String) JspRuntimeUtils.convertType(
            "/console/database/dist/streams/streamsOverview", String.class,
            "destination"));
    // This is one comma-separated string naming two parameters, type and target. It is passed to
    // the tag as-is and is not split here.
    link.setCopyParams((String) JspRuntimeUtils.convertType(
        "type,target", String.class, "copyParams"));
    link.setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
            "CRITICAL_STREAMS_COMPS@streamsMsgBundle@servletRequest",
            String.class, "shortDescBinding"));
    // The text binding supplies the link's visible text. The short-description binding above
    // supplies its description.
    link.setTextBinding((String) JspRuntimeUtils.convertType(
        "critCompCount@streamsStatus@servletRequest", String.class,
        "textBinding"));
    currentTag = link;
    try {
      {
        result = link.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Spacer with width "7". tag332 uses the same width.
   */
  private boolean _jsp__tag328(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer;
    spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      {
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.
        setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("7", String.class,
        "width"));
    currentTag = spacer;
    try {
      {
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Warning-status icon. Its WARNING_STREAMS_COMPS description key is shared with the link in
   * tag331.
   */
  private boolean _jsp__tag329(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag image;
    image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      {
        DependencyInjectionHelper.inject(pageContext, image);
      }
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image,
                                           parent);
    image.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/warningind_status.gif", String.class, "source"));
    image.setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
            "WARNING_STREAMS_COMPS@streamsMsgBundle@servletRequest",
            String.class, "shortDescBinding"));
    currentTag = image;
    try {
      {
        result = image.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (image.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
    return true;
  }

  /**
   * Spacer with width "2", with the same contract as tag326.
   */
  private boolean _jsp__tag330(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer;
    spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      {
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.
        setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("2", String.class,
        "width"));
    currentTag = spacer;
    try {
      {
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Warning counterpart of tag327. It uses the same destination and copyParams, with warnCompCount
   * as its text and the warning description key.
   */
  private boolean _jsp__tag331(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag link;
    link = null;
    int result = 0;

    if (link == null) {
      link = new oracle.sysman.db.tag.LinkTag();
      {
        DependencyInjectionHelper.inject(pageContext, link);
      }
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.
        setParentForClassicTag(link, parent);
    link.setDestination(
        (String) JspRuntimeUtils.convertType(
            "/console/database/dist/streams/streamsOverview", String.class,
            "destination"));
    link.setCopyParams((String) JspRuntimeUtils.convertType(
        "type,target", String.class, "copyParams"));
    link.setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
            "WARNING_STREAMS_COMPS@streamsMsgBundle@servletRequest",
            String.class, "shortDescBinding"));
    link.setTextBinding((String) JspRuntimeUtils.convertType(
        "warnCompCount@streamsStatus@servletRequest", String.class,
        "textBinding"));
    currentTag = link;
    try {
      {
        result = link.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Spacer with width "7", with the same contract as tag328.
   */
  private boolean _jsp__tag332(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer;
    spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      {
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.
        setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("7", String.class,
        "width"));
    currentTag = spacer;
    try {
      {
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Healthy-status icon. No link in this class uses HEALTHY_STREAMS_COMPS, so unlike the critical
   * and warning icons it has no matching link here.
   */
  private boolean _jsp__tag333(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag image;
    image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      {
        DependencyInjectionHelper.inject(pageContext, image);
      }
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image,
                                           parent);
    image.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/okind_status.gif", String.class, "source"));
    image.setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
            "HEALTHY_STREAMS_COMPS@streamsMsgBundle@servletRequest",
            String.class, "shortDescBinding"));
    currentTag = image;
    try {
      {
        result = image.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (image.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
    return true;
  }

  /**
   * Spacer with width "2", with the same contract as tag326.
   */
  private boolean _jsp__tag334(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer;
    spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      {
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.
        setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("2", String.class,
        "width"));
    currentTag = spacer;
    try {
      {
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

}
