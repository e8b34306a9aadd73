package jsp_servlet._database._instance._sitemap;
import javax.servlet.jsp.tagext.JspTag;
import java.io.IOException;
import java.util.ResourceBundle;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.rsc.ha.HAPageMsg;
import oracle.sysman.emo.dist.streams.StreamsStatusInfo;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;

// from /database/instance/sitemap/sitemapInclude.jsp
public final class __sitemapinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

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

  
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    // This walks from the given tag up through its ancestors until getParent returns null, and a
    // null start does nothing. Anything that is neither a Tag nor a SimpleTag fails the SimpleTag
    // cast with ClassCastException.
    while (t != null)
    {
      // Pre-destroy runs on every tag, Tag or SimpleTag, before its release; only classic Tags
      // have release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), because release() may reset the tag's state, its
        // parent included, and the walk up the chain would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try
        {
          // Exceptions from release() are swallowed so that one failing tag does not stop the rest
          // of the chain from being released.
          tmp.release();
        }
        catch (Exception e)
        {}
      }
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }

  /**
   * This is the single-tag counterpart of _releaseTags: there is no parent walk, and an exception
   * from release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, JspTag tag)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag)
    {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  
  public boolean _isStale()
   {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * This returns true as soon as the page or any of its three included fragments is stale, and the
   * later checks are skipped once one matches. Each check passes the resource path, a recorded
   * modification time in epoch milliseconds, a version string and a time-zone ID.
   */
  public static boolean _staticIsStale(
   weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/sitemap/sitemapInclude.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) return true;
if (sci.isResourceStale("/database/dist/streams/streamsHomeInclude.jspf", 1265797224000L, "12.2.1.4.0", "PST8PDT")) return true;
if (sci.isResourceStale("/database/instance/sitemap/stgInclude.jspf", 1265797396000L, "12.2.1.4.0", "PST8PDT")) return true;
if (sci.isResourceStale("/database/ha/hautil.jspf", 1265797274000L, "12.2.1.4.0", "PST8PDT")) return true;
return false;
  }

  /**
   * The field starts as the no-op interceptor so it is never null; _jspInit replaces it once the
   * servlet config is available.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
 
  /**
   * This is declared before the block fields so that a failure recorded by _getBytes is not
   * overwritten with true by this initializer running afterwards. ISO-8859-1 is a charset every
   * Java platform must support, so in practice the flag stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay declared above every block field. The byte arrays are filled in textual order
   * during class initialisation, and if this came later _getBytes would receive a null encoding
   * name and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * This encodes one block as ISO-8859-1, one byte per char, with chars above 255 becoming '?'. If
   * the charset is unsupported it returns null and clears _WL_ENCODED_BYTES_OK, so a null array
   * only makes sense together with that flag.
   */
  private static byte[] _getBytes(String block) {
    byte [] retVal = null;
    try {
      retVal = block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return retVal;
  }

  private static String _wl_block0 = "\n"; 
  /**
   * Each block keeps its text and its ISO-8859-1 bytes side by side. The bytes are taken once, at
   * class initialisation, so assigning a new value to the non-final String later leaves the byte
   * array unchanged. Each character becomes one byte: "\n" gives 1 byte and block1's "\n\n" gives
   * 2.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  private static String _wl_block1 = "\n\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  /**
   * Whatever is written between this block and the next lands inside a JavaScript double-quoted
   * string, so it must not contain an unescaped double quote, backslash or line break. addHAImage
   * reads rows[1], so the HATable element needs at least two rows.
   */
  private static String _wl_block2 = " \n\n<script>\n function addHAImage() {\n    var cols,row;\n    row = document.getElementById('HATable').rows;\n    cols = row[1].getElementsByTagName('td');\n    addTDLink(row[1]);    \n   }\n\n  function addTDLink(parent) {      \n    var newtd  = document.createElement('td');\n    parent.appendChild(newtd);\n    var url = \"/em/console/database/haConsole?target=\"+queryString('target');\n    url +=\"&type=\"+queryString('type') + \"&event=doLoad\";\n    var newobj = document.createElement('a');\n    newobj.id = 'halink_id';\n    newobj.setAttribute('href', url);\n    newtd.appendChild(newobj);\n\n    var newobj1 = document.createElement('img');\n    newobj1.id = 'newhaImageId';\n    newobj1.setAttribute('border', '0');\n    newobj1.setAttribute('width', '15');\n    newobj1.setAttribute('height', '15');\n    var desc = \""; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  
  /**
   * queryString returns the value of key from the page URL, or an empty string when the key is
   * absent. A match counts only at the start of the query or right after an ampersand. For
   * "xtarget=1&target=2" and key "target", the first hit follows 'x' and is skipped, so the result
   * is "2".
   */
  private static String _wl_block3 = "\";\n    newobj1.setAttribute('title', desc);\n    newobj1.setAttribute('class', 'OraHeaderIcon');\n    newobj1.setAttribute('src', '/em/images/database/ha/ha_dashboard.gif');\n    newobj.appendChild(newobj1);\n    \n  }\n  function queryString(key) {\n    sUrl = location.search.substring(1);\n    i   = sUrl.indexOf(key+\"=\");\n    while ( i >= 0 ) {\n      if((i > 0) && (sUrl.substring(i-1, i) != \"&\")){\n        sUrl = sUrl.substring( key.length+i+1 );\n        i = sUrl.indexOf(key+\"=\");\n        continue;\n      }\n      sUrl = sUrl.substring( key.length+i+1 );\n      i = sUrl.indexOf(\"&\");\n      return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n    }\n    return(\"\");\n}\n\n\n</script>    \n\n"; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  private static String _wl_block4 = "\n\n\n"; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  private static String _wl_block5 = "\n\t"; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static String _wl_block6 = "\n\t "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Renders a spacer with width "3" and no body. It returns false when the page should carry on,
     * and true when the spacer asked for the rest of the page to be skipped.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created. The whitespace writes in the body tags depend on it.
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new SpacerTag();
            // Injection runs right after construction, so the handler is injected before any
            // lifecycle call or attribute setter reaches it.
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        // The page context and parent must both be set before doStartTag. A handler that looks up
        // its enclosing layout through getParent would otherwise see nothing.
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
        currentTag = tag105;
        try {
            result105 = tag105.doStartTag();
            // This handler is not a BodyTag, so it cannot receive buffered body content. Asking
            // for buffering is therefore treated as an error rather than ignored.
            if (result105 != Tag.SKIP_BODY && result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the enclosing tag go on writing. The handler is
            // not released on that path.
            if (tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // The tag is released only on the SKIP_PAGE path, and only after the current tag has
            // been cleared.
            _releaseTags(pageContext, tag105);
            return true;
        } finally {
            // This runs on every exit, including exceptions from doStartTag or doEndTag, so the
            // injection cleanup below is never skipped.
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
    }

    /**
     * Renders a right-aligned cell whose body is the styled prompt text from _jsp__tag107. The
     * body is written at most once. Whitespace is written before and after the child only when
     * doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        tag106.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();
            if (result106 != Tag.SKIP_BODY) {
                if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading whitespace goes out before the child renders and the trailing block
                // after it. Reordering them changes the markup emitted around the child.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                // The child gets this method's current tag as its active tag and tag106 as its
                // parent. A true result means SKIP_PAGE was requested below, so no trailing
                // whitespace and no doEndTag follow.
                if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        } finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
    }

    /**
     * Renders prompt text styled with "OraPromptText" from a text binding. It has no body and is
     * always a child of the cell in _jsp__tag106.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag107.setTextBinding((String)JspRuntimeUtils.convertType("SQL_ACTIVITY_MON@DBMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();
            if (result107 != Tag.SKIP_BODY && result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        } finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
    }

    /**
     * Renders a spacer of width "10" with no body. It follows the same return contract as
     * _jsp__tag105.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        // The width is handed on as a String. The convertType call keeps the type String, so "10"
        // arrives unchanged.
        tag108.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();
            if (result108 != Tag.SKIP_BODY && result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        } finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
    }

    /**
     * Renders a spacer of width "10" with no body. It returns true only when the rest of the page
     * is to be skipped.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        tag96.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag96;
        try {
            result96 = tag96.doStartTag();
            if (result96 != Tag.SKIP_BODY && result96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        } finally {
            currentTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
    }

    /**
     * Renders a spacer of width "10" with no body. It returns true only when the rest of the page
     * is to be skipped.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        tag97.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag97;
        try {
            result97 = tag97.doStartTag();
            if (result97 != Tag.SKIP_BODY && result97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        } finally {
            currentTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
    }

    /**
     * Renders a spacer of width "10" with no body. It returns true only when the rest of the page
     * is to be skipped.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        tag98.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag98;
        try {
            result98 = tag98.doStartTag();
            if (result98 != Tag.SKIP_BODY && result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        } finally {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
    }

    /**
     * Renders a cell with no attributes around the link from _jsp__tag100. Its leading block is
     * three spaces, a newline and ten spaces. The trailing block reuses _wl_block22.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        currentTag = tag99;
        try {
            result99 = tag99.doStartTag();
            if (result99 != Tag.SKIP_BODY) {
                if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                // When the link requests SKIP_PAGE, this cell's doEndTag is never called and true
                // is passed straight up.
                if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        } finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
    }

    /**
     * Renders a link whose text and destination both come from bindings. It has no body, so
     * doStartTag only decides whether the body-buffering check applies.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        tag100.setTextBinding((String)JspRuntimeUtils.convertType("TITLE_DB_HEALTH_PAGE@DBHealthMsgBundle@servletRequest", String.class, "textBinding"));
        tag100.setDestinationBinding((String)JspRuntimeUtils.convertType("DBHealthPage@servletRequest", String.class, "destinationBinding"));
        currentTag = tag100;
        try {
            result100 = tag100.doStartTag();
            if (result100 != Tag.SKIP_BODY && result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        } finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
    }

    /**
     * Renders a row layout holding the vertical spacer from _jsp__tag102. The block written before
     * the child is the same one tag99 writes after its child.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);
        currentTag = tag101;
        try {
            result101 = tag101.doStartTag();
            if (result101 != Tag.SKIP_BODY) {
                if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        } finally {
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
    }

    /**
     * This spacer sets a height of "3" rather than a width. It separates rows vertically instead
     * of padding inside a row.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        tag102.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
        currentTag = tag102;
        try {
            result102 = tag102.doStartTag();
            if (result102 != Tag.SKIP_BODY && result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        } finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
    }

    /**
     * Renders a row layout shown according to the "showNormal" rendered binding. Its whole body,
     * including the nested row in _jsp__tag104, is emitted only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        // The rendered binding is set before doStartTag, so the decision to skip the body can use
        // it.
        tag103.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag103;
        try {
            result103 = tag103.doStartTag();
            if (result103 != Tag.SKIP_BODY) {
                if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                // The nested row is rendered with tag103 as its parent. The closing whitespace in
                // _wl_block47 is written only if nothing inside asked to skip the page.
                if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (tag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        } finally {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
    }

    /**
     * Renders a row layout shown according to the "sqlNotConfigured" rendered binding. Its body
     * holds tags 105, 106, 108, 109, 110 and 111, rendered in that order. Tag 107 sits inside 106
     * and is not a direct child here. The first SKIP_PAGE among them ends the row at once.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        tag104.setRenderedBinding((String)JspRuntimeUtils.convertType("sqlNotConfigured@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag104;
        try {
            result104 = tag104.doStartTag();
            if (result104 != Tag.SKIP_BODY) {
                if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // Each child is passed tag104 as its parent, so all of them share this row as
                // their enclosing layout.
                if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag106(request, response, pageContext, currentTag, tag104)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag108(request, response, pageContext, currentTag, tag104)) {
                    return true;
                }
                // The gap before tag109 is the eleven-space block, not _wl_block7. This is the one
                // place in this row where the indentation differs.
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag109(request, response, pageContext, currentTag, tag104)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag110(request, response, pageContext, currentTag, tag104)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag104)) {
                    return true;
                }
                // This closing block runs only after all six children returned false.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        } finally {
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
    }

  /**
   * Renders a link whose text and destination come from binding strings. The link has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag runs.
    ByteWriter bw = (ByteWriter) out;

    LinkTag _JspxLinkTag = null;
    int result = 0;
    if (_JspxLinkTag == null)   {
      _JspxLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _JspxLinkTag);
    }
    // The page context and parent must be set before doStartTag so the tag can reach request data
    // and its enclosing tag.
    _JspxLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxLinkTag, parent);
    // Both bindings are literal strings. Converting a String to String passes them through
    // unchanged.
    _JspxLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("archUsage@defaultBean@servletRequest", String.class, "textBinding"));
    _JspxLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("archUsageLink@servletRequest", String.class, "destinationBinding"));

    activeIt = _JspxLinkTag;
    try    {
      result = _JspxLinkTag.doStartTag();
      // In the JSP tag API, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
      // Only 2 is rejected, because buffering a body needs the BodyTag contract, which this tag
      // lacks.
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller goes
      // on with the page.
      if (_JspxLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE, and the tag is released here before true is
      // returned.
      activeIt = null;
      _releaseTags(pageContext, _JspxLinkTag);
    } finally    {
      activeIt = _JspxLinkTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxLinkTag);
    }
    return true;
  }

  /**
   * Renders a case named "true" whose body is a row layout. The enclosing tag decides which case
   * is shown.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _JspxCaseTag = null;
    int result = 0;
    if (_JspxCaseTag == null)   {
      _JspxCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _JspxCaseTag);
    }
    _JspxCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxCaseTag, parent);
    _JspxCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    activeIt = _JspxCaseTag;
    try    {
      result = _JspxCaseTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the nested tag keeps the page's indentation in the output. It is
        // written only when the body is evaluated.
        bw.write(_wl_block35Bytes, _wl_block35);
        // A true result means a nested tag requested SKIP_PAGE. Returning at once skips the
        // closing whitespace and this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag271(request, response, pageContext, activeIt, _JspxCaseTag))
          return true;

        bw.write(_wl_block32Bytes, _wl_block32);
      }

      if (_JspxCaseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxCaseTag);
    } finally    {
      activeIt = _JspxCaseTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxCaseTag);
    }
    return true;
  }

  /**
   * Renders one row: a spacer of width 3, a right-aligned prompt label, a spacer of width 10, an
   * image, another spacer of width 10 and a switcher. The renderedBinding controls whether the row
   * is rendered.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _JspxRowLayoutTag = null;
    int result = 0;
    if (_JspxRowLayoutTag == null)   {
      _JspxRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JspxRowLayoutTag);
    }
    _JspxRowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxRowLayoutTag, parent);
    _JspxRowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showArchiveArea@defaultBean@servletRequest", String.class, "renderedBinding"));

    activeIt = _JspxRowLayoutTag;
    try    {
      result = _JspxRowLayoutTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are written in this order with whitespace between them, so reordering the calls
        // reorders the cells in the row.
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag272(request, response, pageContext, activeIt, _JspxRowLayoutTag))
          return true;

        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag273(request, response, pageContext, activeIt, _JspxRowLayoutTag))
          return true;

        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag275(request, response, pageContext, activeIt, _JspxRowLayoutTag))
          return true;

        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag276(request, response, pageContext, activeIt, _JspxRowLayoutTag))
          return true;

        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag277(request, response, pageContext, activeIt, _JspxRowLayoutTag))
          return true;

        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag278(request, response, pageContext, activeIt, _JspxRowLayoutTag))
          return true;

        bw.write(_wl_block35Bytes, _wl_block35);
      }

      if (_JspxRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxRowLayoutTag);
    } finally    {
      activeIt = _JspxRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxRowLayoutTag);
    }
    return true;
  }

  /**
   * A spacer with width "3", the narrowest gap in the row. It has no body.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _JspxSpacerTag = null;
    int result = 0;
    if (_JspxSpacerTag == null)   {
      _JspxSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JspxSpacerTag);
    }
    _JspxSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxSpacerTag, parent);
    _JspxSpacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));

    activeIt = _JspxSpacerTag;
    try    {
      result = _JspxSpacerTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxSpacerTag);
    } finally    {
      activeIt = _JspxSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxSpacerTag);
    }
    return true;
  }

  /**
   * A right-aligned cell holding the prompt label.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _JspxCellFormatTag = null;
    int result = 0;
    if (_JspxCellFormatTag == null)   {
      _JspxCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JspxCellFormatTag);
    }
    _JspxCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxCellFormatTag, parent);
    _JspxCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    activeIt = _JspxCellFormatTag;
    try    {
      result = _JspxCellFormatTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block86Bytes, _wl_block86);
        if (_jsp__tag274(request, response, pageContext, activeIt, _JspxCellFormatTag))
          return true;

        bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (_JspxCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxCellFormatTag);
    } finally    {
      activeIt = _JspxCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxCellFormatTag);
    }
    return true;
  }

  /**
   * Label text styled as a prompt. The text comes from a message bundle binding.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _JspxStyledTextTag = null;
    int result = 0;
    if (_JspxStyledTextTag == null)   {
      _JspxStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JspxStyledTextTag);
    }
    _JspxStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxStyledTextTag, parent);
    _JspxStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _JspxStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROBLEM_ARCHIVE_AREAS@DBMsgBundle@servletRequest", String.class, "textBinding"));

    activeIt = _JspxStyledTextTag;
    try    {
      result = _JspxStyledTextTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxStyledTextTag);
    } finally    {
      activeIt = _JspxStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxStyledTextTag);
    }
    return true;
  }

  /**
   * A spacer with width "10" between the label cell and the image.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _JspxSpacerTag = null;
    int result = 0;
    if (_JspxSpacerTag == null)   {
      _JspxSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JspxSpacerTag);
    }
    _JspxSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxSpacerTag, parent);
    _JspxSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    activeIt = _JspxSpacerTag;
    try    {
      result = _JspxSpacerTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxSpacerTag);
    } finally    {
      activeIt = _JspxSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxSpacerTag);
    }
    return true;
  }

  /**
   * An image whose source and short description both come from bindings.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag _JspxImageTag = null;
    int result = 0;
    if (_JspxImageTag == null)   {
      _JspxImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _JspxImageTag);
    }
    _JspxImageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxImageTag, parent);
    _JspxImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEVERITY@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
    _JspxImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("archUsageFlag@servletRequest", String.class, "sourceBinding"));

    activeIt = _JspxImageTag;
    try    {
      result = _JspxImageTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxImageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxImageTag);
    } finally    {
      activeIt = _JspxImageTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxImageTag);
    }
    return true;
  }

  /**
   * The second spacer with width "10", between the image and the switcher.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _JspxSpacerTag = null;
    int result = 0;
    if (_JspxSpacerTag == null)   {
      _JspxSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JspxSpacerTag);
    }
    _JspxSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxSpacerTag, parent);
    _JspxSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    activeIt = _JspxSpacerTag;
    try    {
      result = _JspxSpacerTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxSpacerTag);
    } finally    {
      activeIt = _JspxSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxSpacerTag);
    }
    return true;
  }

  /**
   * Chooses among its cases by the name taken from childNameBinding. Its cases are rendered by
   * _jsp__tag279 and then _jsp__tag281, in that order.
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _JspxSwitcherTag = null;
    int result = 0;
    if (_JspxSwitcherTag == null)   {
      _JspxSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _JspxSwitcherTag);
    }
    _JspxSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxSwitcherTag, parent);
    _JspxSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("badArchCountIsStr@defaultBean@servletRequest", String.class, "childNameBinding"));

    activeIt = _JspxSwitcherTag;
    try    {
      result = _JspxSwitcherTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before each case, so it appears even for a case that renders
        // nothing.
        bw.write(_wl_block88Bytes, _wl_block88);
        if (_jsp__tag279(request, response, pageContext, activeIt, _JspxSwitcherTag))
          return true;

        bw.write(_wl_block88Bytes, _wl_block88);
        if (_jsp__tag281(request, response, pageContext, activeIt, _JspxSwitcherTag))
          return true;

        bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (_JspxSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxSwitcherTag);
    } finally    {
      activeIt = _JspxSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxSwitcherTag);
    }
    return true;
  }

  /**
   * A case named "true" holding the count text inside a right-aligned block of whitespace.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _JspxCaseTag = null;
    int result = 0;
    if (_JspxCaseTag == null)   {
      _JspxCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _JspxCaseTag);
    }
    _JspxCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxCaseTag, parent);
    _JspxCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    activeIt = _JspxCaseTag;
    try    {
      result = _JspxCaseTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block86Bytes, _wl_block86);
        if (_jsp__tag280(request, response, pageContext, activeIt, _JspxCaseTag))
          return true;

        bw.write(_wl_block88Bytes, _wl_block88);
      }

      if (_JspxCaseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxCaseTag);
    } finally    {
      activeIt = _JspxCaseTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxCaseTag);
    }
    return true;
  }

  /**
   * Data text whose value comes from the badArchCount binding. It is styled differently from the
   * prompt label in _jsp__tag274.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _JspxStyledTextTag = null;
    int result = 0;
    if (_JspxStyledTextTag == null)   {
      _JspxStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JspxStyledTextTag);
    }
    _JspxStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxStyledTextTag, parent);
    _JspxStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _JspxStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("badArchCount@defaultBean@servletRequest", String.class, "textBinding"));

    activeIt = _JspxStyledTextTag;
    try    {
      result = _JspxStyledTextTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxStyledTextTag);
    } finally    {
      activeIt = _JspxStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxStyledTextTag);
    }
    return true;
  }
  
  private static String _wl_block7 = "\n          "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static String _wl_block8 = "\n\t  "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static String _wl_block9 = "\n\n        <!-- RAC Instance Interconnect  -->\n        "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static String _wl_block10 = "\n            "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static String _wl_block11 = "\n         \n          "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static String _wl_block12 = "  \n          "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  private static String _wl_block13 = "\n\t  \t  "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static String _wl_block14 = "\n\t  \n\t  \t  "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static String _wl_block15 = "\n               "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static String _wl_block16 = "      \t        \n            "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Right-aligned cell with wrapping disabled, around the prompt text of _jsp__tag11. Returns
     * false when the rest of the page should continue, and true after SKIP_PAGE.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag10 = null;
        int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // tag10 was set to null just above, so a fresh instance is created and injected on every
        // call. No instance is reused across requests.
        if (tag10 == null) {
            tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        // Lifecycle order matters: page context, then parent, then attributes, all before
        // doStartTag, because the tag may read them when it starts.
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        // Attribute values are literal strings, and converting to String keeps them as given. The
        // third argument names the attribute being set.
        tag10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag10.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag10;
        try {
            result10 = tag10.doStartTag();
            // Any result other than SKIP_BODY evaluates the body exactly once. There is no
            // doAfterBody loop, so the body is never repeated here.
            if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered evaluation needs a BodyTag that accepts body content. This class does
                // not implement BodyTag, so the request fails instead of writing the body
                // unbuffered.
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // A true result means a descendant ended with SKIP_PAGE. Returning at once means
                // doEndTag of this tag is not called and no trailing whitespace is written.
                if (_jsp__tag11(request, response, pageContext, currentTag, tag10))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
            // goes on with the following content.
            if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            // Reached only when doEndTag returned SKIP_PAGE. On the normal path only the release
            // in the finally block runs.
            currentTag = null;
            _releaseTags(pageContext, tag10);
        } finally {
            // Runs on every exit, including exceptions thrown by the tag, so the injection helper
            // is always released for this instance.
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

    /**
     * Prompt text with style class OraPromptText, its text taken from the binding string below. It
     * has no children, so nothing is written between start and end.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag11 = null;
        int result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag11 == null) {
            tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RAC_IC_FINDINGS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag11;
        try {
            result11 = tag11.doStartTag();
            // Even with a non-skip result there is no body content to emit; only the
            // buffered-result check applies.
            if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag11);
        } finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }

    /**
     * Cell holding the spacer of _jsp__tag13, framed by _wl_block7 whitespace on both sides. It
     * sets no alignment or wrapping attributes, unlike _jsp__tag10.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag12 = null;
        int result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag12 == null) {
            tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        currentTag = tag12;
        try {
            result12 = tag12.doStartTag();
            if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag13(request, response, pageContext, currentTag, tag12))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag12);
        } finally {
            currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

    /**
     * Spacer with width "10", a leaf tag with no body.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag13 = null;
        int result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag13 == null) {
            tag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        // The width is passed as the string "10", not a number. Any interpretation of units is
        // left to the tag.
        tag13.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag13;
        try {
            result13 = tag13.doStartTag();
            if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag13);
        } finally {
            currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }

    /**
     * Cell holding the image of _jsp__tag15, with the same start and end handling as _jsp__tag10.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag14 = null;
        int result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag14 == null) {
            tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        currentTag = tag14;
        try {
            result14 = tag14.doStartTag();
            if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag15(request, response, pageContext, currentTag, tag14))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag14);
        } finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }

    /**
     * Image whose source, rendered flag and short description are all binding strings passed as
     * literal text.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag15 = null;
        int result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag15 == null) {
            tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        tag15.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("intrconnFlag@servletRequest", String.class, "sourceBinding"));
        tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showRacIntrconnStatus@defaultBean@servletRequest", String.class, "renderedBinding"));
        tag15.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("racIntrconnSeverityShortDesc@defaultBean@servletRequest", String.class, "shortDescBinding"));
        currentTag = tag15;
        try {
            result15 = tag15.doStartTag();
            if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag15);
        } finally {
            currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }
        return true;
    }

    /**
     * Cell holding a second spacer, with the tab-indented _wl_block13 whitespace before and after
     * it.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag16 = null;
        int result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag16 == null) {
            tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        currentTag = tag16;
        try {
            result16 = tag16.doStartTag();
            if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag17(request, response, pageContext, currentTag, tag16))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag16);
        } finally {
            currentTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        }
        return true;
    }

    /**
     * Same as _jsp__tag13: a leaf spacer of width "10".
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag17 = null;
        int result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag17 == null) {
            tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag17;
        try {
            result17 = tag17.doStartTag();
            if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag17);
        } finally {
            currentTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }
        return true;
    }

    /**
     * Cell containing the switcher of _jsp__tag19. It opens with _wl_block13 but closes with
     * _wl_block7, so the two sides are not symmetric.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag18 = null;
        int result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag18 == null) {
            tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        currentTag = tag18;
        try {
            result18 = tag18.doStartTag();
            if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag19(request, response, pageContext, currentTag, tag18))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag18);
        } finally {
            currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }
        return true;
    }

    /**
     * Switcher over two branches: the case of _jsp__tag20 and the default of _jsp__tag22. Both are
     * invoked in that order with tag19 as parent. The choice of which branch renders therefore
     * lies with the tags, not with this method.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag19 = null;
        int result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag19 == null) {
            tag19 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        // The child-name binding is a literal string. It is the only attribute this switcher
        // receives.
        tag19.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("interconnDestAvail@servletRequest", String.class, "childNameBinding"));
        currentTag = tag19;
        try {
            result19 = tag19.doStartTag();
            if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag20(request, response, pageContext, currentTag, tag19))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // Reached only if the case branch did not end the page. A SKIP_PAGE inside the
                // case skips the default branch entirely.
                if (_jsp__tag22(request, response, pageContext, currentTag, tag19))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag19);
        } finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
        return true;
    }

    /**
     * Case named "true", whose body is the link of _jsp__tag21. The name is a plain string, not a
     * boolean.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag20 = null;
        int result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag20 == null) {
            tag20 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        // This string must match whatever child name the switcher selects for this branch to be
        // the chosen one.
        tag20.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag20;
        try {
            result20 = tag20.doStartTag();
            if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag21(request, response, pageContext, currentTag, tag20))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag20);
        } finally {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }
        return true;
    }

    /**
     * Link whose text and destination both come from binding strings. It has no children, so only
     * start and end are run.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag21 = null;
        int result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag21 == null) {
            tag21 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("racInterconnectAlerts@defaultBean@servletRequest", String.class, "textBinding"));
        tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("interconnDest@servletRequest", String.class, "destinationBinding"));
        currentTag = tag21;
        try {
            result21 = tag21.doStartTag();
            if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag21);
        } finally {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
        return true;
    }

    /**
     * Default branch of the switcher. Its body is _jsp__tag23, preceded by the multi-line
     * _wl_block16 and followed by _wl_block7.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag22 = null;
        int result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag22 == null) {
            tag22 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        currentTag = tag22;
        try {
            result22 = tag22.doStartTag();
            if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // A true result from the nested tag ends the page here as well, so neither the
                // trailing whitespace nor doEndTag of the default branch runs.
                if (_jsp__tag23(request, response, pageContext, currentTag, tag22))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag22);
        } finally {
            currentTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }
        return true;
    }
  
  private static String _wl_block17 = "     \n        "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  private static String _wl_block18 = "\n\n       "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  private static String _wl_block19 = "\n\t    "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static String _wl_block20 = "\n\t\t  "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  private static String _wl_block21 = "\n  \t\t"; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
  private static String _wl_block22 = "\n        "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
  private static String _wl_block23 = "\n\t  \t"; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  
  private static String _wl_block24 = "\n       "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  private static String _wl_block25 = "   \n        "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  private static String _wl_block26 = "    \n      "; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  private static String _wl_block27 = "\t     \n           "; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  
  private static String _wl_block28 = "\n         "; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  
  private static String _wl_block29 = "     \n      "; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Renders a prompt-styled text whose content comes from the racInterconnectAlerts binding. It
     * has no body content, so only the start and end calls produce output.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
        // writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        // set page context and parent
        styledTextTag.setPageContext(pageContext);
        // The tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag. Moving attribute setters above these lines can break tags that
        // read the context while being configured.
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("racInterconnectAlerts@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        // From here on, nested calls receive this tag as the active tag. The finally block below
        // resets it to the parent.
        _activeTag = styledTextTag;
        try {
           result = styledTextTag.doStartTag();
           // Any result other than SKIP_BODY means the body should be evaluated. For a tag without
           // children there is nothing to write, but the result is still checked.
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only tags implementing BodyTag may ask for buffered body content. Returning it from
            // a classic tag is rejected instead of silently dropping the body.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
           // Any end result other than SKIP_PAGE lets the page continue, signalled by false.
           // Returning true tells every caller up the chain to stop at once.
           if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            // This runs on normal return, early return and exceptions alike. It guarantees the
            // injection helper is released for every tag that was created and injected.
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a row that is shown according to the hdmSupported binding. Its children are written
     * left to right: spacer, right-aligned label cell, spacer, image, spacer, and a license-gated
     * link. Changing the call order changes the visual order in the row.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        // set page context and parent
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("hdmSupported@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = rowLayoutTag;
        try {
           result = rowLayoutTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Children are written only when doStartTag did not return SKIP_BODY. Each child is
            // preceded by its whitespace block.
            _bw.write(_wl_block7Bytes, _wl_block7);
 // A child returning true means the page is being skipped. This row then returns at once without
 // calling its own doEndTag, and the finally block still releases it.
 if (_jsp__tag25(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block19Bytes, _wl_block19);
 if (_jsp__tag26(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            // The same whitespace block is used before two different children. Editing its text
            // affects both places.
            _bw.write(_wl_block22Bytes, _wl_block22);
 if (_jsp__tag28(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block22Bytes, _wl_block22);
 if (_jsp__tag29(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block23Bytes, _wl_block23);
 if (_jsp__tag30(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block24Bytes, _wl_block24);
 if (_jsp__tag31(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block24Bytes, _wl_block24);
            }
           // This end call is reached only after every child has returned false, or when the body
           // was skipped.
           if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Fixed three-unit spacer placed before the label cell.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set page context and parent
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
           result = spacerTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
           if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Right-aligned cell that wraps the ADDM findings label.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        // set page context and parent
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = cellFormatTag;
        try {
           result = cellFormatTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block20Bytes, _wl_block20);
 // The label is nested in the cell, so the cell is passed as the label's parent. This lets the
 // label resolve its enclosing layout.
 if (_jsp__tag27(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            } 
            _bw.write(_wl_block21Bytes, _wl_block21);
            }
           if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Prompt-styled text taken from the ADDM_FINDINGS entry of the DBMsgBundle binding.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        // set page context and parent
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADDM_FINDINGS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = styledTextTag;
        try {
           result = styledTextTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
           if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Ten-unit spacer separating the label cell from the image.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set page context and parent
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
           result = spacerTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
           if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Image whose source comes from the nothing binding. No width or alt text is set here.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        // set page context and parent
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("nothing@servletRequest", java.lang.String.class, "sourceBinding"));
        _activeTag = imageTag;
        try {
           result = imageTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
           if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Ten-unit spacer separating the image from the license-gated link.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set page context and parent
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
           result = spacerTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
           if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Wraps the findings link in a license check with no attributes. The link and its surrounding
     * whitespace are written only when doStartTag does not return SKIP_BODY, so the check decides
     * whether the link appears at all.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        // set page context and parent
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
           result = licenseCheckTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before the link lies inside the gated body, so it disappears together
            // with the link.
            _bw.write(_wl_block25Bytes, _wl_block25);
 if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            } 
            _bw.write(_wl_block6Bytes, _wl_block6);
            }
           if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Link whose text is the lastestHDMFindingCount value and whose target is the latestHDMTaskUrl
     * value. Both are read through request bindings at render time.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // set page context and parent
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("lastestHDMFindingCount@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        // Text and destination are independent bindings. If either one resolves to nothing, the
        // other is still applied as given.
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("latestHDMTaskUrl@servletRequest",java.lang.String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
           result = linkTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
           if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Second row, shown according to the hdmRunAvailable binding. It follows the same rules as the
     * first row: children are written in call order, and a true result from any child ends this
     * row at once.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        // set page context and parent
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The rendered binding is evaluated by the tag itself. This method only reacts to the
        // result of doStartTag.
        rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("hdmRunAvailable@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = rowLayoutTag;
        try {
           result = rowLayoutTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
 // Same three-unit leading spacer as in the first row, so both rows line up on their left edge.
 if (_jsp__tag34(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block22Bytes, _wl_block22);
 if (_jsp__tag35(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block28Bytes, _wl_block28);
 if (_jsp__tag37(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block28Bytes, _wl_block28);
 if (_jsp__tag38(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block28Bytes, _wl_block28);
 if (_jsp__tag39(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block28Bytes, _wl_block28);
 if (_jsp__tag40(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block29Bytes, _wl_block29);
            }
           if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Fixed three-unit spacer that opens the second row.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set page context and parent
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
           result = spacerTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
           if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
  
  private static String _wl_block30 = "\n           "; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



/**
 * Right-aligned cell holding the START_TIME text (tag36). It writes block27 before the child and
 * block28 after it. The child is rendered only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException unless the page writer is a ByteWriter, which the
    // byte-array writes below require.
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag35 = null;
    int __result__tag35 = 0;
    String _bindingValue;
    
    if (__tag35 == null) {
        __tag35 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
    } 

    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the tag can see both while its attributes are applied.
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    // Set the attributes:
    // 'hAlign' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("right", String.class, "hAlign");
    __tag35.sethAlign(_bindingValue);

    _activeTag = __tag35;
    try {

    //
    // Print the start tag
    //
    __result__tag35 = __tag35.doStartTag();

    // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is legal only
    // for a BodyTag, so that value is rejected rather than ignored.
    if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            _bw.write(_wl_block27Bytes, _wl_block27);
            // A true result means a nested tag ended the page. It is passed straight up, skipping
            // this tag's closing whitespace and its doEndTag.
            if (_jsp__tag36(request, response, pageContext,_activeTag,  __tag35)) {
                return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
        }

    //
    // Print the end tag; only SKIP_PAGE releases the tags and ends the page
    //
    int eval = __tag35.doEndTag();
    // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false with the tag still
    // attached. _releaseTags is reached only on the SKIP_PAGE path.
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag35);
    } finally {
        _activeTag = __tag35.getParent();
        _releaseTagDIHelper(pageContext, __tag35);
    }

    return true;
}


/**
 * Styled prompt text bound to "START_TIME@HDMMsg". It has no body content of its own, so a
 * non-SKIP_BODY start result only goes through the BodyTag check.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag36 = null;
    int __result__tag36 = 0;
    String _bindingValue;
    
    if (__tag36 == null) {
        __tag36 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
    } 

    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    // Set the attributes:
    // 'styleClass' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass");
    __tag36.setStyleClass(_bindingValue);

    // 'textBinding' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("START_TIME@HDMMsg", String.class, "textBinding");
    __tag36.setTextBinding(_bindingValue);

    _activeTag = __tag36;
    try {

    //
    // Print the start tag
    //
    __result__tag36 = __tag36.doStartTag();

    if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    //
    // Print the end tag
    //
    int eval = __tag36.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag36);
    } finally {
        _activeTag = __tag36.getParent();
        _releaseTagDIHelper(pageContext, __tag36);
    }

    return true;
}


/**
 * Spacer with width "10". The width is handed to SpacerTag as a String, not a number.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag37 = null;
    int __result__tag37 = 0;
    String _bindingValue;
    
    if (__tag37 == null) {
        __tag37 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
    } 

    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    // Set the attributes:
    // 'width' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("10", String.class, "width");
    __tag37.setWidth(_bindingValue);

    _activeTag = __tag37;
    try {

    //
    // Print the start tag
    //
    __result__tag37 = __tag37.doStartTag();

    if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            }

    //
    // Print the end tag
    //
    int eval = __tag37.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag37);
    } finally {
        _activeTag = __tag37.getParent();
        _releaseTagDIHelper(pageContext, __tag37);
    }

    return true;
}


/**
 * Image whose source is bound to "nothing@servletRequest". Whatever the binding resolves to at
 * request time decides the output; nothing is checked here.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag __tag38 = null;
    int __result__tag38 = 0;
    String _bindingValue;
    
    if (__tag38 == null) {
        __tag38 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
    } 

    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // Set the attributes:
    // 'sourceBinding' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding");
    __tag38.setSourceBinding(_bindingValue);

    _activeTag = __tag38;
    try {

    //
    // Print the start tag
    //
    __result__tag38 = __tag38.doStartTag();

    if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            }

    //
    // Print the end tag
    //
    int eval = __tag38.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag38);
    } finally {
        _activeTag = __tag38.getParent();
        _releaseTagDIHelper(pageContext, __tag38);
    }

    return true;
}


/**
 * Second width-"10" spacer, built separately from tag37. Each tag instance is created, injected
 * and released within its own call and is never shared.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag39 = null;
    int __result__tag39 = 0;
    String _bindingValue;
    
    if (__tag39 == null) {
        __tag39 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
    } 

    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    // Set the attributes:
    // 'width' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("10", String.class, "width");
    __tag39.setWidth(_bindingValue);

    _activeTag = __tag39;
    try {

    //
    // Print the start tag
    //
    __result__tag39 = __tag39.doStartTag();

    if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            }

    //
    // Print the end tag
    //
    int eval = __tag39.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag39);
    } finally {
        _activeTag = __tag39.getParent();
        _releaseTagDIHelper(pageContext, __tag39);
    }

    return true;
}


/**
 * Cell with wrapping disabled, holding the HDMStartPeriod data text (tag41). It writes block7
 * before the child and block22 after it.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag40 = null;
    int __result__tag40 = 0;
    String _bindingValue;
    
    if (__tag40 == null) {
        __tag40 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
    } 

    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    // Set the attributes:
    // 'wrappingDisabled' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");
    __tag40.setWrappingDisabled(_bindingValue);

    _activeTag = __tag40;
    try {

    //
    // Print the start tag
    //
    __result__tag40 = __tag40.doStartTag();

    if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            _bw.write(_wl_block7Bytes, _wl_block7);
            // As in every parent, a true result from the child means the page was ended, and the
            // rest of this cell is not written.
            if (_jsp__tag41(request, response, pageContext,_activeTag,  __tag40)) {
                return true;
            }
            _bw.write(_wl_block22Bytes, _wl_block22);
        }

    //
    // Print the end tag
    //
    int eval = __tag40.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag40);
    } finally {
        _activeTag = __tag40.getParent();
        _releaseTagDIHelper(pageContext, __tag40);
    }

    return true;
}


/**
 * Data-styled text bound to "HDMStartPeriod@defaultBean@servletRequest". It ends the page only if
 * its doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag41 = null;
    int __result__tag41 = 0;
    String _bindingValue;
    
    if (__tag41 == null) {
        __tag41 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
    } 

    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    // Set the attributes:
    // 'styleClass' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass");
    __tag41.setStyleClass(_bindingValue);

    // 'textBinding' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("HDMStartPeriod@defaultBean@servletRequest", String.class, "textBinding");
    __tag41.setTextBinding(_bindingValue);

    _activeTag = __tag41;
    try {

    //
    // Print the start tag
    //
    __result__tag41 = __tag41.doStartTag();

    if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    //
    // Print the end tag
    //
    int eval = __tag41.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag41);
    } finally {
        _activeTag = __tag41.getParent();
        _releaseTagDIHelper(pageContext, __tag41);
    }

    return true;
}


/**
 * Row whose rendering follows "showNormal@defaultBean@servletRequest". When doStartTag returns
 * SKIP_BODY, none of the children below are called and no inner whitespace is written. Only
 * doEndTag still runs.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag42 = null;
    int __result__tag42 = 0;
    String _bindingValue;
    
    if (__tag42 == null) {
        __tag42 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
    } 

    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    // Set the attributes:
    // 'renderedBinding' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("showNormal@defaultBean@servletRequest", String.class, "renderedBinding");
    __tag42.setRenderedBinding(_bindingValue);

    _activeTag = __tag42;
    try {

    //
    // Print the start tag
    //
    __result__tag42 = __tag42.doStartTag();

    if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            // The children are rendered strictly in this order: tag43, tag44, tag46, tag47, tag48,
            // tag49. block28 separates them, block7 leads and block24 trails. Reordering the calls
            // reorders the cells in the row.
            _bw.write(_wl_block7Bytes, _wl_block7);
            // Each child gets __tag42 as its parent, so the tags inside this row are attached to
            // the row tag.
            if (_jsp__tag43(request, response, pageContext,_activeTag,  __tag42)) {
                return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag44(request, response, pageContext,_activeTag,  __tag42)) {
                return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag46(request, response, pageContext,_activeTag,  __tag42)) {
                return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag47(request, response, pageContext,_activeTag,  __tag42)) {
                return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag48(request, response, pageContext,_activeTag,  __tag42)) {
                return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag49(request, response, pageContext,_activeTag,  __tag42)) {
                return true;
            }
            // block24 is written only after the last child returns false. A page ended by any
            // child leaves this closing whitespace out.
            _bw.write(_wl_block24Bytes, _wl_block24);
        }

    //
    // Print the end tag
    //
    int eval = __tag42.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag42);
    } finally {
        _activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext, __tag42);
    }

    return true;
}


/**
 * Narrow spacer with width "3" that opens the row, ahead of the alert-log cell.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag43 = null;
    int __result__tag43 = 0;
    String _bindingValue;
    
    if (__tag43 == null) {
        __tag43 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
    } 

    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    // Set the attributes:
    // 'width' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("3", String.class, "width");
    __tag43.setWidth(_bindingValue);

    _activeTag = __tag43;
    try {

    //
    // Print the start tag
    //
    __result__tag43 = __tag43.doStartTag();

    if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            }

    //
    // Print the end tag
    //
    int eval = __tag43.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag43);
    } finally {
        _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
    }

    return true;
}


/**
 * Right-aligned cell with wrapping disabled. Both attributes are applied before doStartTag, in the
 * order hAlign then wrappingDisabled. It wraps the ALERT_LOG prompt (tag45) between block30 and
 * block28.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag44 = null;
    int __result__tag44 = 0;
    String _bindingValue;
    
    if (__tag44 == null) {
        __tag44 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
    } 

    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    // Set the attributes:
    // 'hAlign' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("right", String.class, "hAlign");
    __tag44.sethAlign(_bindingValue);

    // 'wrappingDisabled' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");
    __tag44.setWrappingDisabled(_bindingValue);

    _activeTag = __tag44;
    try {

    //
    // Print the start tag
    //
    __result__tag44 = __tag44.doStartTag();

    if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            _bw.write(_wl_block30Bytes, _wl_block30);
            if (_jsp__tag45(request, response, pageContext,_activeTag,  __tag44)) {
                return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
        }

    //
    // Print the end tag
    //
    int eval = __tag44.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag44);
    } finally {
        _activeTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
    }

    return true;
}


/**
 * Prompt text bound to "ALERT_LOG@DBMsgBundle@servletRequest". It uses the same OraPromptText
 * style as the START_TIME prompt in tag36.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag45 = null;
    int __result__tag45 = 0;
    String _bindingValue;
    
    if (__tag45 == null) {
        __tag45 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
    } 

    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    // Set the attributes:
    // 'styleClass' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass");
    __tag45.setStyleClass(_bindingValue);

    // 'textBinding' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("ALERT_LOG@DBMsgBundle@servletRequest", String.class, "textBinding");
    __tag45.setTextBinding(_bindingValue);

    _activeTag = __tag45;
    try {

    //
    // Print the start tag
    //
    __result__tag45 = __tag45.doStartTag();

    // A StyledTextTag that returns EVAL_BODY_INCLUDE passes this check, but nothing is written,
    // because this tag has no body.
    if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    //
    // Print the end tag
    //
    int eval = __tag45.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag45);
    } finally {
        _activeTag = __tag45.getParent();
        _releaseTagDIHelper(pageContext, __tag45);
    }

    return true;
}


/**
 * Width-"10" spacer between the alert-log cell and the image in the row.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag46 = null;
    int __result__tag46 = 0;
    String _bindingValue;
    
    if (__tag46 == null) {
        __tag46 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
    } 

    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    // Set the attributes:
    // 'width' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("10", String.class, "width");
    __tag46.setWidth(_bindingValue);

    _activeTag = __tag46;
    try {

    //
    // Print the start tag
    //
    __result__tag46 = __tag46.doStartTag();

    if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            }

    //
    // Print the end tag
    //
    int eval = __tag46.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag46);
    } finally {
        _activeTag = __tag46.getParent();
        _releaseTagDIHelper(pageContext, __tag46);
    }

    return true;
}


/**
 * Image bound to "nothing@servletRequest", set up the same way as tag38 but as a separate instance
 * under the row tag.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag __tag47 = null;
    int __result__tag47 = 0;
    String _bindingValue;
    
    if (__tag47 == null) {
        __tag47 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
    } 

    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    // Set the attributes:
    // 'sourceBinding' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding");
    __tag47.setSourceBinding(_bindingValue);

    _activeTag = __tag47;
    try {

    //
    // Print the start tag
    //
    __result__tag47 = __tag47.doStartTag();

    if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            }

    //
    // Print the end tag
    //
    int eval = __tag47.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    // Clearing the active tag before _releaseTags marks that no tag is running once the page has
    // been ended.
    _activeTag = null;
    _releaseTags(pageContext, __tag47);
    } finally {
        _activeTag = __tag47.getParent();
        _releaseTagDIHelper(pageContext, __tag47);
    }

    return true;
}
  
  private static String _wl_block31 = "\n\n        "; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
  private static String _wl_block32 = "\n              "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        ImageTag _jsp__tag60_imageTag = null;
        int startResult = 0;
        // The local was set to null just above, so this branch always runs. Every call makes a
        // fresh tag and injects it, and no instance is reused across requests or calls.
        if ( _jsp__tag60_imageTag == null ) {
            _jsp__tag60_imageTag = new ImageTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before the tag sees any page state.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag60_imageTag);
        }
        _jsp__tag60_imageTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag. For a
        // case tag, the parent is the switcher that owns it.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag60_imageTag, parent);
        // Binding values like "name@servletRequest" or "name@bean@servletRequest" are passed as
        // plain text, and the tag resolves them while rendering. The image source comes from the
        // problemSqlFlag request value.
        _jsp__tag60_imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"problemSqlFlag@servletRequest", /*targetClass=*/java.lang.String.class, /*methodName=*/"sourceBinding"));
        _activeTag = _jsp__tag60_imageTag;
        try {
            startResult = _jsp__tag60_imageTag.doStartTag();
            // Tags with no body in the page only reject 2, which is BodyTag.EVAL_BODY_BUFFERED,
            // because these tag classes cannot buffer. Any other non-zero result is accepted but
            // has nothing to evaluate.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On the normal path the method returns false here. The _releaseTags call below is
            // reached only when the end tag asked to skip the page. The finally block runs on both
            // paths and on any exception.
            if (_jsp__tag60_imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag60_imageTag);
        }
        finally {
            _activeTag = _jsp__tag60_imageTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag60_imageTag);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        SpacerTag _jsp__tag61_spacerTag = null;
        int startResult = 0;
        if ( _jsp__tag61_spacerTag == null ) {
            _jsp__tag61_spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag61_spacerTag);
        }
        _jsp__tag61_spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag61_spacerTag, parent);
        // Spacer widths are passed as strings. Here the width is "10", and the spacer in
        // _jsp__tag68 uses "3".
        _jsp__tag61_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"10", /*targetClass=*/java.lang.String.class, /*methodName=*/"width"));
        _activeTag = _jsp__tag61_spacerTag;
        try {
            startResult = _jsp__tag61_spacerTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag61_spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag61_spacerTag);
        }
        finally {
            _activeTag = _jsp__tag61_spacerTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag61_spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        SwitcherTag _jsp__tag62_switcherTag = null;
        int startResult = 0;
        if ( _jsp__tag62_switcherTag == null ) {
            _jsp__tag62_switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag62_switcherTag);
        }
        _jsp__tag62_switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag62_switcherTag, parent);
        // The switcher reads problemSqlCountIsStr from defaultBean, and the case names "true" in
        // _jsp__tag63 and "false" in _jsp__tag65 are the values it is paired with. This method
        // runs both case children in turn and does not choose between them itself.
        _jsp__tag62_switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"problemSqlCountIsStr@defaultBean@servletRequest", /*targetClass=*/java.lang.String.class, /*methodName=*/"childNameBinding"));
        _activeTag = _jsp__tag62_switcherTag;
        try {
            startResult = _jsp__tag62_switcherTag.doStartTag();
            // Children and the whitespace blocks between them are written only when doStartTag
            // returns a non-zero value. With SKIP_BODY, nothing inside the switcher is emitted,
            // but doEndTag still runs.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace writes mirror the page source exactly, so their order relative to
                // the child calls decides where the newlines and indentation fall in the output.
                byteWriter.write(_wl_block10Bytes, _wl_block10);

                // If a child returns true, the return happens inside the try, so this tag's
                // doEndTag is skipped but the finally block still runs.
                if ( _jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag62_switcherTag) )
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if ( _jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag62_switcherTag) )
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jsp__tag62_switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag62_switcherTag);
        }
        finally {
            _activeTag = _jsp__tag62_switcherTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag62_switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        CaseTag _jsp__tag63_caseTag = null;
        int startResult = 0;
        if ( _jsp__tag63_caseTag == null ) {
            _jsp__tag63_caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag63_caseTag);
        }
        _jsp__tag63_caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag63_caseTag, parent);
        // This case is named "true". Its body shows the count as plain text, with no link.
        _jsp__tag63_caseTag.setName((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"true", /*targetClass=*/java.lang.String.class, /*methodName=*/"name"));
        _activeTag = _jsp__tag63_caseTag;
        try {
            startResult = _jsp__tag63_caseTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);

                if ( _jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag63_caseTag) )
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (_jsp__tag63_caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag63_caseTag);
        }
        finally {
            _activeTag = _jsp__tag63_caseTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag63_caseTag);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        StyledTextTag _jsp__tag64_styledTextTag = null;
        int startResult = 0;
        if ( _jsp__tag64_styledTextTag == null ) {
            _jsp__tag64_styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag64_styledTextTag);
        }
        _jsp__tag64_styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag64_styledTextTag, parent);
        // OraDataText is the style class for the count text. The text comes from problemSqlCount
        // on defaultBean, the same binding the link in _jsp__tag66 uses.
        _jsp__tag64_styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"OraDataText", /*targetClass=*/java.lang.String.class, /*methodName=*/"styleClass"));
        _jsp__tag64_styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"problemSqlCount@defaultBean@servletRequest", /*targetClass=*/java.lang.String.class, /*methodName=*/"textBinding"));
        _activeTag = _jsp__tag64_styledTextTag;
        try {
            startResult = _jsp__tag64_styledTextTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag64_styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag64_styledTextTag);
        }
        finally {
            _activeTag = _jsp__tag64_styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag64_styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        CaseTag _jsp__tag65_caseTag = null;
        int startResult = 0;
        if ( _jsp__tag65_caseTag == null ) {
            _jsp__tag65_caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag65_caseTag);
        }
        _jsp__tag65_caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag65_caseTag, parent);
        // This case is named "false". Its body shows the same count as a link instead of plain
        // text.
        _jsp__tag65_caseTag.setName((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"false", /*targetClass=*/java.lang.String.class, /*methodName=*/"name"));
        _activeTag = _jsp__tag65_caseTag;
        try {
            startResult = _jsp__tag65_caseTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);

                if ( _jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag65_caseTag) )
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (_jsp__tag65_caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag65_caseTag);
        }
        finally {
            _activeTag = _jsp__tag65_caseTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag65_caseTag);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        LinkTag _jsp__tag66_linkTag = null;
        int startResult = 0;
        if ( _jsp__tag66_linkTag == null ) {
            _jsp__tag66_linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag66_linkTag);
        }
        _jsp__tag66_linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag66_linkTag, parent);
        _jsp__tag66_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"problemSqlCount@defaultBean@servletRequest", /*targetClass=*/java.lang.String.class, /*methodName=*/"textBinding"));
        // The link text and destination are bound separately. The text is problemSqlCount from
        // defaultBean, and the destination is problemSqlLink taken straight from the request.
        _jsp__tag66_linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"problemSqlLink@servletRequest", /*targetClass=*/java.lang.String.class, /*methodName=*/"destinationBinding"));
        _activeTag = _jsp__tag66_linkTag;
        try {
            startResult = _jsp__tag66_linkTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag66_linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag66_linkTag);
        }
        finally {
            _activeTag = _jsp__tag66_linkTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag66_linkTag);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        RowLayoutTag _jsp__tag67_rowLayoutTag = null;
        int startResult = 0;
        if ( _jsp__tag67_rowLayoutTag == null ) {
            _jsp__tag67_rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag67_rowLayoutTag);
        }
        _jsp__tag67_rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag67_rowLayoutTag, parent);
        // The row layout is tied to showSqlReports on defaultBean through renderedBinding. The
        // child methods below are still called whenever doStartTag returns non-zero, whatever that
        // value means to the tag.
        _jsp__tag67_rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"showSqlReports@defaultBean@servletRequest", /*targetClass=*/java.lang.String.class, /*methodName=*/"renderedBinding"));
        _activeTag = _jsp__tag67_rowLayoutTag;
        try {
            startResult = _jsp__tag67_rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children run strictly in page order. The method numbers follow document order,
                // so _jsp__tag70 sits inside _jsp__tag69 and is not a direct child of this row.
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if ( _jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag67_rowLayoutTag) )
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if ( _jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag67_rowLayoutTag) )
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if ( _jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag67_rowLayoutTag) )
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if ( _jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag67_rowLayoutTag) )
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if ( _jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag67_rowLayoutTag) )
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if ( _jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag67_rowLayoutTag) )
                    return true;
                // The last block uses shallower indentation than the blocks between children
                // because it precedes the closing tag in the page source.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (_jsp__tag67_rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag67_rowLayoutTag);
        }
        finally {
            _activeTag = _jsp__tag67_rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag67_rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        SpacerTag _jsp__tag68_spacerTag = null;
        int startResult = 0;
        if ( _jsp__tag68_spacerTag == null ) {
            _jsp__tag68_spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag68_spacerTag);
        }
        _jsp__tag68_spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag68_spacerTag, parent);
        _jsp__tag68_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"3", /*targetClass=*/java.lang.String.class, /*methodName=*/"width"));
        _activeTag = _jsp__tag68_spacerTag;
        try {
            startResult = _jsp__tag68_spacerTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag68_spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag68_spacerTag);
        }
        finally {
            _activeTag = _jsp__tag68_spacerTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag68_spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        CellFormatTag _jsp__tag69_cellFormatTag = null;
        int startResult = 0;
        if ( _jsp__tag69_cellFormatTag == null ) {
            _jsp__tag69_cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag69_cellFormatTag);
        }
        _jsp__tag69_cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag69_cellFormatTag, parent);
        // The cell aligns its content to the right. The value "right" is passed as text and
        // interpreted by the tag.
        _jsp__tag69_cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"right", /*targetClass=*/java.lang.String.class, /*methodName=*/"hAlign"));
        _activeTag = _jsp__tag69_cellFormatTag;
        try {
            startResult = _jsp__tag69_cellFormatTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);

                if ( _jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag69_cellFormatTag) )
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jsp__tag69_cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag69_cellFormatTag);
        }
        finally {
            _activeTag = _jsp__tag69_cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag69_cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        StyledTextTag _jsp__tag70_styledTextTag = null;
        int startResult = 0;
        if ( _jsp__tag70_styledTextTag == null ) {
            _jsp__tag70_styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70_styledTextTag);
        }
        _jsp__tag70_styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag70_styledTextTag, parent);
        // OraPromptText is the style class for the header. The header text comes from the
        // TOP_SQL_REPORT_HEADER key of DBMsgBundle on the request, so it follows the bundle chosen
        // for that request.
        _jsp__tag70_styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"OraPromptText", /*targetClass=*/java.lang.String.class, /*methodName=*/"styleClass"));
        _jsp__tag70_styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"TOP_SQL_REPORT_HEADER@DBMsgBundle@servletRequest", /*targetClass=*/java.lang.String.class, /*methodName=*/"textBinding"));
        _activeTag = _jsp__tag70_styledTextTag;
        try {
            startResult = _jsp__tag70_styledTextTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag70_styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag70_styledTextTag);
        }
        finally {
            _activeTag = _jsp__tag70_styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag70_styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        SpacerTag _jsp__tag71_spacerTag = null;
        int startResult = 0;
        if ( _jsp__tag71_spacerTag == null ) {
            _jsp__tag71_spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71_spacerTag);
        }
        _jsp__tag71_spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag71_spacerTag, parent);
        _jsp__tag71_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"10", /*targetClass=*/java.lang.String.class, /*methodName=*/"width"));
        _activeTag = _jsp__tag71_spacerTag;
        try {
            startResult = _jsp__tag71_spacerTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag71_spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag71_spacerTag);
        }
        finally {
            _activeTag = _jsp__tag71_spacerTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag71_spacerTag);
        }
        return true;
    }

  /**
   * Renders a body-less SpacerTag with width "10". activeTag is the caller's open tag; parent
   * becomes this tag's parent, so the tag can find its enclosing tag.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new SpacerTag();
      // A new instance is built on every call, so no attribute value carries over from an earlier
      // rendering.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The cast requires convertType to return a String, so SpacerTag receives the width as the
    // text "10".
    tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because a buffered body needs the BodyTag calls this
      // tag class lacks. EVAL_BODY_INCLUDE goes straight on to doEndTag, since this tag has no
      // body to render.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Any doEndTag result other than SKIP_PAGE returns false at once, so the caller carries on
      // with the page. _releaseTags runs only on the SKIP_PAGE path, while the finally block runs
      // _releaseTagDIHelper either way.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      // Runs on every exit: normal completion, the early return false, and exceptions thrown by
      // doStartTag or doEndTag. It pairs with the inject call made when the tag was created.
      _releaseTagDIHelper(pageContext, tag);
    }
    // Reached only when doEndTag returned SKIP_PAGE. The true value passes up through every
    // enclosing _jsp__tag method, and each returns true at once, so no further template text or
    // tag is written.
    return true;
  }

  /**
   * Renders a SwitcherTag whose two CaseTag children, _jsp__tag50 and _jsp__tag52, are written in
   * that order with whitespace between them.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string is passed through as written. The case children below are named "true"
    // and "false", and which one renders depends on the value this binding yields.
    tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "alertLogCountIsAvail@defaultBean@servletRequest", String.class, "childNameBinding" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // On SKIP_BODY, all child output is left out, including the whitespace blocks, and control
      // goes straight to doEndTag.
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
        // Children run in template order. If one asks to skip the page, return at once so that no
        // later sibling or trailing whitespace is written; the finally block still releases this
        // tag's injection.
        if ( _jsp__tag50( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
        if ( _jsp__tag52( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block28Bytes, __sitemapinclude._wl_block28 );
      } 
   
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case's name must match the switcher's bound value for its body, the plain-text count,
    // to render.
    tag.setName( (String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
       
        byteWriter.write( __sitemapinclude._wl_block30Bytes, __sitemapinclude._wl_block30 );
        if ( _jsp__tag51( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
      } 
   
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) );
    // This is the same text binding as the link in _jsp__tag54, so both cases of the switcher show
    // the same count, once as text and once as a link.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "alertLogCount@defaultBean@servletRequest", String.class, "textBinding" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This is the "false" counterpart of _jsp__tag50. Its body shows the count as a link, guarded
    // by the license check.
    tag.setName( (String) JspRuntimeUtils.convertType( "false", String.class, "name" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
       
        byteWriter.write( __sitemapinclude._wl_block30Bytes, __sitemapinclude._wl_block30 );
        if ( _jsp__tag53( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
      } 
   
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the license check that wraps the alert log link of _jsp__tag54.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      // No attributes are set here. The link below is written only when doStartTag does not return
      // SKIP_BODY.
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
       
        byteWriter.write( __sitemapinclude._wl_block30Bytes, __sitemapinclude._wl_block30 );
        if ( _jsp__tag54( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block30Bytes, __sitemapinclude._wl_block30 );
      } 
   
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "alertLogCount@defaultBean@servletRequest", String.class, "textBinding" ) );
    // Text and destination come from separate bindings. The text binding is shared with
    // _jsp__tag51.
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "alertLogLink@servletRequest", String.class, "destinationBinding" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a row layout whose children are the spacer, the prompt cell, another spacer and three
   * further tags, each preceded by a _wl_block7 whitespace block.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // If doStartTag returns SKIP_BODY, none of the six child tags and none of the whitespace
    // between them is written.
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showSqlReports@defaultBean@servletRequest", String.class, "renderedBinding" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
        // _jsp__tag58 is not called here because it is nested inside _jsp__tag57 and runs from
        // there.
        if ( _jsp__tag56( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
        if ( _jsp__tag57( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
        if ( _jsp__tag59( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
        if ( _jsp__tag60( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
        if ( _jsp__tag61( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
        if ( _jsp__tag62( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block22Bytes, __sitemapinclude._wl_block22 );
      } 
   
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType( "3", String.class, "width" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a right-aligned, non-wrapping cell holding the prompt text of _jsp__tag58.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both attributes reach CellFormatTag as strings, "right" and "true". The String cast requires
    // convertType to return that type.
    tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
       
        byteWriter.write( __sitemapinclude._wl_block32Bytes, __sitemapinclude._wl_block32 );
        if ( _jsp__tag58( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
      } 
   
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
    // The label comes from a binding rather than a literal, so its text follows whatever that
    // binding supplies at request time.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "PROBLEM_SQL@DBMsgBundle@servletRequest", String.class, "textBinding" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private static String _wl_block33 = "\n       \n      "; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  
  private static String _wl_block34 = "\n             "; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  
  private static String _wl_block35 = "\n                "; 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  private static String _wl_block36 = "\n                   "; 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
  private static String _wl_block37 = "\n                 "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  private static String _wl_block38 = "\n      "; 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Renders one ImageTag with no body. Returns false when page output should go on, true when
     * doEndTag asked to skip the rest of the page.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is built.
        ByteWriter ___bw = (ByteWriter)out;
        ImageTag tag84 = null;
        int __result = Tag.SKIP_BODY;
        if (tag84 == null) {
            tag84 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag84);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires.
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84,__parentTag);

        // Binding strings are handed to the tag as literal text; the tag resolves them at render
        // time, so a typo shows up only then.
        tag84.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("incidentSeverity@defaultBean@servletRequest", java.lang.String.class, "sourceBinding"));
        tag84.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("incidentSeverityDesc@defaultBean@servletRequest", java.lang.String.class, "shortDescBinding"));


        __currentTag = tag84;


        // A classic Tag has no setBodyContent, so a buffered-body request from doStartTag cannot
        // be honoured and is turned into a JspTagException. Other non-SKIP_BODY results are
        // allowed; this tag simply has no body to write.
        try {
            __result = tag84.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ImageTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            // Returning false here still runs the finally block below, so the parent reset and
            // injection release happen on this path too.
            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,tag84);

        } finally {
            __currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext,tag84);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with a fixed width of 10 and no body. Same return contract as
     * _jsp__tag84.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        SpacerTag tag85 = null;
        int __result = Tag.SKIP_BODY;
        if (tag85 == null) {
            tag85 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag85);
        }
        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85,__parentTag);

        tag85.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));


        __currentTag = tag85;


        try {
            __result = tag85.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if (tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,tag85);

        } finally {
            __currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext,tag85);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag with wrapping off. Its body is the switcher from _jsp__tag87,
     * wrapped in whitespace.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        CellFormatTag tag86 = null;
        int __result = Tag.SKIP_BODY;
        if (tag86 == null) {
            tag86 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag86);
        }
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86,__parentTag);

        tag86.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));


        __currentTag = tag86;


        try {
            __result = tag86.doStartTag();
            // Body text and the child switcher are written only when doStartTag did not return
            // SKIP_BODY; with SKIP_BODY the cell is empty but doEndTag still runs.
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }

    ___bw.write(_wl_block34Bytes, _wl_block34);
                // This tag is passed as the child's parent so the switcher nests inside this cell.
                // A true result means SKIP_PAGE came from below, so this method stops at once
                // without calling doEndTag.
                if (_jsp__tag87(request, response, pageContext, __currentTag,tag86))
                    return true;

    ___bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,tag86);

        } finally {
            __currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext,tag86);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose chosen child comes from the showSupportWorkbenchLink binding.
     * Its two children are cases named "true" and "false", so the bound value should come out as
     * one of those names.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        SwitcherTag tag87 = null;
        int __result = Tag.SKIP_BODY;
        if (tag87 == null) {
            tag87 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87,__parentTag);

        tag87.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showSupportWorkbenchLink@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));


        __currentTag = tag87;


        try {
            __result = tag87.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }

    ___bw.write(_wl_block35Bytes, _wl_block35);
                // Both cases are always attempted in this order; which one actually writes output
                // is up to the switcher and each case's own start tag.
                if (_jsp__tag88(request, response, pageContext, __currentTag,tag87))
                    return true;

    ___bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag90(request, response, pageContext, __currentTag,tag87))
                    return true;

    ___bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,tag87);

        } finally {
            __currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext,tag87);
        }
        return true;
    }

    /**
     * Case named "true": writes the incident count as a link to the page bound under SWBPage.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        CaseTag tag88 = null;
        int __result = Tag.SKIP_BODY;
        if (tag88 == null) {
            tag88 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag88);
        }
        tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88,__parentTag);

        tag88.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));


        __currentTag = tag88;


        try {
            __result = tag88.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }

    ___bw.write(_wl_block36Bytes, _wl_block36);
                // The link is nested under this case, not under the switcher, so its parent must
                // be tag88.
                if (_jsp__tag89(request, response, pageContext, __currentTag,tag88))
                    return true;

    ___bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,tag88);

        } finally {
            __currentTag = tag88.getParent();
            _releaseTagDIHelper(pageContext,tag88);
        }
        return true;
    }

    /**
     * Link text and destination both come from request-scoped bindings; the same incidentCount
     * binding feeds the plain-text case in _jsp__tag91, so both branches show the same number.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        LinkTag tag89 = null;
        int __result = Tag.SKIP_BODY;
        if (tag89 == null) {
            tag89 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag89);
        }
        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89,__parentTag);

        tag89.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("incidentCount@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        tag89.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("SWBPage@servletRequest", java.lang.String.class, "destinationBinding"));


        __currentTag = tag89;


        try {
            __result = tag89.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LinkTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if (tag89.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,tag89);

        } finally {
            __currentTag = tag89.getParent();
            _releaseTagDIHelper(pageContext,tag89);
        }
        return true;
    }

    /**
     * Case named "false": writes the incident count as styled text with no link.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        CaseTag tag90 = null;
        int __result = Tag.SKIP_BODY;
        if (tag90 == null) {
            tag90 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag90);
        }
        tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag90,__parentTag);

        // The name must match what the switcher's binding yields; it is passed as the text
        // "false", not a boolean.
        tag90.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


        __currentTag = tag90;


        try {
            __result = tag90.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }

    ___bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag91(request, response, pageContext, __currentTag,tag90))
                    return true;

    ___bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag90.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,tag90);

        } finally {
            __currentTag = tag90.getParent();
            _releaseTagDIHelper(pageContext,tag90);
        }
        return true;
    }

    /**
     * Plain styled text used when the linked form is not chosen. The style class is the literal
     * OraDataText.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        StyledTextTag tag91 = null;
        int __result = Tag.SKIP_BODY;
        if (tag91 == null) {
            tag91 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag91);
        }
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91,__parentTag);

        tag91.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("incidentCount@defaultBean@servletRequest", java.lang.String.class, "textBinding"));


        __currentTag = tag91;


        try {
            __result = tag91.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if (tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,tag91);

        } finally {
            __currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext,tag91);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag shown only as its instanceVersion_gte11 binding allows, holding one
     * vertical spacer.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        RowLayoutTag tag92 = null;
        int __result = Tag.SKIP_BODY;
        if (tag92 == null) {
            tag92 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag92);
        }
        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92,__parentTag);

        // Visibility rests on the binding, so all child calls below still run and the tag decides
        // whether to show them.
        tag92.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));


        __currentTag = tag92;


        try {
            __result = tag92.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }

    // Whitespace before the child and a shorter indent after it; the written text changes only
    // layout, not structure.
    ___bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag93(request, response, pageContext, __currentTag,tag92))
                    return true;

    ___bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,tag92);

        } finally {
            __currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext,tag92);
        }
        return true;
    }

    /**
     * Vertical spacer of height 10, where _jsp__tag85 and _jsp__tag95 set width instead; swapping
     * the setter changes which way the gap runs.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        SpacerTag tag93 = null;
        int __result = Tag.SKIP_BODY;
        if (tag93 == null) {
            tag93 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag93);
        }
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93,__parentTag);

        tag93.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));


        __currentTag = tag93;


        try {
            __result = tag93.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if (tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,tag93);

        } finally {
            __currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext,tag93);
        }
        return true;
    }

    /**
     * Row using the same instanceVersion_gte11 binding as _jsp__tag92, holding five children in a
     * fixed order.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        RowLayoutTag tag94 = null;
        int __result = Tag.SKIP_BODY;
        if (tag94 == null) {
            tag94 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag94);
        }
        tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94,__parentTag);

        tag94.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));


        __currentTag = tag94;


        try {
            __result = tag94.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }

    // Children are written left to right in call order, each after the same whitespace block. Any
    // child returning true ends the row at once, and later children and this row's doEndTag are
    // skipped.
    ___bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag95(request, response, pageContext, __currentTag,tag94))
                    return true;

    ___bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag96(request, response, pageContext, __currentTag,tag94))
                    return true;

    ___bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag97(request, response, pageContext, __currentTag,tag94))
                    return true;

    ___bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag98(request, response, pageContext, __currentTag,tag94))
                    return true;

    ___bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag99(request, response, pageContext, __currentTag,tag94))
                    return true;

    ___bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,tag94);

        } finally {
            __currentTag = tag94.getParent();
            _releaseTagDIHelper(pageContext,tag94);
        }
        return true;
    }

    /**
     * Horizontal spacer of width 10, the first item in the row from _jsp__tag94.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        SpacerTag tag95 = null;
        int __result = Tag.SKIP_BODY;
        if (tag95 == null) {
            tag95 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag95);
        }
        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95,__parentTag);

        tag95.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));


        __currentTag = tag95;


        try {
            __result = tag95.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if (tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,tag95);

        } finally {
            __currentTag = tag95.getParent();
            _releaseTagDIHelper(pageContext,tag95);
        }
        return true;
    }

	// Each tag method returns true when the tag ended with SKIP_PAGE, so the rest of the page is skipped.
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException, before the tag is created.
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			// Injection runs right after construction, before the page context and attributes are
			// set. This means injected members are already in place when doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The page context and parent are set before any attribute setter and before doStartTag.
		// Nested tags receive the enclosing tag instance as their parent.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The attribute is a literal string, converted to String and handed to the tag as written.
		// The binding syntax is interpreted by the tag, not here.
		tag.setSourceBinding((String) JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// This tag has no body content, so nothing is written even when doStartTag asks for
			// its body.
			if (result != Tag.SKIP_BODY) {
				// These tags are driven as plain Tag, so no BodyContent is ever pushed. A request
				// to buffer the body is rejected instead of silently ignored.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// For any result other than SKIP_PAGE, the method returns here, before _releaseTags
			// runs. Only the SKIP_PAGE path reaches _releaseTags.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			// The finally block runs on every exit: the normal return, the SKIP_PAGE path, and
			// exceptions thrown by doStartTag or doEndTag.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The switcher receives a child name binding. Its two CaseTag children below are named
		// "true" and "false".
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("topSqlCountIsStr@defaultBean@servletRequest", String.class, "childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace and children are written only when doStartTag did not return
				// SKIP_BODY, in the same order as the page source.
				byteOut.write(_wl_block10Bytes, _wl_block10);
				// If a child ended with SKIP_PAGE, this method returns at once. The remaining
				// children, the trailing whitespace and this tag's own doEndTag are all skipped,
				// and true is passed up to the caller.
				if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This case name is paired with the "false" case in _jsp__tag77. Both cases hang off the
		// same switcher.
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block32Bytes, _wl_block32);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// This is the same text binding as the link in _jsp__tag78. The "true" case shows the
		// value as plain text, and the "false" case shows it as a link.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("topSqlCount@defaultBean@servletRequest", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The "false" case wraps its value in a link. After the link it writes different trailing
		// whitespace than the "true" case.
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block30Bytes, _wl_block30);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("topSqlCount@defaultBean@servletRequest", String.class, "textBinding"));
		// The link's destination comes from its own binding, separate from the text binding above.
		// Changing one does not affect the other.
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlLink@servletRequest", String.class, "destinationBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The rendered binding is handed to the row tag. Whether the six children below are
		// emitted depends only on what doStartTag returns.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The child order fixes the row layout: a width 3 spacer, a right-aligned prompt
				// cell, a width 10 spacer, and then three more tags.
				byteOut.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				// Each child call can end the page. The whitespace before a child is written
				// before that child runs, even if the child then returns true.
				byteOut.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block38Bytes, _wl_block38);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The prompt cell is right-aligned so its label sits against the value that follows in the
		// row.
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The label is the only child of this cell, so the cell's content is just the
				// styled prompt text plus whitespace.
				byteOut.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block28Bytes, _wl_block28);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		// The label text comes from a message bundle binding, not from a literal. The displayed
		// wording depends on that bundle.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE_INCIDENTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This spacer uses the same width as the one in _jsp__tag73. The two are separate tag
		// instances, each built and released by its own method.
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
  
  private static String _wl_block39 = "\n\n \n                       "; 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  private static String _wl_block40 = "\n                  "; 
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  private static String _wl_block41 = "\n \n      "; 
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  
  private static String _wl_block42 = "   \n          "; 
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
  private static String _wl_block43 = "\n\n      "; 
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
  private static String _wl_block44 = "\n \n\n     "; 
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  
  private static String _wl_block45 = "             \n        "; 
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  
  private static String _wl_block46 = "         \n        "; 
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  
  private static String _wl_block47 = "             \n      "; 
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  
  private static String _wl_block48 = "\n     \n\n\t"; 
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);




    /**
     * Renders the outer CellFormatTag. Returns true when the rest of the page must be skipped,
     * because this tag or a nested one returned SKIP_PAGE from doEndTag. Returns false when
     * rendering goes on. Every caller returns true at once when it gets true, so a skip travels up
     * to the top.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )  throws Throwable
{
	JspTag     currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. The pre-encoded
    // template chunks are written through it.
    ByteWriter bw        = (ByteWriter) out;

    CellFormatTag  tag1  = null;
    
    int result1 = 0;

    // tag1 is always null at this point, so a new tag is created and injected on every call and
    // never reused.
    if( tag1 == null ) {
        tag1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
    }
    
    // The JSP tag lifecycle needs the page context and parent set before the attributes and
    // doStartTag. Nested tags find their enclosing tag through this parent link.
    tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        
    // Attribute values are literals converted to the setter's String type. The last argument names
    // the attribute the value belongs to.
    tag1.setvAlign((String) JspRuntimeUtils.convertType( "top",String.class,"vAlign"));
    tag1.setWidth((String) JspRuntimeUtils.convertType( "35%",String.class,"width"));
    tag1.setStyleClass((String) JspRuntimeUtils.convertType( "OraEMConContainerBorder_width",String.class,"styleClass"));
    // The binding string is passed to the tag unchanged. The tag decides from it at render time
    // whether this cell is shown.
    tag1.setRenderedBinding((String) JspRuntimeUtils.convertType( "showNormal@defaultBean@servletRequest",String.class,"renderedBinding"));

        // currentTag is passed to the nested tag methods as their activeTag, and tag1 as their
        // parent.
        currentTag = tag1;
    

    try {    

        result1 = tag1.doStartTag();


        // On SKIP_BODY no template text or nested tags are written, and control goes straight to
        // doEndTag.
        if( result1 != Tag.SKIP_BODY ) {
            
                    // These tags implement only the classic Tag interface, so they cannot receive
                    // a buffered body. That result is rejected rather than treated as
                    // EVAL_BODY_INCLUDE.
                    if( result1 == BodyTag.EVAL_BODY_BUFFERED ) 
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  
            // Template text and nested tags are written in page order. Moving a write changes the
            // whitespace and markup in the response.
            bw.write( _wl_block5Bytes, _wl_block5 );

               
              bw.write( _wl_block5Bytes, _wl_block5 );
              // When a nested tag asks to skip the page, this method returns at once. It writes no
              // more template text and does not call doEndTag on tag1, though the finally block
              // still runs.
              if( _jsp__tag2(request,response,pageContext,currentTag,tag1) ) {
                  return true;
                }
                 bw.write( _wl_block0Bytes, _wl_block0 );
        }
            
        // Any doEndTag result other than SKIP_PAGE means go on with the page. The method returns
        // false here without passing through _releaseTags.
        if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        // Reached only on SKIP_PAGE. The tag is released before true is returned to stop the
        // callers.
        currentTag = null;
        _releaseTags(pageContext, tag1);
        
    } finally {
        // Runs on every exit, including the false return, a skip from a nested tag and exceptions,
        // so the dependency-injection release always happens.
        currentTag = tag1.getParent();
        
            _releaseTagDIHelper(pageContext, tag1);
    }
        

    return true;
}

    /**
     * Renders the HeaderTag. Its text comes from a message bundle binding, and size is given as
     * the string "5". The body holds two nested sections, tag3 and then tag103.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )  throws Throwable
{
	JspTag     currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;

    HeaderTag  tag2  = null;
    
    int result2 = 0;

    if( tag2 == null ) {
        tag2 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
    }
    
    tag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        
    tag2.setTextBinding((String) JspRuntimeUtils.convertType( "DIAGNOSTIC_SUMMARY@DBMsgBundle@servletRequest",String.class,"textBinding"));
    tag2.setSize((String) JspRuntimeUtils.convertType( "5",String.class,"size"));

        currentTag = tag2;
    

    try {    

        result2 = tag2.doStartTag();


        if( result2 != Tag.SKIP_BODY ) {
            
                    if( result2 == BodyTag.EVAL_BODY_BUFFERED ) 
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  
              bw.write( _wl_block6Bytes, _wl_block6 );
              if( _jsp__tag3(request,response,pageContext,currentTag,tag2) ) {
                  return true;
                }
                 bw.write( _wl_block31Bytes, _wl_block31 );
              if( _jsp__tag103(request,response,pageContext,currentTag,tag2) ) {
                  return true;
                }
                 bw.write( _wl_block48Bytes, _wl_block48 );
        }
            
        if( tag2.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag2);
        
    } finally {
        currentTag = tag2.getParent();
        
            _releaseTagDIHelper(pageContext, tag2);
    }
        

    return true;
}

    /**
     * Renders the StackLayoutTag. It stacks four nested sections in this order: tag4, tag92, tag94
     * and tag101.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )  throws Throwable
{
	JspTag     currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;

    StackLayoutTag  tag3  = null;
    
    int result3 = 0;

    if( tag3 == null ) {
        tag3 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
    }
    
    tag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

        currentTag = tag3;
    

    try {    

        result3 = tag3.doStartTag();


        if( result3 != Tag.SKIP_BODY ) {
            
                    if( result3 == BodyTag.EVAL_BODY_BUFFERED ) 
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  
              bw.write( _wl_block7Bytes, _wl_block7 );
              if( _jsp__tag4(request,response,pageContext,currentTag,tag3) ) {
                  return true;
                }
                 bw.write( _wl_block41Bytes, _wl_block41 );
              if( _jsp__tag92(request,response,pageContext,currentTag,tag3) ) {
                  return true;
                }
                 bw.write( _wl_block38Bytes, _wl_block38 );
              if( _jsp__tag94(request,response,pageContext,currentTag,tag3) ) {
                  return true;
                }
                 bw.write( _wl_block43Bytes, _wl_block43 );
              if( _jsp__tag101(request,response,pageContext,currentTag,tag3) ) {
                  return true;
                }
                 bw.write( _wl_block44Bytes, _wl_block44 );
        }
            
        if( tag3.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag3);
        
    } finally {
        currentTag = tag3.getParent();
        
            _releaseTagDIHelper(pageContext, tag3);
    }
        

    return true;
}

    /**
     * Renders a RowLayoutTag with one nested BorderLayoutTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )  throws Throwable
{
	JspTag     currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;

    RowLayoutTag  tag4  = null;
    
    int result4 = 0;

    if( tag4 == null ) {
        tag4 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
    }
    
    tag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

        currentTag = tag4;
    

    try {    

        result4 = tag4.doStartTag();


        if( result4 != Tag.SKIP_BODY ) {
            
                    if( result4 == BodyTag.EVAL_BODY_BUFFERED ) 
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  
              bw.write( _wl_block7Bytes, _wl_block7 );
              if( _jsp__tag5(request,response,pageContext,currentTag,tag4) ) {
                  return true;
                }
                 bw.write( _wl_block37Bytes, _wl_block37 );
        }
            
        if( tag4.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag4);
        
    } finally {
        currentTag = tag4.getParent();
        
            _releaseTagDIHelper(pageContext, tag4);
    }
        

    return true;
}

    /**
     * Renders a BorderLayoutTag whose only nested content is the TableLayoutTag in _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )  throws Throwable
{
	JspTag     currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;

    BorderLayoutTag  tag5  = null;
    
    int result5 = 0;

    if( tag5 == null ) {
        tag5 = new BorderLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
    }
    
    tag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

        currentTag = tag5;
    

    try {    

        result5 = tag5.doStartTag();


        if( result5 != Tag.SKIP_BODY ) {
            
                    if( result5 == BodyTag.EVAL_BODY_BUFFERED ) 
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  
             bw.write( _wl_block8Bytes, _wl_block8 );
             if( _jsp__tag6(request,response,pageContext,currentTag,tag5) ) {
                 return true;
                }
                 bw.write( _wl_block40Bytes, _wl_block40 );
        }
            
        if( tag5.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag5);
        
    } finally {
        currentTag = tag5.getParent();
        
            _releaseTagDIHelper(pageContext, tag5);
    }
        

    return true;
}

    /**
     * Renders the TableLayoutTag that holds the rows of the sitemap. Nested sections are emitted
     * in this order: tag7, tag24, tag33, tag42, tag55, tag67, tag79.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )  throws Throwable
{
	JspTag     currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;

    TableLayoutTag  tag6  = null;
    
    int result6 = 0;

    if( tag6 == null ) {
        tag6 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
    }
    
    tag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

        currentTag = tag6;
    

    try {    

        result6 = tag6.doStartTag();


        if( result6 != Tag.SKIP_BODY ) {
            
                    if( result6 == BodyTag.EVAL_BODY_BUFFERED ) 
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  
              // This chunk includes an HTML comment, so the comment text goes into the response
              // ahead of the interconnect row.
              bw.write( _wl_block9Bytes, _wl_block9 );
              if( _jsp__tag7(request,response,pageContext,currentTag,tag6) ) {
                  return true;
                }
                   bw.write( _wl_block18Bytes, _wl_block18 );
              if( _jsp__tag24(request,response,pageContext,currentTag,tag6) ) {
                  return true;
                }
                  bw.write( _wl_block26Bytes, _wl_block26 );
              if( _jsp__tag33(request,response,pageContext,currentTag,tag6) ) {
                  return true;
                }
                    
                // Two template chunks are written back to back with no tag between them. Both are
                // needed to reproduce the page's whitespace before tag42.
                bw.write( _wl_block18Bytes, _wl_block18 );

                bw.write( _wl_block24Bytes, _wl_block24 );

            
              if( _jsp__tag42(request,response,pageContext,currentTag,tag6) ) {
                  return true;
                }
                    
                bw.write( _wl_block31Bytes, _wl_block31 );

              if( _jsp__tag55(request,response,pageContext,currentTag,tag6) ) {
                  return true;
                }
                  bw.write( _wl_block31Bytes, _wl_block31 );
              if( _jsp__tag67(request,response,pageContext,currentTag,tag6) ) {
                  return true;
                }
                  bw.write( _wl_block33Bytes, _wl_block33 );
              if( _jsp__tag79(request,response,pageContext,currentTag,tag6) ) {
                  return true;
                }
                 bw.write( _wl_block39Bytes, _wl_block39 );
        }
            
        if( tag6.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag6);
        
    } finally {
        currentTag = tag6.getParent();
        
            _releaseTagDIHelper(pageContext, tag6);
    }
        

    return true;
}

    /**
     * Renders the interconnect RowLayoutTag. Whether the whole row appears depends on its rendered
     * binding, and its cells come from the even-numbered tag methods tag8 to tag18.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )  throws Throwable
{
	JspTag     currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;

    RowLayoutTag  tag7  = null;
    
    int result7 = 0;

    if( tag7 == null ) {
        tag7 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
    }
    
    tag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        
    // When this binding says the row is not shown, the row and every nested cell below it are left
    // out of the output.
    tag7.setRenderedBinding((String) JspRuntimeUtils.convertType( "showRacInterconnect@defaultBean@servletRequest",String.class,"renderedBinding"));

        currentTag = tag7;
    

    try {    

        result7 = tag7.doStartTag();


        if( result7 != Tag.SKIP_BODY ) {
            
                    if( result7 == BodyTag.EVAL_BODY_BUFFERED ) 
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  
              bw.write( _wl_block7Bytes, _wl_block7 );
              if( _jsp__tag8(request,response,pageContext,currentTag,tag7) ) {
                  return true;
                }
                bw.write( _wl_block7Bytes, _wl_block7 );
              if( _jsp__tag10(request,response,pageContext,currentTag,tag7) ) {
                  return true;
                }
                     bw.write( _wl_block11Bytes, _wl_block11 );
              if( _jsp__tag12(request,response,pageContext,currentTag,tag7) ) {
                  return true;
                }
                 bw.write( _wl_block7Bytes, _wl_block7 );
              if( _jsp__tag14(request,response,pageContext,currentTag,tag7) ) {
                  return true;
                }
                     bw.write( _wl_block12Bytes, _wl_block12 );
              if( _jsp__tag16(request,response,pageContext,currentTag,tag7) ) {
                  return true;
                }
                    bw.write( _wl_block14Bytes, _wl_block14 );
              if( _jsp__tag18(request,response,pageContext,currentTag,tag7) ) {
                  return true;
                }
                         bw.write( _wl_block17Bytes, _wl_block17 );
        }
            
        if( tag7.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag7);
        
    } finally {
        currentTag = tag7.getParent();
        
            _releaseTagDIHelper(pageContext, tag7);
    }
        

    return true;
}

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )  throws Throwable
{
	JspTag     currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;

    CellFormatTag  tag8  = null;
    
    int result8 = 0;

    if( tag8 == null ) {
        tag8 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
    }
    
    tag8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

        currentTag = tag8;
    

    try {    

        result8 = tag8.doStartTag();


        if( result8 != Tag.SKIP_BODY ) {
            
                    if( result8 == BodyTag.EVAL_BODY_BUFFERED ) 
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  
              // The same whitespace chunk comes before and after the spacer, so the cell's body is
              // the spacer alone.
              bw.write( _wl_block7Bytes, _wl_block7 );
              if( _jsp__tag9(request,response,pageContext,currentTag,tag8) ) {
                  return true;
                }
                 bw.write( _wl_block7Bytes, _wl_block7 );
        }
            
        if( tag8.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag8);
        
    } finally {
        currentTag = tag8.getParent();
        
            _releaseTagDIHelper(pageContext, tag8);
    }
        

    return true;
}

    /**
     * Renders a SpacerTag, which has no body. Even when doStartTag asks for the body, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )  throws Throwable
{
	JspTag     currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;

    SpacerTag  tag9  = null;
    
    int result9 = 0;

    if( tag9 == null ) {
        tag9 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
    }
    
    tag9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        
    // The width is passed as the string "3". Any conversion to a number is left to the tag.
    tag9.setWidth((String) JspRuntimeUtils.convertType( "3",String.class,"width"));

        currentTag = tag9;
    

    try {    

        result9 = tag9.doStartTag();


        if( result9 != Tag.SKIP_BODY ) {
            
                    if( result9 == BodyTag.EVAL_BODY_BUFFERED ) 
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
            
        if( tag9.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag9);
        
    } finally {
        currentTag = tag9.getParent();
        
            _releaseTagDIHelper(pageContext, tag9);
    }
        

    return true;
}
  
  private static String _wl_block49 = "  \n\n"; 
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  
  private static String _wl_block50 = "\n "; 
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  
  private static String _wl_block51 = "\n    "; 
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Renders one styled-text tag that has no body. Every _jsp__tag method in this class shares
     * this contract: it returns true only when some tag asked to skip the remainder of the page.
     * The caller must then return true at once, so the stop travels up through every nesting
     * level.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other JspWriter throws ClassCastException
        // here, before a handler is created.
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // Always true, since the local was just set to null. Each call therefore constructs and
        // injects a fresh handler, and no instance is reused across calls.
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // Under the classic tag lifecycle, the page context and parent are set before any
        // attribute setter and before doStartTag. The parent link is how a nested handler such as
        // a case finds its enclosing switcher.
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Literal attribute values still pass through convertType with String as the target type.
        // The third argument is the attribute name.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        // A binding, not literal text, so the displayed prompt is resolved when the tag renders.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROBLEM_TABLESPACES@DBMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body, so both fall
            // through to doEndTag. Only 2, BodyTag.EVAL_BODY_BUFFERED, is rejected, because
            // buffered evaluation needs a BodyTag handler.
            if(result != 0) {
                if(result != 2) {}
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag returns 5, Tag.SKIP_PAGE, only when the rest of the page must be abandoned.
            // Any other value, normally 6 (EVAL_PAGE), returns false here. So false means keep
            // rendering and true means stop the page.
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE. On the normal path the method has already returned false
            // above.
            __sitemapinclude._releaseTags(pageContext, styledTextTag);
        } finally {
            // This finally block runs on every exit: the early false return, SKIP_PAGE and any
            // Throwable from the handler. The injection-helper release on the next line is
            // therefore never bypassed.
            currentTag = styledTextTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Fixed width "10", the same value as the spacer in _jsp__tag135, which sits on the other
        // side of the image in _jsp__tag134.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if(result != 0) {
                if(result != 2) {}
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same contract as _jsp__tag132: false continues the page, true means SKIP_PAGE was
            // returned.
            if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if(imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Image source and short description both come from bindings, not literal attribute
        // values.
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("problemTbspFlag@servletRequest", String.class, "sourceBinding"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("tbspSeverityShortDesc@defaultBean@servletRequest", String.class, "shortDescBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if(result != 0) {
                if(result != 2) {}
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if(result != 0) {
                if(result != 2) {}
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Both the link text and its destination are bindings. What appears and where it points
        // are both resolved at render time.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("problemTbspCount@defaultBean@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("problemTbspLink@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if(result != 0) {
                if(result != 2) {}
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The switcher picks among its case children by the name this binding yields. Its body
        // holds one case, named "false" (_jsp__tag138), so nothing inside renders for any other
        // name.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if(result != 0) {
                // Result 1 means the body is evaluated inline. Whitespace, the single case child,
                // then trailing whitespace are written straight to the page writer, with no
                // buffering.
                if(result != 2) {
                    byteWriter.write(__sitemapinclude._wl_block38Bytes, __sitemapinclude._wl_block38);
                    // A true result from a nested tag means SKIP_PAGE was requested below.
                    // Returning now skips the closing whitespace and this tag's own doEndTag, but
                    // the finally block still runs.
                    if(this._jsp__tag138(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block51Bytes, __sitemapinclude._wl_block51);
                } else {
                    // The switcher is a classic tag, so a buffered-body request cannot be honored
                    // and fails the render with JspTagException.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Checked even after a normal body, so a switcher can still end the page from
            // doEndTag.
            if(switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Matched against the enclosing switcher's resolved child name. Inside sits the row layout
        // of _jsp__tag139.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if(result != 0) {
                if(result != 2) {
                    byteWriter.write(__sitemapinclude._wl_block31Bytes, __sitemapinclude._wl_block31);
                    if(this._jsp__tag139(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block38Bytes, __sitemapinclude._wl_block38);
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if(result != 0) {
                if(result != 2) {
                    // Children run in this order: a 3-wide spacer, the right-aligned cell, then
                    // tags 147, 148, 149 and 150. The row's cells follow the same sequence, so
                    // reordering these calls reorders the row. Each call can end the page early by
                    // returning true.
                    byteWriter.write(__sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7);
                    if(this._jsp__tag140(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7);
                    if(this._jsp__tag141(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7);
                    if(this._jsp__tag147(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7);
                    if(this._jsp__tag148(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7);
                    if(this._jsp__tag149(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block10Bytes, __sitemapinclude._wl_block10);
                    if(this._jsp__tag150(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block22Bytes, __sitemapinclude._wl_block22);
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The row layout's own end can request SKIP_PAGE after all six children rendered.
            if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Width "3": a narrower gap than the two "10" spacers, used as the first child of the row
        // layout.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if(result != 0) {
                if(result != 2) {}
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Right-aligns this cell. Its body is the version switcher of _jsp__tag142, so the
        // switcher's output is what gets aligned.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if(result != 0) {
                if(result != 2) {
                    byteWriter.write(__sitemapinclude._wl_block10Bytes, __sitemapinclude._wl_block10);
                    if(this._jsp__tag142(request, response, pageContext, currentTag, cellFormatTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7);
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // Chooses among two cases, _jsp__tag143 and _jsp__tag145, written in that order with
        // whitespace between them. Only the case whose name matches the bound value renders.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10iR2@defaultBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if(result != 0) {
                if(result != 2) {
                    byteWriter.write(__sitemapinclude._wl_block32Bytes, __sitemapinclude._wl_block32);
                    if(this._jsp__tag143(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block32Bytes, __sitemapinclude._wl_block32);
                    if(this._jsp__tag145(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7);
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Same case name "false" as _jsp__tag138, but matched against this enclosing switcher's
        // own binding, not the outer one.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if(result != 0) {
                if(result != 2) {
                    byteWriter.write(__sitemapinclude._wl_block40Bytes, __sitemapinclude._wl_block40);
                    // The case's single child, with deeper template indentation around it. A true
                    // result propagates the page skip upward like every other nested call.
                    if(this._jsp__tag144(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block32Bytes, __sitemapinclude._wl_block32);
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Renders a spacer with width "3" and no body. Returns true only when doEndTag asks to skip
     * the rest of the page.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. With any other JspWriter the cast throws
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new SpacerTag();
            // The tag is a new instance on every call, since the local is always null here.
            // Injection therefore runs once per render, before any setter touches the tag.
            DependencyInjectionHelper.inject(pageContext, tag120);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, following the classic tag lifecycle. Changing this order breaks tags that
        // read the context or parent while they start.
        tag120.setPageContext(pageContext);
        // The parent passed in is the enclosing tag's instance, so getParent chains up through the
        // nested calls. For example, tag122 sees tag121 as its parent.
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);
        // Literal attribute values pass through convertType to the String type the setter expects.
        // The last argument is the attribute name.
        tag120.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));

        currentTag = tag120;

        try {
            result120 = tag120.doStartTag();
            // doStartTag gives 0 (SKIP_BODY) to go straight to doEndTag, or 1 (EVAL_BODY_INCLUDE)
            // to render the body straight into the page writer. 2 (EVAL_BODY_BUFFERED) is refused
            // because this tag has no body content to buffer into.
            if (result120 != 0) {
                if (result120 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Tag.SKIP_PAGE has the value 5. Any other result (normally EVAL_PAGE, 6) returns
            // false and the caller keeps rendering, while 5 makes this method return true so every
            // caller above it stops writing. The same test closes every method in this class.
            if (tag120.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path, since the false return above leaves
            // before it. The finally block below runs on every exit, including exceptions thrown
            // by the tag or a child.
            _releaseTags(pageContext, tag120);
        } finally {
            currentTag = tag120.getParent();
            // Each inject call made when the tag is created is paired with this cleanup. Keeping
            // it in finally ensures an exception from doStartTag, doEndTag or a nested tag still
            // cleans up the helper.
            _releaseTagDIHelper(pageContext, tag120);
        }
        return true;
    }

    /**
     * Renders a right-aligned cell whose body holds the styled text of tag122, with whitespace
     * written around it. A skip signalled by tag122 is passed straight up.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }

        tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);
        tag121.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = tag121;

        try {
            result121 = tag121.doStartTag();
            if (result121 != 0) {
                if (result121 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                // A true result from a nested tag means the page is being skipped. It is returned
                // at once, so no more body text is written and this tag's doEndTag is never
                // called, though the finally block still runs.
                if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag121.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag121);
        } finally {
            currentTag = tag121.getParent();
            _releaseTagDIHelper(pageContext, tag121);
        }
        return true;
    }

    /**
     * Renders prompt-styled text whose content comes from the textBinding string. It has no body.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }

        tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);
        tag122.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag122.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_SIZE_GB@DBMsgBundle@servletRequest", String.class, "textBinding"));

        currentTag = tag122;

        try {
            result122 = tag122.doStartTag();
            if (result122 != 0) {
                if (result122 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag122.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag122);
        } finally {
            currentTag = tag122.getParent();
            _releaseTagDIHelper(pageContext, tag122);
        }
        return true;
    }

    /**
     * Renders a spacer with width "10" and no body.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }

        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        tag123.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag123;

        try {
            result123 = tag123.doStartTag();
            if (result123 != 0) {
                if (result123 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag123.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag123);
        } finally {
            currentTag = tag123.getParent();
            _releaseTagDIHelper(pageContext, tag123);
        }
        return true;
    }

    /**
     * Renders an image whose source comes from the sourceBinding string. It has no body.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }

        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        tag124.setSourceBinding((String) JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));

        currentTag = tag124;

        try {
            result124 = tag124.doStartTag();
            if (result124 != 0) {
                if (result124 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag124.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag124);
        } finally {
            currentTag = tag124.getParent();
            _releaseTagDIHelper(pageContext, tag124);
        }
        return true;
    }

    /**
     * Renders a second spacer with width "10", identical to tag123.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }

        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        tag125.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag125;

        try {
            result125 = tag125.doStartTag();
            if (result125 != 0) {
                if (result125 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag125.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag125);
        } finally {
            currentTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);
        }
        return true;
    }

    /**
     * Renders a link whose text and destination both come from binding strings. It has no body.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }

        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        tag126.setTextBinding((String) JspRuntimeUtils.convertType("databaseSize@servletRequest", String.class, "textBinding"));
        tag126.setDestinationBinding((String) JspRuntimeUtils.convertType("tbspSizeLink@servletRequest", String.class, "destinationBinding"));

        currentTag = tag126;

        try {
            result126 = tag126.doStartTag();
            if (result126 != 0) {
                if (result126 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag126.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag126);
        } finally {
            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }
        return true;
    }

    /**
     * Renders a switcher keyed by the childNameBinding string. Its body holds only tag128, wrapped
     * in whitespace.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }

        tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);
        tag127.setChildNameBinding((String) JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class, "childNameBinding"));

        currentTag = tag127;

        try {
            result127 = tag127.doStartTag();
            if (result127 != 0) {
                if (result127 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag128(request, response, pageContext, currentTag, tag127)) {
                    return true;
                }
                writer.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag127.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag127);
        } finally {
            currentTag = tag127.getParent();
            _releaseTagDIHelper(pageContext, tag127);
        }
        return true;
    }

    /**
     * Renders the case named "false". Its body holds the row layout of tag129.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag128 = null;
        int result128 = 0;
        if (tag128 == null) {
            tag128 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }

        tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag128, parent);
        // This is the only case nested under the switcher in tag127. When doStartTag skips the
        // body, nothing between these two tags is written.
        tag128.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = tag128;

        try {
            result128 = tag128.doStartTag();
            if (result128 != 0) {
                if (result128 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag129(request, response, pageContext, currentTag, tag128)) {
                    return true;
                }
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag128.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag128);
        } finally {
            currentTag = tag128.getParent();
            _releaseTagDIHelper(pageContext, tag128);
        }
        return true;
    }

    /**
     * Renders a row layout whose children are written in this fixed order: tag130, tag131, tag133,
     * tag134, tag135 and tag136. The first child that returns true stops the row and the rest of
     * the page.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }

        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);

        currentTag = tag129;

        try {
            result129 = tag129.doStartTag();
            if (result129 != 0) {
                if (result129 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag131(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                // tag132 is not called here because it renders inside tag131's body. The numbers
                // follow the nesting order, not the sibling order.
                if (_jsp__tag133(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag134(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag135(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }
                // These two whitespace blocks are written one after the other to reproduce the
                // page text between these tags. Merging or reordering them changes the emitted
                // markup.
                writer.write(_wl_block0Bytes, _wl_block0);
                writer.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
                writer.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag129.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag129);
        } finally {
            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }

    /**
     * Renders a spacer with width "3" inside the row of tag129. It has no body.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }

        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        tag130.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));

        currentTag = tag130;

        try {
            result130 = tag130.doStartTag();
            if (result130 != 0) {
                if (result130 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag130.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag130);
        } finally {
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    /**
     * Renders a right-aligned cell in the row of tag129, shaped like tag121 but with tag132 as its
     * body.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }

        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        tag131.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = tag131;

        try {
            result131 = tag131.doStartTag();
            if (result131 != 0) {
                if (result131 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag131.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag131);
        } finally {
            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }
        return true;
    }
  
  private static String _wl_block52 = "\n      \n      "; 
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  
  private static String _wl_block53 = "\n  "; 
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  
  private static String _wl_block54 = "\n\n          "; 
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  
  private static String _wl_block55 = "\n          \n          "; 
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  
  private static String _wl_block56 = "\n\n    "; 
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  
  private static String _wl_block57 = "    \n              "; 
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Renders a StyledTextTag in the OraPromptText style with its text bound to STG_PERF. Every
     * tag method here returns the same way: false when doEndTag lets the page go on, and true when
     * it returns SKIP_PAGE. Callers pass true straight up so that nothing further on the page is
     * rendered.
     */
    private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        StyledTextTag tag144 = null;
        int result144 = 0;

        // The local always starts null, so this branch always runs. Each call creates and injects
        // a new tag instance, and no instance is kept between calls.
        if (tag144 == null) {
            tag144 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag144);
        }
        // The page context and parent are set before the attribute setters and doStartTag, which
        // is the order the JSP classic tag lifecycle requires.
        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144,parent);
        tag144.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));tag144.setTextBinding((String)JspRuntimeUtils.convertType("STG_PERF@DBMsgBundle@servletRequest",String.class, "textBinding"));
        currentTag = tag144;

        try {
            result144 = tag144.doStartTag();

            if (result144 != Tag.SKIP_BODY) {
                // The tag class does not implement BodyTag, so a buffered body cannot be set up,
                // and this result is turned into a JspTagException. Any other result besides
                // SKIP_BODY is accepted, and with no body here nothing extra is written.
                if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // On the usual path the method returns here, before _releaseTags, so only the
            // SKIP_PAGE path reaches the release below. The finally block runs _releaseTagDIHelper
            // on both paths and also when the tag throws.
            if (tag144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag144);
        } finally {
            // Reached on every exit from the try: the early false return, the SKIP_PAGE path, and
            // exceptions from doStartTag or doEndTag.
            currentTag = tag144.getParent();
            _releaseTagDIHelper(pageContext,tag144);
        }

        return true;
    }

    /**
     * Renders a DefaultTag whose body is the STG_PERF_ADV prompt from tag146, placed between two
     * whitespace blocks.
     */
    private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        DefaultTag tag145 = null;
        int result145 = 0;

        if (tag145 == null) {
            tag145 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145,parent);
        currentTag = tag145;

        try {
            result145 = tag145.doStartTag();

            if (result145 != Tag.SKIP_BODY) {
                if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block40Bytes, _wl_block40);
                // True here means a nested tag ended the page with SKIP_PAGE. Returning at once
                // skips the closing block, this tag's doEndTag and _releaseTags, and leaves only
                // the finally cleanup.
                if (_jsp__tag146(request, response, pageContext, currentTag, tag145))
        { return true; }
                out.write(_wl_block57Bytes, _wl_block57);
            }

            if (tag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag145);
        } finally {
            currentTag = tag145.getParent();
            _releaseTagDIHelper(pageContext,tag145);
        }

        return true;
    }

    /**
     * Same settings as tag144 except for the text key, STG_PERF_ADV in place of STG_PERF. Called
     * from the body of tag145.
     */
    private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        StyledTextTag tag146 = null;
        int result146 = 0;

        if (tag146 == null) {
            tag146 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146,parent);
        tag146.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));tag146.setTextBinding((String)JspRuntimeUtils.convertType("STG_PERF_ADV@DBMsgBundle@servletRequest",String.class, "textBinding"));
        currentTag = tag146;

        try {
            result146 = tag146.doStartTag();

            if (result146 != Tag.SKIP_BODY) {
                if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag146);
        } finally {
            currentTag = tag146.getParent();
            _releaseTagDIHelper(pageContext,tag146);
        }

        return true;
    }

    /**
     * Horizontal spacer. Its settings are the same as tag149, and the width reaches the setter as
     * the string "10".
     */
    private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        SpacerTag tag147 = null;
        int result147 = 0;

        if (tag147 == null) {
            tag147 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147,parent);
        tag147.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
        currentTag = tag147;

        try {
            result147 = tag147.doStartTag();

            if (result147 != Tag.SKIP_BODY) {
                if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag147);
        } finally {
            currentTag = tag147.getParent();
            _releaseTagDIHelper(pageContext,tag147);
        }

        return true;
    }

    /**
     * Renders an ImageTag. The image source comes from the stgPerfFlag request binding and the
     * short description from stgPerfSeverityShortDesc on defaultBean.
     */
    private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        ImageTag tag148 = null;
        int result148 = 0;

        if (tag148 == null) {
            tag148 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148,parent);
        tag148.setSourceBinding((String)JspRuntimeUtils.convertType("stgPerfFlag@servletRequest",String.class, "sourceBinding"));tag148.setShortDescBinding((String)JspRuntimeUtils.convertType("stgPerfSeverityShortDesc@defaultBean@servletRequest",String.class, "shortDescBinding"));
        currentTag = tag148;

        try {
            result148 = tag148.doStartTag();

            if (result148 != Tag.SKIP_BODY) {
                if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag148);
        } finally {
            currentTag = tag148.getParent();
            _releaseTagDIHelper(pageContext,tag148);
        }

        return true;
    }

    private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        SpacerTag tag149 = null;
        int result149 = 0;

        if (tag149 == null) {
            tag149 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149,parent);
        tag149.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
        currentTag = tag149;

        try {
            result149 = tag149.doStartTag();

            if (result149 != Tag.SKIP_BODY) {
                if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag149);
        } finally {
            currentTag = tag149.getParent();
            _releaseTagDIHelper(pageContext,tag149);
        }

        return true;
    }

    /**
     * SwitcherTag whose child name is bound to isTargetMonitored. Its body holds two CaseTag
     * children, named "true" (tag151) and "false" (tag153).
     */
    private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        SwitcherTag tag150 = null;
        int result150 = 0;

        if (tag150 == null) {
            tag150 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150,parent);
        tag150.setChildNameBinding((String)JspRuntimeUtils.convertType("isTargetMonitored@servletRequest",String.class, "childNameBinding"));
        currentTag = tag150;

        try {
            result150 = tag150.doStartTag();

            if (result150 != Tag.SKIP_BODY) {
                if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output order is block32, the "true" case, block32, the "false" case, then
                // block7. If the "true" case reports SKIP_PAGE, the "false" case and the rest of
                // this body are never reached.
                out.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag151(request, response, pageContext, currentTag, tag150))
        { return true; }
                out.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag153(request, response, pageContext, currentTag, tag150))
        { return true; }
                out.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag150);
        } finally {
            currentTag = tag150.getParent();
            _releaseTagDIHelper(pageContext,tag150);
        }

        return true;
    }

    /**
     * CaseTag named "true". Its body is the stgPerfCount link from tag152, placed between block40
     * and block32.
     */
    private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        CaseTag tag151 = null;
        int result151 = 0;

        if (tag151 == null) {
            tag151 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag151);
        }
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151,parent);
        tag151.setName((String)JspRuntimeUtils.convertType("true",String.class, "name"));
        currentTag = tag151;

        try {
            result151 = tag151.doStartTag();

            if (result151 != Tag.SKIP_BODY) {
                if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block40Bytes, _wl_block40);
                // A SKIP_PAGE from the link ends this tag's work here. The trailing block32 and
                // this tag's doEndTag are skipped.
                if (_jsp__tag152(request, response, pageContext, currentTag, tag151))
        { return true; }
                out.write(_wl_block32Bytes, _wl_block32);
            }

            if (tag151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag151);
        } finally {
            currentTag = tag151.getParent();
            _releaseTagDIHelper(pageContext,tag151);
        }

        return true;
    }

    /**
     * Renders a LinkTag. Its text comes from stgPerfCount on defaultBean and its destination from
     * the stgPerfLink request binding. tag154 shows the same count as plain text.
     */
    private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        LinkTag tag152 = null;
        int result152 = 0;

        if (tag152 == null) {
            tag152 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag152);
        }
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152,parent);
        tag152.setTextBinding((String)JspRuntimeUtils.convertType("stgPerfCount@defaultBean@servletRequest",String.class, "textBinding"));tag152.setDestinationBinding((String)JspRuntimeUtils.convertType("stgPerfLink@servletRequest",String.class, "destinationBinding"));
        currentTag = tag152;

        try {
            result152 = tag152.doStartTag();

            if (result152 != Tag.SKIP_BODY) {
                if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag152);
        } finally {
            currentTag = tag152.getParent();
            _releaseTagDIHelper(pageContext,tag152);
        }

        return true;
    }

    /**
     * CaseTag named "false". Its body is the plain-text count from tag154, placed between block40
     * and block57.
     */
    private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        CaseTag tag153 = null;
        int result153 = 0;

        if (tag153 == null) {
            tag153 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153,parent);
        tag153.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
        currentTag = tag153;

        try {
            result153 = tag153.doStartTag();

            if (result153 != Tag.SKIP_BODY) {
                if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag154(request, response, pageContext, currentTag, tag153))
        { return true; }
                out.write(_wl_block57Bytes, _wl_block57);
            }

            if (tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag153);
        } finally {
            currentTag = tag153.getParent();
            _releaseTagDIHelper(pageContext,tag153);
        }

        return true;
    }

    /**
     * Shows stgPerfCount in the OraDataText style with no link. This is the same value tag152
     * renders as a link under the "true" case.
     */
    private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        StyledTextTag tag154 = null;
        int result154 = 0;

        if (tag154 == null) {
            tag154 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154,parent);
        tag154.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));tag154.setTextBinding((String)JspRuntimeUtils.convertType("stgPerfCount@defaultBean@servletRequest",String.class, "textBinding"));
        currentTag = tag154;

        try {
            result154 = tag154.doStartTag();

            if (result154 != Tag.SKIP_BODY) {
                if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag154);
        } finally {
            currentTag = tag154.getParent();
            _releaseTagDIHelper(pageContext,tag154);
        }

        return true;
    }

    /**
     * SwitcherTag whose child name is bound to RacDbScope. Its body holds only one case, named
     * "false" (tag156), wrapped in block38 and block51.
     */
    private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        SwitcherTag tag155 = null;
        int result155 = 0;

        if (tag155 == null) {
            tag155 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag155);
        }
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155,parent);
        tag155.setChildNameBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest",String.class, "childNameBinding"));
        currentTag = tag155;

        try {
            result155 = tag155.doStartTag();

            if (result155 != Tag.SKIP_BODY) {
                if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block38Bytes, _wl_block38);
                // A SKIP_PAGE reported from inside the case is passed up at once, so block51 is
                // not written.
                if (_jsp__tag156(request, response, pageContext, currentTag, tag155))
        { return true; }
                out.write(_wl_block51Bytes, _wl_block51);
            }

            if (tag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag155);
        } finally {
            currentTag = tag155.getParent();
            _releaseTagDIHelper(pageContext,tag155);
        }

        return true;
    }

    /**
     * CaseTag named "false". Its body is tag157, placed between block22 and block38.
     */
    private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        CaseTag tag156 = null;
        int result156 = 0;

        if (tag156 == null) {
            tag156 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156,parent);
        tag156.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
        currentTag = tag156;

        try {
            result156 = tag156.doStartTag();

            if (result156 != Tag.SKIP_BODY) {
                if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block22Bytes, _wl_block22);
                // tag157 uses the same return rule, so a true result here also propagates
                // SKIP_PAGE to every enclosing tag method.
                if (_jsp__tag157(request, response, pageContext, currentTag, tag156))
        { return true; }
                out.write(_wl_block38Bytes, _wl_block38);
            }

            if (tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag156);
        } finally {
            currentTag = tag156.getParent();
            _releaseTagDIHelper(pageContext,tag156);
        }

        return true;
    }
  
  private static String _wl_block58 = "\n\n            "; 
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  
  private static String _wl_block59 = "\n\n              "; 
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	/**
	 * Renders a row layout whose body holds, in order: a 3-wide spacer, a right-aligned prompt
	 * cell, a 10-wide spacer, an image, another 10-wide spacer and a switcher. Returns true only
	 * when some tag asked to skip the rest of the page, so every caller must stop at once on true.
	 */
	private
    boolean _jsp__tag157(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RowLayoutTag();
            // Injection runs before the page context, parent and attributes are set, so the tag's
            // setters see an already-injected instance.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        t = __jsp_tag_0;
        try {
            // A doStartTag result of 0 (SKIP_BODY) leaves the body out entirely, and the tag goes
            // straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body straight into the
            // current output.
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                // 2 is EVAL_BODY_BUFFERED. This tag does not implement BodyTag, so there is no
                // buffer to fill, and the value is rejected before any body text is written.
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are passed this tag as their parent so they can find it through
                // getParent. The order of these calls and the whitespace between them is the order
                // of the rendered markup.
                _bw.write(_wl_block7Bytes, _wl_block7);
                // A child that returns true has seen SKIP_PAGE. Returning at once skips this tag's
                // doEndTag and the remaining siblings, and the finally block still runs.
                if (_jsp__tag158(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag159(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag161(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag162(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag163(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag164(request, response, pageContext, t, __jsp_tag_0)) return true;
                // The closing indentation is shorter than the one between children, so the markup
                // after the row lines up one level out.
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // caller carries on with the next sibling.
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            t = null;
            // _releaseTags is reached only on the skip-page path; the release in the finally block
            // below runs on every exit.
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            // This runs on normal return, early return and on any Throwable from the tag or its
            // children.
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * Renders a bodiless spacer 3 units wide at the start of the row. It returns true only if the
	 * spacer's doEndTag asks to skip the page.
	 */
	private
    boolean _jsp__tag158(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The width is passed as the string "3"; convertType is asked for a String, so no numeric
        // parsing happens here.
        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("3",String.class,"width"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * Renders a right-aligned cell around one prompt text. The text sits between two indentation
	 * blocks.
	 */
	private
    boolean _jsp__tag159(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening block carries an extra blank line and a deeper indent than the
                // closing block, which returns to the cell's own level.
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag160(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block54Bytes, _wl_block54);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * Renders prompt-styled text whose value comes from the text binding, not from a literal.
	 * Nothing is written here besides what the tag itself emits.
	 */
	private
    boolean _jsp__tag160(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        // The binding string is handed to the tag unchanged; how its parts are resolved is up to
        // StyledTextTag.
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("DUMP_AREA_USED@DBMsgBundle@servletRequest",String.class,"textBinding"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * Renders the 10-wide spacer between the prompt cell and the image.
	 */
	private
    boolean _jsp__tag161(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * Renders an image whose source and short description both come from bindings. No literal
	 * image path is given.
	 */
	private
    boolean _jsp__tag162(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setSourceBinding((String) JspRuntimeUtils.convertType("dumpUsageFlag@servletRequest",String.class,"sourceBinding"));
        __jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("dumpAreaSeverityShortDesc@defaultBean@servletRequest",String.class,"shortDescBinding"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * Renders the 10-wide spacer between the image and the switcher. It has the same settings as
	 * the spacer built in _jsp__tag161.
	 */
	private
    boolean _jsp__tag163(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * Renders a switcher with two cases, named "true" and "false". Which case appears is left to
	 * SwitcherTag and the value bound to childNameBinding.
	 */
	private
    boolean _jsp__tag164(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The case names set in _jsp__tag165 and _jsp__tag167 are "true" and "false". A bound
        // value that matches neither depends on SwitcherTag's handling.
        __jsp_tag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("dumpUsageIsStr@defaultBean@servletRequest",String.class,"childNameBinding"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // Both cases are always offered to the switcher in this order. A true from the
                // first case stops the page before the second is built.
                if (_jsp__tag165(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag167(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * The "true" case: shows the bound value as plain data text with no link.
	 */
	private
    boolean _jsp__tag165(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                // The closing indentation steps back out to the switcher's child level.
                if (_jsp__tag166(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * Renders the data-styled text for the "true" case. The text binding matches the link text in
	 * _jsp__tag168, so both cases show the same words.
	 */
	private
    boolean _jsp__tag166(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("dumpUsage@defaultBean@servletRequest",String.class,"textBinding"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * The "false" case: shows the same bound text as a link. It opens with a blank line and a
	 * deeper indent than the "true" case.
	 */
	private
    boolean _jsp__tag167(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag168(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * Renders a link whose text and destination both come from bindings. Changing the text binding
	 * here without changing _jsp__tag166 makes the two cases show different words.
	 */
	private
    boolean _jsp__tag168(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The text binding is the same as the one in _jsp__tag166; only the destination binding is
        // added.
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("dumpUsage@defaultBean@servletRequest",String.class,"textBinding"));
        __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("dumpUsageLink@servletRequest",String.class,"destinationBinding"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
  
  private static String _wl_block60 = "  \n"; 
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        // Renders a StyledTextTag that has no body. It returns false when doEndTag lets the page
        // go on, and true only when doEndTag returned SKIP_PAGE, so callers stop writing output.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter
        // throws ClassCastException here, before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        StyledTextTag _tag150 = null; 
        int retVal = 0;
        // The local was set to null on the line before, so this branch always runs. Each call
        // builds and injects a new tag instance before any setter touches it.
        if (_tag150==null) {
            _tag150 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag150);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag150.setPageContext(pageContext);


        // The page context and parent are set before the attribute setters and doStartTag, which
        // is the order the classic tag lifecycle requires.
        JspRuntimeUtils.setParentForClassicTag(_tag150, parent);

        _tag150.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")); 

        _tag150.setTextBinding((String)JspRuntimeUtils.convertType("NOT_CONFIGURED@DBMsgBundle@servletRequest",String.class,"textBinding")); 

        // From here the tag just built is the active tag. Nested calls in other methods receive it
        // as their activeTag argument.
        currentTag = _tag150;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Only a BodyTag can
          // receive the BodyContent that EVAL_BODY_BUFFERED needs.
          retVal = _tag150.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      // A tag returning EVAL_BODY_BUFFERED is rejected rather than treated as
                      // EVAL_BODY_INCLUDE.
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
              retVal = _tag150.doEndTag();
              // Any value other than SKIP_PAGE returns false, so the caller keeps rendering. On
              // that path _releaseTags is not reached and only the finally block runs.
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag150);
              // The break leads to return true, which every caller up the chain passes on, so no
              // further page text is written.
              break;
          } while (true);
        } finally {
           // The finally block runs on every exit, including early returns and exceptions from
           // doStartTag or doEndTag. So _releaseTagDIHelper is called for this instance on every
           // path.
           currentTag = _tag150.getParent();
              _releaseTagDIHelper(pageContext, _tag150);
        }
        return true;
    }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders a SpacerTag with no body. The return value follows the same rule: true only
        // after SKIP_PAGE.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        SpacerTag _tag151 = null; 
        int retVal = 0;
        if (_tag151==null) {
            _tag151 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag151);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag151.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag151, parent);

        // The width reaches the setter as the String "10", not as a number.
        _tag151.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width")); 

        currentTag = _tag151;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          // Because SpacerTag has no body here, only the EVAL_BODY_BUFFERED check separates
          // doStartTag from doEndTag.
          retVal = _tag151.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
              retVal = _tag151.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag151);
              break;
          } while (true);
        } finally {
           currentTag = _tag151.getParent();
              _releaseTagDIHelper(pageContext, _tag151);
        }
        return true;
    }
  
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders a ButtonTag with no body, configured only through binding strings. It returns
        // true only after SKIP_PAGE.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        ButtonTag _tag152 = null; 
        int retVal = 0;
        if (_tag152==null) {
            _tag152 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag152);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag152.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag152, parent);

        // Both bindings are passed as literal strings and resolved by the tag, not by this page.
        _tag152.setDestinationBinding((String)JspRuntimeUtils.convertType("configureLink@servletRequest",String.class,"destinationBinding")); 

        _tag152.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE@DBMsgBundle@servletRequest",String.class,"textBinding")); 

        currentTag = _tag152;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          retVal = _tag152.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
              retVal = _tag152.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag152);
              break;
          } while (true);
        } finally {
           currentTag = _tag152.getParent();
              _releaseTagDIHelper(pageContext, _tag152);
        }
        return true;
    }
  
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders a CellFormatTag whose body is a HeaderTag wrapped in template text. It returns
        // true when anything inside or the cell itself asks to skip the page.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        CellFormatTag _tag153 = null; 
        int retVal = 0;
        if (_tag153==null) {
            _tag153 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag153);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag153.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag153, parent);

        // All four attributes are plain Strings, so the percentage width "35%" is passed with its
        // percent sign.
        _tag153.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign")); 

        _tag153.setWidth((String)JspRuntimeUtils.convertType("35%",String.class,"width")); 

        _tag153.setStyleClass((String)JspRuntimeUtils.convertType("OraEMConContainerBorder_width",String.class,"styleClass")); 

        // The renderedBinding is handed to the tag as text. Whether the cell shows is decided
        // inside the tag, not by a branch in this method.
        _tag153.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@defaultBean@servletRequest",String.class,"renderedBinding")); 

        currentTag = _tag153;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          retVal = _tag153.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Body text is written only when doStartTag did not return SKIP_BODY. With
                  // SKIP_BODY, neither the leading nor the trailing whitespace appears.
                  byteWriter.write(_wl_block50Bytes,_wl_block50);
                  // This tag is passed as parent, so the nested header attaches to this cell. A
                  // true result means SKIP_PAGE came from below. The method returns at once,
                  // skipping the trailing text, this tag's doEndTag and _releaseTags, while the
                  // finally block still runs.
                  if (_jsp__tag113(request, response, pageContext, currentTag,
                                   _tag153))
                      return true ;
                                                              
                  // The trailing text must follow the child call, so the body's output stays in
                  // source order.
                  byteWriter.write(_wl_block60Bytes,_wl_block60);
              }
              retVal = _tag153.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag153);
              break;
          } while (true);
        } finally {
           currentTag = _tag153.getParent();
              _releaseTagDIHelper(pageContext, _tag153);
        }
        return true;
    }
  
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders a HeaderTag of size "5" whose body is a single StackLayoutTag.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        HeaderTag _tag154 = null; 
        int retVal = 0;
        if (_tag154==null) {
            _tag154 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag154);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag154.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag154, parent);

        _tag154.setTextBinding((String)JspRuntimeUtils.convertType("SPACE_SUMMARY@DBMsgBundle@servletRequest",String.class,"textBinding")); 

        // The size is set as the String "5", the same way as every other attribute in this file.
        _tag154.setSize((String)JspRuntimeUtils.convertType("5",String.class,"size")); 

        currentTag = _tag154;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          retVal = _tag154.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block51Bytes,_wl_block51);
                  // Returns at once when the nested layout reports SKIP_PAGE, skipping this
                  // header's closing text and doEndTag.
                  if (_jsp__tag114(request, response, pageContext, currentTag,
                                   _tag154))
                      return true ;
                                                              
                  byteWriter.write(_wl_block53Bytes,_wl_block53);
              }
              retVal = _tag154.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag154);
              break;
          } while (true);
        } finally {
           currentTag = _tag154.getParent();
              _releaseTagDIHelper(pageContext, _tag154);
        }
        return true;
    }
  
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders a StackLayoutTag whose body holds one nested StackLayoutTag.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        StackLayoutTag _tag155 = null; 
        int retVal = 0;
        if (_tag155==null) {
            _tag155 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag155);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag155.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag155, parent);

        currentTag = _tag155;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          retVal = _tag155.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block52Bytes,_wl_block52);
                  // Returns true without writing the two trailing blocks when the child skipped
                  // the page.
                  if (_jsp__tag115(request, response, pageContext, currentTag,
                                   _tag155))
                      return true ;
                                                              
                  // Two whitespace blocks are written back to back after the child. Their order
                  // fixes the exact whitespace in the output.
                  byteWriter.write(_wl_block1Bytes,_wl_block1);
                  byteWriter.write(_wl_block56Bytes, _wl_block56);
              }
              retVal = _tag155.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag155);
              break;
          } while (true);
        } finally {
           currentTag = _tag155.getParent();
              _releaseTagDIHelper(pageContext, _tag155);
        }
        return true;
    }
  
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders the inner StackLayoutTag, whose body is a single TableLayoutTag.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        StackLayoutTag _tag156 = null; 
        int retVal = 0;
        if (_tag156==null) {
            _tag156 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag156);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag156.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag156, parent);

        currentTag = _tag156;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          retVal = _tag156.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block53Bytes,_wl_block53);
                  // The nested table's parent is this stack tag, not the outer one passed in as
                  // parent.
                  if (_jsp__tag116(request, response, pageContext, currentTag,
                                   _tag156))
                      return true ;
                                                              
                  byteWriter.write(_wl_block0Bytes,_wl_block0);
              }
              retVal = _tag156.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag156);
              break;
          } while (true);
        } finally {
           currentTag = _tag156.getParent();
              _releaseTagDIHelper(pageContext, _tag156);
        }
        return true;
    }
  
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders a TableLayoutTag with four nested children, always in this order and each
        // preceded by the same whitespace block.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        TableLayoutTag _tag157 = null; 
        int retVal = 0;
        if (_tag157==null) {
            _tag157 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag157);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag157.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag157, parent);

        currentTag = _tag157;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          retVal = _tag157.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block51Bytes,_wl_block51);
                  // Each child gets this table as parent. If any child returns true, later
                  // siblings and the closing text are skipped and true is passed upward.
                  if (_jsp__tag117(request, response, pageContext, currentTag,
                                   _tag157))
                      return true ;
                                                              
                  byteWriter.write(_wl_block56Bytes, _wl_block56); 
                  // This child renders only after the first has finished. A skip from the first
                  // means this call never happens.
                  if (_jsp__tag127(request, response, pageContext, currentTag,
                                   _tag157))
                      return true ;   

                  byteWriter.write(_wl_block56Bytes, _wl_block56);
                  if (_jsp__tag137(request, response, pageContext, currentTag,
                                   _tag157))
                      return true ;                  
                
                  byteWriter.write(_wl_block56Bytes, _wl_block56);
                  // Last of the four children. The block53 text after it is written only when all
                  // four returned false.
                  if (_jsp__tag155(request, response, pageContext, currentTag,
                                   _tag157))
                      return true ;                  

                  byteWriter.write(_wl_block53Bytes,_wl_block53);
              }
              retVal = _tag157.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag157);
              break;
          } while (true);
        } finally {
           currentTag = _tag157.getParent();
              _releaseTagDIHelper(pageContext, _tag157);
        }
        return true;
    }
  
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders a SwitcherTag whose body holds one CaseTag.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        SwitcherTag _tag158 = null; 
        int retVal = 0;
        if (_tag158==null) {
            _tag158 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag158);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag158.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag158, parent);

        // The switcher gets its child name from a binding string. The choice among cases is made
        // inside the tag, not here.
        _tag158.setChildNameBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest",String.class,"childNameBinding")); 

        currentTag = _tag158;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          retVal = _tag158.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block38Bytes,_wl_block38);
                  // The CaseTag receives this switcher as parent, which links the case to this
                  // switcher.
                  if (_jsp__tag118(request, response, pageContext, currentTag,
                                   _tag158))
                      return true ;
                                                              
                  byteWriter.write(_wl_block51Bytes,_wl_block51);
              }
              retVal = _tag158.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag158);
              break;
          } while (true);
        } finally {
           currentTag = _tag158.getParent();
              _releaseTagDIHelper(pageContext, _tag158);
        }
        return true;
    }
  
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders a CaseTag whose body is a single RowLayoutTag.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        CaseTag _tag159 = null; 
        int retVal = 0;
        if (_tag159==null) {
            _tag159 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag159);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag159.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag159, parent);

        // The case name is the literal String "false", passed through convertType like every other
        // attribute.
        _tag159.setName((String)JspRuntimeUtils.convertType("false",String.class,"name")); 

        currentTag = _tag159;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          retVal = _tag159.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block31Bytes,_wl_block31);
                  // Returns at once if the row reports SKIP_PAGE, leaving out this case's closing
                  // whitespace.
                  if (_jsp__tag119(request, response, pageContext, currentTag,
                                   _tag159))
                      return true ;
                                                              
                  byteWriter.write(_wl_block38Bytes,_wl_block38);
              }
              retVal = _tag159.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag159);
              break;
          } while (true);
        } finally {
           currentTag = _tag159.getParent();
              _releaseTagDIHelper(pageContext, _tag159);
        }
        return true;
    }
  
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders a RowLayoutTag with six nested children in fixed order. Each is preceded by a
        // whitespace block that shapes the output.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        RowLayoutTag _tag160 = null; 
        int retVal = 0;
        if (_tag160==null) {
            _tag160 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag160);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag160.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag160, parent);

        currentTag = _tag160;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          retVal = _tag160.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block7Bytes,_wl_block7);
                  // The first child is called with this row as parent. Each later call runs only
                  // when every earlier one returned false.
                  if (_jsp__tag120(request, response, pageContext, currentTag,
                                   _tag160))
                      return true ;
                                                              
                  byteWriter.write(_wl_block7Bytes,_wl_block7);
                  if (_jsp__tag121(request, response, pageContext, currentTag,
                                   _tag160))
                      return true ;
                                                              
                  // A different whitespace block comes before this child, so the blank line in the
                  // output falls here and not between other children.
                  byteWriter.write(_wl_block54Bytes,_wl_block54);
                  if (_jsp__tag123(request, response, pageContext, currentTag,
                                   _tag160))
                      return true ;
                                                              
                  byteWriter.write(_wl_block7Bytes,_wl_block7);
                  if (_jsp__tag124(request, response, pageContext, currentTag,
                                   _tag160))
                      return true ;
                                                              
                  byteWriter.write(_wl_block7Bytes,_wl_block7);
                  if (_jsp__tag125(request, response, pageContext, currentTag,
                                   _tag160))
                      return true ;
                                                              
                  // The text before the last child repeats a blank indented line. Moving it
                  // changes the output but not the tag tree.
                  byteWriter.write(_wl_block55Bytes,_wl_block55);
                  if (_jsp__tag126(request, response, pageContext, currentTag,
                                   _tag160))
                      return true ;
                                                              
                  // The closing text is written only when all six children let the page continue.
                  byteWriter.write(_wl_block22Bytes,_wl_block22);
              }
              retVal = _tag160.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag160);
              break;
          } while (true);
        } finally {
           currentTag = _tag160.getParent();
              _releaseTagDIHelper(pageContext, _tag160);
        }
        return true;
    }
  
  private static String _wl_block61 = "     \n \n"; 
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  
  private static String _wl_block62 = "\n    <!--  Begin High Availability --> \n    "; 
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  
  private static String _wl_block63 = "\n\n           "; 
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  
  private static String _wl_block64 = "\n                                                                                \n             "; 
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  // ===========================================================================
  private boolean _jsp__tag245(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new RowLayoutTag();
        // Injection runs once, right after construction and before any setter or doStartTag. It is
        // paired with _releaseTagDIHelper in the finally block.
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag. Here the
    // parent is whatever tag the caller is currently rendering inside.
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showReusableRecoveryArea@defaultBean@servletRequest", java.lang.String.class, "renderedBinding" ));

    _activeTag = __wl_tag0;

    // From here on the finally block always runs, whether doStartTag or a child throws, a child
    // asks to skip the page, or doEndTag returns normally.
    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        // A classic tag that does not implement BodyTag may only return SKIP_BODY or
        // EVAL_BODY_INCLUDE. Buffering would need a BodyContent this code never sets up, so it
        // fails instead of silently dropping the body.
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The children are written in page order: spacer (width 3), right-aligned prompt cell,
        // spacer (10), image, spacer (10), left-aligned link cell. Whitespace is written before
        // each one and after the last. Reordering these calls reorders the row's cells.
        bw.write(_wl_block7Bytes, _wl_block7);
        // Returning at once leaves doEndTag uncalled for this tag and for every enclosing tag, so
        // no further markup is written after a SKIP_PAGE.
        if( _jsp__tag246( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block34Bytes, _wl_block34);
        if( _jsp__tag247( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block64Bytes, _wl_block64);
        if( _jsp__tag249( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block34Bytes, _wl_block34);
        if( _jsp__tag250( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block34Bytes, _wl_block34);
        if( _jsp__tag251( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block64Bytes, _wl_block64);
        if( _jsp__tag252( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block30Bytes, _wl_block30);
      }
      // true is only returned when the tag asks to skip the rest of the page
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        // Normal path: the tag finished and the page continues. The finally block still runs for
        // this early return, but _releaseTags below does not.
        return false;
      }
      _activeTag = null;
      // Reached only after SKIP_PAGE, so tags are released here before true is passed up to the
      // caller.
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      // Runs on every exit, including exceptions, so each injected tag is cleaned up exactly once
      // per call.
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    // Only reached when this tag's doEndTag returned SKIP_PAGE.
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag246(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    // This spacer has no body; the SKIP_BODY test below only guards against a buffered-body
    // request.
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "3", java.lang.String.class, "width" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag247(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
    // Together with right alignment this keeps the prompt text on one line next to the link cell.
    __wl_tag0.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The cell's only child is the styled prompt text, wrapped in indentation whitespace.
        bw.write(_wl_block15Bytes, _wl_block15);
        // A SKIP_PAGE from the prompt text skips this cell's trailing whitespace and its doEndTag.
        if( _jsp__tag248( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block34Bytes, _wl_block34);
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag248(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ));
    // The visible text comes from the message-bundle binding, not from a literal; the style class
    // only sets its appearance.
    __wl_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REUSABLE_RECOVERY_AREA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag249(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag250(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "nothing@servletRequest", java.lang.String.class, "sourceBinding" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag251(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag252(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ));
    __wl_tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, _wl_block15);
        // The link is the only child of this cell.
        if( _jsp__tag253( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block34Bytes, _wl_block34);
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag253(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/instance/recovery?setFocus=FRA", java.lang.String.class, "destination" ));
    // A comma-separated list of parameter names, given as one string exactly as the tag receives
    // it.
    __wl_tag0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams" ));
    // The link text is bound, so an empty or missing bound value changes the label but not the
    // destination.
    __wl_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "reusableRecoveryArea@defaultBean@servletRequest", java.lang.String.class, "textBinding" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag254(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    // The switcher's parent is the caller's current tag; its case children look it up through this
    // link.
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showArchiveArea@defaultBean@servletRequest", java.lang.String.class, "childNameBinding" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Only one case child, named "true", is present, so every other value of the binding
        // renders only the surrounding whitespace.
        bw.write(_wl_block10Bytes, _wl_block10);
        if( _jsp__tag255( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        // Written only when the body was evaluated; with SKIP_BODY neither whitespace block
        // appears.
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag255(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    // The parent here is the enclosing switcher; the case relies on it to know whether it is the
    // selected child.
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The case body is a further switcher, so two bindings must both select their case before
        // its content renders.
        bw.write(_wl_block10Bytes, _wl_block10);
        // A SKIP_PAGE from the nested switcher also skips this case's closing whitespace and
        // doEndTag.
        if( _jsp__tag256( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag256(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showMultiArchs@defaultBean@servletRequest", java.lang.String.class, "childNameBinding" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block32Bytes, _wl_block32);
        // The two children render in this order with whitespace before each; both are evaluated,
        // and the switcher's child-name binding decides which of them produces output.
        if( _jsp__tag257( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block32Bytes, _wl_block32);
        // Reached only when the first child did not request SKIP_PAGE.
        if( _jsp__tag270( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  
  private static String _wl_block65 = "\n\n           <!--  Oracle Restart -->\n           "; 
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  
  private static String _wl_block66 = "\n               \t\t"; 
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  
  private static String _wl_block67 = "\n             \t"; 
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  
  private static String _wl_block68 = "\n\t\t   "; 
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    /**
     * Row layout holding two cells with spacers between and around them. Output order is fixed:
     * whitespace, 174, 175, 177, 178, 179, 180, then trailing whitespace. Reordering the calls
     * reorders the rendered row.
     */
    private boolean _jsp__tag173(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Writes below pass both the byte and String forms, which needs the page writer to be a
        // ByteWriter. Any other JspWriter makes this cast throw ClassCastException before the tag
        // is created.
        final ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag173 = null;
        int __result__tag173 = 0;
        // Always true, because the local is null just above. A fresh tag instance is made on every
        // call and no instance is reused across requests.
        if (__tag173 == null) {
            __tag173 = new RowLayoutTag();
            // Injection runs before setPageContext and before any attribute setter. Anything it
            // supplies is therefore in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        // The parent must be linked before doStartTag. A tag that looks up its enclosing tag
        // during start would otherwise find none.
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        _activeTag = __tag173;
        try {
            // start tag processing
            __result__tag173 = __tag173.doStartTag();
            // start body processing
            if (__result__tag173 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot buffer its body. This result is
                // rejected instead of being treated like EVAL_BODY_INCLUDE.
                if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body content is written straight to the page writer, unbuffered. It appears only
                // when doStartTag did not return SKIP_BODY.
                _bw.write(__sitemapinclude._wl_block7Bytes,
                        __sitemapinclude._wl_block7);

                // The child's true result means SKIP_PAGE was reached further down. This tag then
                // returns without calling its own doEndTag or _releaseTags, though the finally
                // block still runs.
                if (__sitemapinclude.this._jsp__tag174(request, response,
                        pageContext, _activeTag, __tag173)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block34Bytes,
                        __sitemapinclude._wl_block34);

                if (__sitemapinclude.this._jsp__tag175(request, response,
                        pageContext, _activeTag, __tag173)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block64Bytes,
                        __sitemapinclude._wl_block64);

                if (__sitemapinclude.this._jsp__tag177(request, response,
                        pageContext, _activeTag, __tag173)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block34Bytes,
                        __sitemapinclude._wl_block34);

                if (__sitemapinclude.this._jsp__tag178(request, response,
                        pageContext, _activeTag, __tag173)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block34Bytes,
                        __sitemapinclude._wl_block34);

                if (__sitemapinclude.this._jsp__tag179(request, response,
                        pageContext, _activeTag, __tag173)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block64Bytes,
                        __sitemapinclude._wl_block64);

                if (__sitemapinclude.this._jsp__tag180(request, response,
                        pageContext, _activeTag, __tag173)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block30Bytes,
                        __sitemapinclude._wl_block30);
            }

            // end body processing
            // end tag processing
            if (__tag173.doEndTag() != Tag.SKIP_PAGE) {
                // Any end result other than SKIP_PAGE continues the page. _releaseTags is not
                // reached on this path; only the finally block's release runs.
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE.
            _activeTag = null;
            _releaseTags(pageContext, __tag173);
        } finally {
            // Runs on every exit: normal return, early return after a child's SKIP_PAGE, or an
            // exception thrown from a tag method. The injection helper release always happens.
            _activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }
        // Signals SKIP_PAGE to the caller.
        return true;
    }

    /**
     * Spacer ahead of the first cell. It has no body, so only the buffered-body check stands
     * between start and end.
     */
    private boolean _jsp__tag174(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag174 = null;
        int __result__tag174 = 0;
        if (__tag174 == null) {
            __tag174 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        __tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
        // The width is given as the literal "3". Converting it to String.class leaves the setter's
        // argument a String.
        __tag174.setWidth((String) JspRuntimeUtils.convertType("3",
                String.class, "width"));
        _activeTag = __tag174;
        try {
            // start tag processing
            __result__tag174 = __tag174.doStartTag();
            // Any result other than SKIP_BODY is accepted here except EVAL_BODY_BUFFERED. There is
            // no body content to write either way.
            if (__result__tag174 != Tag.SKIP_BODY
                    && __result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag processing
            if (__tag174.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag174);
        } finally {
            _activeTag = __tag174.getParent();
            _releaseTagDIHelper(pageContext, __tag174);
        }
        return true;
    }

    /**
     * Right-aligned cell with wrapping disabled, holding the styled prompt text from 176. Its body
     * is written in order: whitespace, 176, whitespace.
     */
    private boolean _jsp__tag175(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag175 = null;
        int __result__tag175 = 0;
        if (__tag175 == null) {
            __tag175 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
        // Both attributes are plain literals set before doStartTag. Their order between themselves
        // has no effect on the shown code.
        __tag175.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        __tag175.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class, "wrappingDisabled"));
        _activeTag = __tag175;
        try {
            // start tag processing
            __result__tag175 = __tag175.doStartTag();
            // start body processing
            if (__result__tag175 != Tag.SKIP_BODY) {
                if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__sitemapinclude._wl_block15Bytes,
                        __sitemapinclude._wl_block15);

                // 175 is passed as the parent so the text tag nests inside this cell.
                if (__sitemapinclude.this._jsp__tag176(request, response,
                        pageContext, _activeTag, __tag175)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block34Bytes,
                        __sitemapinclude._wl_block34);
            }

            // end body processing
            // end tag processing
            if (__tag175.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag175);
        } finally {
            _activeTag = __tag175.getParent();
            _releaseTagDIHelper(pageContext, __tag175);
        }
        return true;
    }

    /**
     * Styled text with no body. The style class and text binding are passed verbatim as literal
     * strings.
     */
    private boolean _jsp__tag176(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag176 = null;
        int __result__tag176 = 0;
        if (__tag176 == null) {
            __tag176 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }
        __tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
        __tag176.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        // The binding string is handed to the tag as written. Its three '@'-separated parts are
        // not split or checked here.
        __tag176
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "HA_CONSOLE_SM@DBMsgBundle@servletRequest",
                                String.class, "textBinding"));
        _activeTag = __tag176;
        try {
            // start tag processing
            __result__tag176 = __tag176.doStartTag();
            if (__result__tag176 != Tag.SKIP_BODY
                    && __result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag processing
            if (__tag176.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag176);
        } finally {
            _activeTag = __tag176.getParent();
            _releaseTagDIHelper(pageContext, __tag176);
        }
        return true;
    }

    /**
     * Spacer between the two cells, width "10". It has the same lifecycle as 174.
     */
    private boolean _jsp__tag177(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag177 = null;
        int __result__tag177 = 0;
        if (__tag177 == null) {
            __tag177 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag177);
        }
        __tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
        __tag177.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        _activeTag = __tag177;
        try {
            // start tag processing
            __result__tag177 = __tag177.doStartTag();
            if (__result__tag177 != Tag.SKIP_BODY
                    && __result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag processing
            if (__tag177.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag177);
        } finally {
            _activeTag = __tag177.getParent();
            _releaseTagDIHelper(pageContext, __tag177);
        }
        return true;
    }

    /**
     * Image with only a source binding set, and no body.
     */
    private boolean _jsp__tag178(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag178 = null;
        int __result__tag178 = 0;
        if (__tag178 == null) {
            __tag178 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag178);
        }
        __tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
        // The binding literal is passed unchanged; this code does not resolve it.
        __tag178.setSourceBinding((String) JspRuntimeUtils.convertType(
                "nothing@servletRequest", String.class, "sourceBinding"));
        _activeTag = __tag178;
        try {
            // start tag processing
            __result__tag178 = __tag178.doStartTag();
            if (__result__tag178 != Tag.SKIP_BODY
                    && __result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag processing
            if (__tag178.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag178);
        } finally {
            _activeTag = __tag178.getParent();
            _releaseTagDIHelper(pageContext, __tag178);
        }
        return true;
    }

    /**
     * Second spacer of width "10", placed after the image. Removing it changes only the spacing in
     * the row.
     */
    private boolean _jsp__tag179(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag179 = null;
        int __result__tag179 = 0;
        if (__tag179 == null) {
            __tag179 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        __tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
        __tag179.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        _activeTag = __tag179;
        try {
            // start tag processing
            __result__tag179 = __tag179.doStartTag();
            if (__result__tag179 != Tag.SKIP_BODY
                    && __result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag processing
            if (__tag179.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag179);
        } finally {
            _activeTag = __tag179.getParent();
            _releaseTagDIHelper(pageContext, __tag179);
        }
        return true;
    }

    /**
     * Left-aligned cell with wrapping disabled, holding the link from 181. The attributes are set
     * in the reverse order of 175; both are literals, so the result is the same.
     */
    private boolean _jsp__tag180(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag180 = null;
        int __result__tag180 = 0;
        if (__tag180 == null) {
            __tag180 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
        __tag180.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class, "wrappingDisabled"));
        __tag180.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        _activeTag = __tag180;
        try {
            // start tag processing
            __result__tag180 = __tag180.doStartTag();
            // start body processing
            if (__result__tag180 != Tag.SKIP_BODY) {
                if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__sitemapinclude._wl_block15Bytes,
                        __sitemapinclude._wl_block15);

                if (__sitemapinclude.this._jsp__tag181(request, response,
                        pageContext, _activeTag, __tag180)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block34Bytes,
                        __sitemapinclude._wl_block34);
            }

            // end body processing
            // end tag processing
            if (__tag180.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag180);
        } finally {
            _activeTag = __tag180.getParent();
            _releaseTagDIHelper(pageContext, __tag180);
        }
        return true;
    }

    /**
     * Link tag with no body. All three attributes are fixed literals, set before doStartTag.
     */
    private boolean _jsp__tag181(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag181 = null;
        int __result__tag181 = 0;
        if (__tag181 == null) {
            __tag181 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
        // The destination is a fixed relative path with a query string and is passed as is.
        __tag181.setDestination((String) JspRuntimeUtils.convertType(
                "/console/database/haConsole?event=doLoad", String.class,
                "destination"));
        // A single comma-separated string. Any splitting into names happens inside the tag, not
        // here.
        __tag181.setCopyParams((String) JspRuntimeUtils.convertType(
                "target,type,cmeTarget,cmeType", String.class, "copyParams"));
        __tag181.setTextBinding((String) JspRuntimeUtils.convertType(
                "HA_DETAILS@DBMsgBundle@servletRequest", String.class,
                "textBinding"));
        _activeTag = __tag181;
        try {
            // start tag processing
            __result__tag181 = __tag181.doStartTag();
            if (__result__tag181 != Tag.SKIP_BODY
                    && __result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag processing
            if (__tag181.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag181);
        } finally {
            _activeTag = __tag181.getParent();
            _releaseTagDIHelper(pageContext, __tag181);
        }
        return true;
    }

    /**
     * Second row layout with its own spacers and cells. None of the methods shown call it. Its
     * children are written in the order 183, 184, 186, 187, 188, 189, separated by a different
     * whitespace block than the one in 173.
     */
    private boolean _jsp__tag182(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag182 = null;
        int __result__tag182 = 0;
        if (__tag182 == null) {
            __tag182 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
        _activeTag = __tag182;
        try {
            // start tag processing
            __result__tag182 = __tag182.doStartTag();
            // start body processing
            if (__result__tag182 != Tag.SKIP_BODY) {
                if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__sitemapinclude._wl_block7Bytes,
                        __sitemapinclude._wl_block7);

                if (__sitemapinclude.this._jsp__tag183(request, response,
                        pageContext, _activeTag, __tag182)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block34Bytes,
                        __sitemapinclude._wl_block34);

                if (__sitemapinclude.this._jsp__tag184(request, response,
                        pageContext, _activeTag, __tag182)) {
                    return true;
                }

                // Whitespace that differs from the 173 row's separators. It changes only the
                // formatting of the emitted markup.
                _bw.write(__sitemapinclude._wl_block68Bytes,
                        __sitemapinclude._wl_block68);

                if (__sitemapinclude.this._jsp__tag186(request, response,
                        pageContext, _activeTag, __tag182)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block68Bytes,
                        __sitemapinclude._wl_block68);

                if (__sitemapinclude.this._jsp__tag187(request, response,
                        pageContext, _activeTag, __tag182)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block68Bytes,
                        __sitemapinclude._wl_block68);

                if (__sitemapinclude.this._jsp__tag188(request, response,
                        pageContext, _activeTag, __tag182)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block68Bytes,
                        __sitemapinclude._wl_block68);

                if (__sitemapinclude.this._jsp__tag189(request, response,
                        pageContext, _activeTag, __tag182)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block30Bytes,
                        __sitemapinclude._wl_block30);
            }

            // end body processing
            // end tag processing
            if (__tag182.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag182);
        } finally {
            _activeTag = __tag182.getParent();
            _releaseTagDIHelper(pageContext, __tag182);
        }
        return true;
    }

    /**
     * Leading spacer of the second row, width "3", mirroring 174.
     */
    private boolean _jsp__tag183(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag183 = null;
        int __result__tag183 = 0;
        if (__tag183 == null) {
            __tag183 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
        __tag183.setWidth((String) JspRuntimeUtils.convertType("3",
                String.class, "width"));
        _activeTag = __tag183;
        try {
            // start tag processing
            __result__tag183 = __tag183.doStartTag();
            if (__result__tag183 != Tag.SKIP_BODY
                    && __result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag processing
            if (__tag183.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag183);
        } finally {
            _activeTag = __tag183.getParent();
            _releaseTagDIHelper(pageContext, __tag183);
        }
        return true;
    }

    /**
     * Right-aligned cell of the second row. Its body uses its own whitespace blocks around child
     * 185 instead of the blocks used by 175.
     */
    private boolean _jsp__tag184(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag184 = null;
        int __result__tag184 = 0;
        if (__tag184 == null) {
            __tag184 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
        __tag184.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        __tag184.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class, "wrappingDisabled"));
        _activeTag = __tag184;
        try {
            // start tag processing
            __result__tag184 = __tag184.doStartTag();
            // start body processing
            if (__result__tag184 != Tag.SKIP_BODY) {
                if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A different leading whitespace from 175's body. This affects only the raw output
                // text, not the tag lifecycle.
                _bw.write(__sitemapinclude._wl_block66Bytes,
                        __sitemapinclude._wl_block66);

                if (__sitemapinclude.this._jsp__tag185(request, response,
                        pageContext, _activeTag, __tag184)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block67Bytes,
                        __sitemapinclude._wl_block67);
            }

            // end body processing
            // end tag processing
            if (__tag184.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag184);
        } finally {
            _activeTag = __tag184.getParent();
            _releaseTagDIHelper(pageContext, __tag184);
        }
        return true;
    }
  
  private static String _wl_block69 = "\n\t\t\t"; 
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  
  private static String _wl_block70 = "\n\t\t\t\t"; 
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  
  private static String _wl_block71 = "\n\t\t\t\t\t"; 
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  
  private static String _wl_block72 = "\n\t\t"; 
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	/**
	 * Renders a StyledTextTag with no body. All _jsp__tag methods follow the same return rule:
	 * true means the tag's doEndTag returned SKIP_PAGE and the caller must stop rendering at once;
	 * false means rendering goes on with the next text block or sibling.
	 */
	private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before a tag is created.
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag tag185 = null;
		int __result185 = 0;
		
		if (tag185 == null) {
			tag185 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag185);
			
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. The parent link lets a nested tag find its enclosing tag
		// through getParent.
		tag185.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag185,__parent00);
		
		// Attribute values are fixed literals converted to the setter's String type. The text
		// binding below is passed as a single literal and is not split here.
		tag185.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		tag185.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_RESTART@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag = tag185;
		
		try {
			__result185 = tag185.doStartTag();
			// A tag that is not a BodyTag may not ask for its body to be buffered, so that result
			// becomes a JspTagException. Any other start result is ignored, because this tag has
			// no body to write.
			if (__result185 != 0 && 
					    __result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			// Any end result other than SKIP_PAGE returns false at once, so _releaseTags runs only
			// on the SKIP_PAGE path. The finally block runs on both paths.
			if (tag185.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag185);
		}
		finally { 
		    // Runs on every exit, including an exception thrown by the tag. The active tag reverts
		    // to this tag's parent, and the injection helper is given this instance to release.
		    _activeTag = tag185.getParent();
		    _releaseTagDIHelper(pageContext,tag185);
		}
		
		return true;
	}	

	/**
	 * Renders a SpacerTag with width "10" and no body. It follows the same return rule as
	 * _jsp__tag185.
	 */
	private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag tag186 = null;
		int __result186 = 0;
		
		if (tag186 == null) {
			tag186 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag186);
			
		}
		tag186.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag186,__parent00);
		
		tag186.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag = tag186;
		
		try {
			__result186 = tag186.doStartTag();
			if (__result186 != 0 && 
					    __result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			if (tag186.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag186);
		}
		finally { 
		    _activeTag = tag186.getParent();
		    _releaseTagDIHelper(pageContext,tag186);
		}
		
		return true;
	}	

	/**
	 * Renders an ImageTag whose source is a request binding. It has no body.
	 */
	private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.ImageTag tag187 = null;
		int __result187 = 0;
		
		if (tag187 == null) {
			tag187 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag187);
			
		}
		tag187.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag187,__parent00);
		
		tag187.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nothing@servletRequest",java.lang.String.class,"sourceBinding"));
		_activeTag = tag187;
		
		try {
			__result187 = tag187.doStartTag();
			if (__result187 != 0 && 
					    __result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			if (tag187.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag187);
		}
		finally { 
		    _activeTag = tag187.getParent();
		    _releaseTagDIHelper(pageContext,tag187);
		}
		
		return true;
	}	

	/**
	 * A second spacer with width "10", set up the same way as _jsp__tag186.
	 */
	private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag tag188 = null;
		int __result188 = 0;
		
		if (tag188 == null) {
			tag188 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag188);
			
		}
		tag188.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag188,__parent00);
		
		tag188.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag = tag188;
		
		try {
			__result188 = tag188.doStartTag();
			if (__result188 != 0 && 
					    __result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			if (tag188.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag188);
		}
		finally { 
		    _activeTag = tag188.getParent();
		    _releaseTagDIHelper(pageContext,tag188);
		}
		
		return true;
	}	

	/**
	 * Renders a CellFormatTag, left aligned with wrapping disabled, whose body holds the switcher
	 * from _jsp__tag190.
	 */
	private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.CellFormatTag tag189 = null;
		int __result189 = 0;
		
		if (tag189 == null) {
			tag189 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag189);
			
		}
		tag189.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag189,__parent00);
		
		tag189.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
		tag189.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag = tag189;
		
		try {
			__result189 = tag189.doStartTag();
			// The body is written only when doStartTag returns non-zero. A zero (SKIP_BODY) result
			// writes neither the surrounding whitespace nor the switcher, but doEndTag still runs.
			if (__result189 != 0) {if (__result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block69Bytes,_wl_block69);
			// A true result means a descendant returned SKIP_PAGE, so this returns true straight
			// away. The closing text and this tag's doEndTag are skipped, while the finally block
			// still runs. This cell is passed as the parent, so the switcher sees it as its
			// enclosing tag.
			if ( _jsp__tag190(request, response, pageContext, _activeTag, tag189) ) return true; // omit remainder of page
			_bw.write(_wl_block72Bytes,_wl_block72);
			}
			
			if (tag189.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag189);
		}
		finally { 
		    _activeTag = tag189.getParent();
		    _releaseTagDIHelper(pageContext,tag189);
		}
		
		return true;
	}	

	/**
	 * Renders a SwitcherTag whose three CaseTag children are named "N/A", "YES" and "NO". The
	 * child name to select comes from a request binding.
	 */
	private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SwitcherTag tag190 = null;
		int __result190 = 0;
		
		if (tag190 == null) {
			tag190 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag190);
			
		}
		tag190.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag190,__parent00);
		
		tag190.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseRegistered@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
		// The default case name is the same as the first case's name, "N/A".
		tag190.setDefaultCase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("N/A",java.lang.String.class,"defaultCase"));
		_activeTag = tag190;
		
		try {
			__result190 = tag190.doStartTag();
			if (__result190 != 0) {if (__result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block70Bytes,_wl_block70);
			// Cases are emitted in the fixed order N/A, YES, NO, each after the same indentation
			// block. Any of them returning true ends the whole page, and later cases are not
			// rendered.
			if ( _jsp__tag191(request, response, pageContext, _activeTag, tag190) ) return true; // omit remainder of page
			_bw.write(_wl_block70Bytes,_wl_block70);
			if ( _jsp__tag193(request, response, pageContext, _activeTag, tag190) ) return true; // omit remainder of page
			_bw.write(_wl_block70Bytes,_wl_block70);
			if ( _jsp__tag195(request, response, pageContext, _activeTag, tag190) ) return true; // omit remainder of page
			_bw.write(_wl_block69Bytes,_wl_block69);
			}
			
			if (tag190.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag190);
		}
		finally { 
		    _activeTag = tag190.getParent();
		    _releaseTagDIHelper(pageContext,tag190);
		}
		
		return true;
	}	

	/**
	 * Renders the CaseTag named "N/A". Its body is the styled text from _jsp__tag192, and the case
	 * is passed as that text's parent.
	 */
	private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.CaseTag tag191 = null;
		int __result191 = 0;
		
		if (tag191 == null) {
			tag191 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag191);
			
		}
		tag191.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag191,__parent00);
		
		tag191.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("N/A",java.lang.String.class,"name"));
		_activeTag = tag191;
		
		try {
			__result191 = tag191.doStartTag();
			if (__result191 != 0) {if (__result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block71Bytes,_wl_block71);
			// A true result from the body ends the page. The trailing indentation and this case's
			// doEndTag are then skipped.
			if ( _jsp__tag192(request, response, pageContext, _activeTag, tag191) ) return true; // omit remainder of page
			_bw.write(_wl_block70Bytes,_wl_block70);
			}
			
			if (tag191.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag191);
		}
		finally { 
		    _activeTag = tag191.getParent();
		    _releaseTagDIHelper(pageContext,tag191);
		}
		
		return true;
	}	

	/**
	 * Renders a StyledTextTag with no body, used inside the "N/A" case.
	 */
	private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag tag192 = null;
		int __result192 = 0;
		
		if (tag192 == null) {
			tag192 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag192);
			
		}
		tag192.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag192,__parent00);
		
		tag192.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		tag192.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("N_A@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag = tag192;
		
		try {
			__result192 = tag192.doStartTag();
			if (__result192 != 0 && 
					    __result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			if (tag192.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag192);
		}
		finally { 
		    _activeTag = tag192.getParent();
		    _releaseTagDIHelper(pageContext,tag192);
		}
		
		return true;
	}	

	/**
	 * Renders the CaseTag named "YES". Its body is the styled text from _jsp__tag194.
	 */
	private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.CaseTag tag193 = null;
		int __result193 = 0;
		
		if (tag193 == null) {
			tag193 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag193);
			
		}
		tag193.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag193,__parent00);
		
		tag193.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES",java.lang.String.class,"name"));
		_activeTag = tag193;
		
		try {
			__result193 = tag193.doStartTag();
			if (__result193 != 0) {if (__result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block71Bytes,_wl_block71);
			if ( _jsp__tag194(request, response, pageContext, _activeTag, tag193) ) return true; // omit remainder of page
			_bw.write(_wl_block70Bytes,_wl_block70);
			}
			
			if (tag193.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag193);
		}
		finally { 
		    _activeTag = tag193.getParent();
		    _releaseTagDIHelper(pageContext,tag193);
		}
		
		return true;
	}	

	/**
	 * Renders a StyledTextTag with no body, used inside the "YES" case.
	 */
	private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag tag194 = null;
		int __result194 = 0;
		
		if (tag194 == null) {
			tag194 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag194);
			
		}
		tag194.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag194,__parent00);
		
		tag194.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		tag194.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_REPORT_ENABLED@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag = tag194;
		
		try {
			__result194 = tag194.doStartTag();
			if (__result194 != 0 && 
					    __result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			if (tag194.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag194);
		}
		finally { 
		    _activeTag = tag194.getParent();
		    _releaseTagDIHelper(pageContext,tag194);
		}
		
		return true;
	}	

	/**
	 * Renders the CaseTag named "NO". Unlike the other two cases, its body is the link from
	 * _jsp__tag196 rather than plain text.
	 */
	private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.CaseTag tag195 = null;
		int __result195 = 0;
		
		if (tag195 == null) {
			tag195 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag195);
			
		}
		tag195.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag195,__parent00);
		
		tag195.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO",java.lang.String.class,"name"));
		_activeTag = tag195;
		
		try {
			__result195 = tag195.doStartTag();
			if (__result195 != 0) {if (__result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block71Bytes,_wl_block71);
			if ( _jsp__tag196(request, response, pageContext, _activeTag, tag195) ) return true; // omit remainder of page
			_bw.write(_wl_block70Bytes,_wl_block70);
			}
			
			if (tag195.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag195);
		}
		finally { 
		    _activeTag = tag195.getParent();
		    _releaseTagDIHelper(pageContext,tag195);
		}
		
		return true;
	}	

	/**
	 * Renders a LinkTag with no body. Its destination and its text are both request bindings, and
	 * it follows the same return rule as the other leaf tags.
	 */
	private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.sysman.db.tag.LinkTag tag196 = null;
		int __result196 = 0;
		
		if (tag196 == null) {
			tag196 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag196);
			
		}
		tag196.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag196,__parent00);
		
		// The destination and text bindings are passed as single literals, each converted to
		// String like every other attribute.
		tag196.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("registerLink@servletRequest",java.lang.String.class,"destinationBinding"));
		tag196.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_REPORT_DISABLED@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag = tag196;
		
		try {
			__result196 = tag196.doStartTag();
			if (__result196 != 0 && 
					    __result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			if (tag196.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag196);
		}
		finally { 
		    _activeTag = tag196.getParent();
		    _releaseTagDIHelper(pageContext,tag196);
		}
		
		return true;
	}	
  
  private static String _wl_block73 = "\n\n\n           <!--  Data Guard Role -->\n           "; 
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  
  private static String _wl_block74 = "\n\n             "; 
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


    /**
     * Renders the row layout and its six children in order. Returns true only when some tag in
     * this subtree ended with SKIP_PAGE, which tells the caller to stop the page. False means
     * rendering goes on after this tag.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be WebLogic's ByteWriter. Any other JspWriter makes this cast fail
        // with ClassCastException before the tag runs.
        ByteWriter out3 = (ByteWriter) out;

        RowLayoutTag __jsp_tag_3= null;

        int ___jsp_iter_3 = 0;

        // Start tag handler __jsp_tag_3.
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new RowLayoutTag();
            // The handler is always new at this point, so injection runs once per render.
            // _releaseTagDIHelper in the finally block is its counterpart.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, in
        // the order the classic JSP tag lifecycle expects.
        __jsp_tag_3.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        // convertType targets String, so the binding text is passed through as a literal.
        // Resolving it is left to the tag.
        __jsp_tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("showDG@defaultBean@servletRequest", String.class, "renderedBinding"));

        __oracleJspTag__ = __jsp_tag_3;
        try {
            ___jsp_iter_3 = __jsp_tag_3.doStartTag(); 
            if (___jsp_iter_3!= Tag.SKIP_BODY) {
                // The tag classes used here do not implement BodyTag, so no BodyContent is set up
                // for them. A request for a buffered body cannot be honored, so it is reported as
                // a JspTagException rather than ignored.
                if (___jsp_iter_3==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Writes the pre-encoded bytes with their source string alongside, so the two must
                // describe the same text.
                out3.write(_wl_block7Bytes, _wl_block7); 
                // A true result from a child means the page was skipped below. Returning at once
                // stops the later children and the closing whitespace from being written.
                if (_jsp__tag198(request, response, pageContext, __oracleJspTag__, __jsp_tag_3))
                    return true; 
                out3.write(_wl_block34Bytes, _wl_block34); 
                if (_jsp__tag199(request, response, pageContext, __oracleJspTag__, __jsp_tag_3))
                    return true; 
                out3.write(_wl_block74Bytes, _wl_block74); 
                if (_jsp__tag201(request, response, pageContext, __oracleJspTag__, __jsp_tag_3))
                    return true; 
                out3.write(_wl_block32Bytes, _wl_block32); 
                if (_jsp__tag202(request, response, pageContext, __oracleJspTag__, __jsp_tag_3))
                    return true; 
                out3.write(_wl_block34Bytes, _wl_block34); 
                if (_jsp__tag207(request, response, pageContext, __oracleJspTag__, __jsp_tag_3))
                    return true; 
                out3.write(_wl_block74Bytes, _wl_block74); 
                if (_jsp__tag208(request, response, pageContext, __oracleJspTag__, __jsp_tag_3))
                    return true; 
                out3.write(_wl_block30Bytes, _wl_block30); 
            }//if doStartTag
            // Only SKIP_PAGE stops the rest of the page.
            if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Reached only when doEndTag returned SKIP_PAGE. The handler is released here and the
            // method reports true to its caller.
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_3);
        } //try
        finally {
            // The finally block runs on every exit, including early returns for a skipped child
            // and any Throwable from the tag. So the cleanup paired with the inject call always
            // happens.
            __oracleJspTag__ = __jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }

        return true;
    }


    /**
     * A spacer with no body, so it writes no template text. Its result only reflects whether
     * doEndTag asked to skip the page.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        SpacerTag __jsp_tag_4= null;

        int ___jsp_iter_4 = 0;

        // Start tag handler __jsp_tag_4.
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        // The width is passed as the string "3", not a number. Any parsing is up to SpacerTag.
        __jsp_tag_4.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));

        __oracleJspTag__ = __jsp_tag_4;
        try {
            ___jsp_iter_4 = __jsp_tag_4.doStartTag(); 
            if (___jsp_iter_4!= Tag.SKIP_BODY) {
                if (___jsp_iter_4==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }//if doStartTag
            if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_4);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }

        return true;
    }


    /**
     * A right-aligned cell that wraps the prompt text from _jsp__tag200. It follows the same
     * true/false contract as _jsp__tag197.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        CellFormatTag __jsp_tag_5= null;

        int ___jsp_iter_5 = 0;

        // Start tag handler __jsp_tag_5.
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
        __jsp_tag_5.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        __oracleJspTag__ = __jsp_tag_5;
        try {
            ___jsp_iter_5 = __jsp_tag_5.doStartTag(); 
            if (___jsp_iter_5!= Tag.SKIP_BODY) {
                if (___jsp_iter_5==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out3.write(_wl_block15Bytes, _wl_block15); 
                // This cell is passed as parent, so the styled text is nested under it rather than
                // under the row layout.
                if (_jsp__tag200(request, response, pageContext, __oracleJspTag__, __jsp_tag_5))
                    return true; 
                out3.write(_wl_block34Bytes, _wl_block34); 
            }//if doStartTag
            if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_5);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }

        return true;
    }


    /**
     * Styled text whose content comes from a binding rather than a literal. It has no body of its
     * own.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        StyledTextTag __jsp_tag_6= null;

        int ___jsp_iter_6 = 0;

        // Start tag handler __jsp_tag_6.
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        __jsp_tag_6.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __jsp_tag_6.setTextBinding((String)JspRuntimeUtils.convertType("DATAGUARD@DBMsgBundle@servletRequest", String.class, "textBinding"));

        __oracleJspTag__ = __jsp_tag_6;
        try {
            ___jsp_iter_6 = __jsp_tag_6.doStartTag(); 
            if (___jsp_iter_6!= Tag.SKIP_BODY) {
                if (___jsp_iter_6==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }//if doStartTag
            if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_6);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }

        return true;
    }


    /**
     * A second spacer, wider than the first, placed between the prompt cell and the switcher.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        SpacerTag __jsp_tag_7= null;

        int ___jsp_iter_7 = 0;

        // Start tag handler __jsp_tag_7.
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        __jsp_tag_7.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        __oracleJspTag__ = __jsp_tag_7;
        try {
            ___jsp_iter_7 = __jsp_tag_7.doStartTag(); 
            if (___jsp_iter_7!= Tag.SKIP_BODY) {
                if (___jsp_iter_7==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }//if doStartTag
            if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_7);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }

        return true;
    }


    /**
     * A switcher with two case children. Its result follows the same stop rule as the other
     * handlers.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        SwitcherTag __jsp_tag_8= null;

        int ___jsp_iter_8 = 0;

        // Start tag handler __jsp_tag_8.
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
        // Both case handlers below run in document order. Their names, "true" and "false", are the
        // only child names this switcher has.
        __jsp_tag_8.setChildNameBinding((String)JspRuntimeUtils.convertType("showDGStatus@defaultBean@servletRequest", String.class, "childNameBinding"));

        __oracleJspTag__ = __jsp_tag_8;
        try {
            ___jsp_iter_8 = __jsp_tag_8.doStartTag(); 
            if (___jsp_iter_8!= Tag.SKIP_BODY) {
                if (___jsp_iter_8==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out3.write(_wl_block35Bytes, _wl_block35); 
                // A skip inside the first case returns here before the second case is reached.
                if (_jsp__tag203(request, response, pageContext, __oracleJspTag__, __jsp_tag_8))
                    return true; 
                out3.write(_wl_block35Bytes, _wl_block35); 
                if (_jsp__tag205(request, response, pageContext, __oracleJspTag__, __jsp_tag_8))
                    return true; 
                out3.write(_wl_block32Bytes, _wl_block32); 
            }//if doStartTag
            if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_8);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }

        return true;
    }


    /**
     * The case named "true". Its only content is an image whose source comes from a request-scoped
     * binding.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        CaseTag __jsp_tag_9= null;

        int ___jsp_iter_9 = 0;

        // Start tag handler __jsp_tag_9.
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
        // The name is the string "true", not a boolean. It is compared as text wherever the
        // switcher matches names.
        __jsp_tag_9.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

        __oracleJspTag__ = __jsp_tag_9;
        try {
            ___jsp_iter_9 = __jsp_tag_9.doStartTag(); 
            if (___jsp_iter_9!= Tag.SKIP_BODY) {
                if (___jsp_iter_9==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out3.write(_wl_block40Bytes, _wl_block40); 
                if (_jsp__tag204(request, response, pageContext, __oracleJspTag__, __jsp_tag_9))
                    return true; 
                out3.write(_wl_block35Bytes, _wl_block35); 
            }//if doStartTag
            if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_9);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }

        return true;
    }


    /**
     * An image whose source binding is the only attribute set. It has no body.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        ImageTag __jsp_tag_10= null;

        int ___jsp_iter_10 = 0;

        // Start tag handler __jsp_tag_10.
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
        __jsp_tag_10.setSourceBinding((String)JspRuntimeUtils.convertType("dgStatusFlag@servletRequest", String.class, "sourceBinding"));

        __oracleJspTag__ = __jsp_tag_10;
        try {
            ___jsp_iter_10 = __jsp_tag_10.doStartTag(); 
            if (___jsp_iter_10!= Tag.SKIP_BODY) {
                if (___jsp_iter_10==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }//if doStartTag
            if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_10);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }

        return true;
    }


    /**
     * The case named "false", holding a different image. Apart from its name and inner tag, it
     * follows the same structure as _jsp__tag203.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        CaseTag __jsp_tag_11= null;

        int ___jsp_iter_11 = 0;

        // Start tag handler __jsp_tag_11.
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
        // The string "false", set the same way as the "true" case name.
        __jsp_tag_11.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

        __oracleJspTag__ = __jsp_tag_11;
        try {
            ___jsp_iter_11 = __jsp_tag_11.doStartTag(); 
            if (___jsp_iter_11!= Tag.SKIP_BODY) {
                if (___jsp_iter_11==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out3.write(_wl_block37Bytes, _wl_block37); 
                if (_jsp__tag206(request, response, pageContext, __oracleJspTag__, __jsp_tag_11))
                    return true; 
                out3.write(_wl_block35Bytes, _wl_block35); 
            }//if doStartTag
            if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_11);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_11);
        }

        return true;
    }


    /**
     * The image for the "false" case, with its own source binding. It has no body.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        ImageTag __jsp_tag_12= null;

        int ___jsp_iter_12 = 0;

        // Start tag handler __jsp_tag_12.
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
        __jsp_tag_12.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));

        __oracleJspTag__ = __jsp_tag_12;
        try {
            ___jsp_iter_12 = __jsp_tag_12.doStartTag(); 
            if (___jsp_iter_12!= Tag.SKIP_BODY) {
                if (___jsp_iter_12==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }//if doStartTag
            if (__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_12);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_12.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_12);
        }

        return true;
    }


    /**
     * A third spacer with the same width, "10", as the one in _jsp__tag201. It separates the
     * switcher from the last cell.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        SpacerTag __jsp_tag_13= null;

        int ___jsp_iter_13 = 0;

        // Start tag handler __jsp_tag_13.
        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);
        __jsp_tag_13.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        __oracleJspTag__ = __jsp_tag_13;
        try {
            ___jsp_iter_13 = __jsp_tag_13.doStartTag(); 
            if (___jsp_iter_13!= Tag.SKIP_BODY) {
                if (___jsp_iter_13==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }//if doStartTag
            if (__jsp_tag_13.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_13);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_13.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_13);
        }

        return true;
    }


    /**
     * A left-aligned cell with wrapping disabled, the last child of the row layout. Its nested
     * content comes from _jsp__tag209.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        CellFormatTag __jsp_tag_14= null;

        int ___jsp_iter_14 = 0;

        // Start tag handler __jsp_tag_14.
        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
        // Both attributes are passed as strings. "true" is not converted to a boolean here.
        __jsp_tag_14.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __jsp_tag_14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __oracleJspTag__ = __jsp_tag_14;
        try {
            ___jsp_iter_14 = __jsp_tag_14.doStartTag(); 
            if (___jsp_iter_14!= Tag.SKIP_BODY) {
                if (___jsp_iter_14==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out3.write(_wl_block35Bytes, _wl_block35); 
                // The same stop rule as the other children: true ends this cell's body and the
                // whole chain up to _jsp__tag197.
                if (_jsp__tag209(request, response, pageContext, __oracleJspTag__, __jsp_tag_14))
                    return true; 
                out3.write(_wl_block34Bytes, _wl_block34); 
            }//if doStartTag
            if (__jsp_tag_14.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_14);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_14.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_14);
        }

        return true;
    }
  
  private static String _wl_block75 = "\n\n           <!--  Data Guard Primary DB Name  -->\n           "; 
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  
  private static String _wl_block76 = "\n\n           <!-- Instance Recovery Time -->\n           "; 
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  
  private static String _wl_block77 = "       \n\n             "; 
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    /**
     * Emits a LinkTag with a fixed destination and no body. It returns false on a normal end and
     * true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag tag209 = null;
        int result209 = BodyTag.SKIP_BODY;


        // A new tag instance is made on every call. Injection must happen before any setter or
        // lifecycle method touches it.
        if (tag209 == null) {
            tag209 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag209);
        }

        // The page context and the parent must be set before the attributes and before doStartTag,
        // as the classic Tag lifecycle requires. Attribute setters and doStartTag may read them.
        tag209.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag209, parent);

        // The query string in the destination is passed through unchanged as part of the literal.
        tag209.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard?event=doLoad", String.class, "destination"));

        // The four parameter names are passed as one comma-separated string, not as a list.
        tag209.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class, "copyParams"));

        tag209.setTextBinding((String)JspRuntimeUtils.convertType("DGRole@defaultBean@servletRequest", String.class, "textBinding"));

        currentTag = tag209;

        try {
            result209 = tag209.doStartTag();
            /* tag209 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result209 != Tag.SKIP_BODY) {
                // Any other non-skip result, such as EVAL_BODY_INCLUDE, is accepted. This tag has
                // no body here, so nothing is written for it either way.
                if  (result209 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            // Only SKIP_PAGE is passed upward. On a normal end the method returns here, before
            // _releaseTags, so only the cleanup in the finally block runs.
            if ((tag209.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            // Reached only after SKIP_PAGE. currentTag is cleared before the tag is released.
            _releaseTags(pageContext, tag209);
        } finally {
            // This runs on every exit: a normal return, SKIP_PAGE, an exception from a lifecycle
            // call, or an early return after a child asked to stop the page.
            currentTag = tag209.getParent();
            _releaseTagDIHelper(pageContext, tag209);

        }
        return true;
    }

    /**
     * Lays out one row of six children with whitespace blocks between them. The whole row,
     * including its whitespace, is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag210 = null;
        int result210 = BodyTag.SKIP_BODY;


        if (tag210 == null) {
            tag210 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag210);
        }

        tag210.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag210, parent);

        tag210.setRenderedBinding((String)JspRuntimeUtils.convertType("showPrmy@defaultBean@servletRequest", String.class, "renderedBinding"));

        currentTag = tag210;

        try {
            result210 = tag210.doStartTag();
            /* tag210 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result210 != Tag.SKIP_BODY) {
                if  (result210 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body order is fixed: block 7, spacer 211, block 34, cell 212, block 74,
                // spacer 214, image 215, spacer 216, cell 217, then block 30 to close. Reordering
                // these calls reorders the output.
                writer.write(_wl_block7Bytes,_wl_block7);
                // Children receive this row as both the active tag and the parent. A true result
                // means some descendant's doEndTag returned SKIP_PAGE. Returning here skips the
                // rest of this body and this row's doEndTag, while the finally block still runs.
                if (_jsp__tag211(request, response, pageContext, currentTag, tag210)) {
                    return true;
                }
                writer.write(_wl_block34Bytes,_wl_block34);
                if (_jsp__tag212(request, response, pageContext, currentTag, tag210)) {
                    return true;
                }
                writer.write(_wl_block74Bytes,_wl_block74);
                // tag213 is reached through cell tag212, so the direct children here go from 212
                // to 214.
                if (_jsp__tag214(request, response, pageContext, currentTag, tag210)) {
                    return true;
                }
                writer.write(_wl_block34Bytes,_wl_block34);
                if (_jsp__tag215(request, response, pageContext, currentTag, tag210)) {
                    return true;
                }
                writer.write(_wl_block34Bytes,_wl_block34);
                if (_jsp__tag216(request, response, pageContext, currentTag, tag210)) {
                    return true;
                }
                writer.write(_wl_block74Bytes,_wl_block74);
                if (_jsp__tag217(request, response, pageContext, currentTag, tag210)) {
                    return true;
                }
                // The closing block is written only when all six children ended normally.
                writer.write(_wl_block30Bytes,_wl_block30);
            }


            if ((tag210.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag210);
        } finally {
            currentTag = tag210.getParent();
            _releaseTagDIHelper(pageContext, tag210);

        }
        return true;
    }

    /**
     * Spacer with width "3" and no body.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag211 = null;
        int result211 = BodyTag.SKIP_BODY;


        if (tag211 == null) {
            tag211 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag211);
        }

        tag211.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag211, parent);

        // Width is passed as the string "3". The conversion target is String, so no number is
        // parsed here.
        tag211.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));

        currentTag = tag211;

        try {
            result211 = tag211.doStartTag();
            /* tag211 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result211 != Tag.SKIP_BODY) {
                if  (result211 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            if ((tag211.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag211);
        } finally {
            currentTag = tag211.getParent();
            _releaseTagDIHelper(pageContext, tag211);

        }
        return true;
    }

    /**
     * Right-aligned cell that wraps one StyledTextTag (tag213).
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag212 = null;
        int result212 = BodyTag.SKIP_BODY;


        if (tag212 == null) {
            tag212 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag212);
        }

        tag212.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag212, parent);

        tag212.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = tag212;

        try {
            result212 = tag212.doStartTag();
            /* tag212 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result212 != Tag.SKIP_BODY) {
                if  (result212 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The cell body is block 15, the styled text, then block 34. A stop from tag213
                // skips block 34 and this cell's doEndTag.
                writer.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag213(request, response, pageContext, currentTag, tag212)) {
                    return true;
                }
                writer.write(_wl_block34Bytes,_wl_block34);
            }


            if ((tag212.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag212);
        } finally {
            currentTag = tag212.getParent();
            _releaseTagDIHelper(pageContext, tag212);

        }
        return true;
    }

    /**
     * Styled prompt text whose content comes through the text binding. It has no body.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag213 = null;
        int result213 = BodyTag.SKIP_BODY;


        if (tag213 == null) {
            tag213 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag213);
        }

        tag213.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag213, parent);

        // The style class is a fixed literal. Only the text varies per request through the binding
        // below.
        tag213.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        tag213.setTextBinding((String)JspRuntimeUtils.convertType("DG_PRIMARY_DB@DBMsgBundle@servletRequest", String.class, "textBinding"));

        currentTag = tag213;

        try {
            result213 = tag213.doStartTag();
            /* tag213 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result213 != Tag.SKIP_BODY) {
                if  (result213 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            if ((tag213.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag213);
        } finally {
            currentTag = tag213.getParent();
            _releaseTagDIHelper(pageContext, tag213);

        }
        return true;
    }

    /**
     * Spacer with width "10" and no body. It has the same shape as tag216.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag214 = null;
        int result214 = BodyTag.SKIP_BODY;


        if (tag214 == null) {
            tag214 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag214);
        }

        tag214.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag214, parent);

        tag214.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag214;

        try {
            result214 = tag214.doStartTag();
            /* tag214 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result214 != Tag.SKIP_BODY) {
                if  (result214 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            if ((tag214.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag214);
        } finally {
            currentTag = tag214.getParent();
            _releaseTagDIHelper(pageContext, tag214);

        }
        return true;
    }

    /**
     * Image whose source comes from a binding, not a literal. It has no body.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag tag215 = null;
        int result215 = BodyTag.SKIP_BODY;


        if (tag215 == null) {
            tag215 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag215);
        }

        tag215.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag215, parent);

        tag215.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));

        currentTag = tag215;

        try {
            result215 = tag215.doStartTag();
            /* tag215 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result215 != Tag.SKIP_BODY) {
                if  (result215 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            if ((tag215.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag215);
        } finally {
            currentTag = tag215.getParent();
            _releaseTagDIHelper(pageContext, tag215);

        }
        return true;
    }

    /**
     * Spacer with width "10" and no body. It has the same shape as tag214.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag216 = null;
        int result216 = BodyTag.SKIP_BODY;


        if (tag216 == null) {
            tag216 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag216);
        }

        tag216.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag216, parent);

        tag216.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag216;

        try {
            result216 = tag216.doStartTag();
            /* tag216 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result216 != Tag.SKIP_BODY) {
                if  (result216 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            if ((tag216.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag216);
        } finally {
            currentTag = tag216.getParent();
            _releaseTagDIHelper(pageContext, tag216);

        }
        return true;
    }

    /**
     * Left-aligned cell with wrapping disabled, wrapping one LinkTag (tag218).
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag217 = null;
        int result217 = BodyTag.SKIP_BODY;


        if (tag217 == null) {
            tag217 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag217);
        }

        tag217.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag217, parent);

        // wrappingDisabled is set from the literal "true" as a string, not as a boolean.
        tag217.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        tag217.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag217;

        try {
            result217 = tag217.doStartTag();
            /* tag217 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result217 != Tag.SKIP_BODY) {
                if  (result217 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The cell body is block 15, the link, then block 34. A stop from tag218 skips
                // block 34 and this cell's doEndTag.
                writer.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag218(request, response, pageContext, currentTag, tag217)) {
                    return true;
                }
                writer.write(_wl_block34Bytes,_wl_block34);
            }


            if ((tag217.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag217);
        } finally {
            currentTag = tag217.getParent();
            _releaseTagDIHelper(pageContext, tag217);

        }
        return true;
    }

    /**
     * Link whose text and destination both come from bindings. In tag209 the destination is a
     * fixed literal.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag218 = null;
        int result218 = BodyTag.SKIP_BODY;


        if (tag218 == null) {
            tag218 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag218);
        }

        tag218.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag218, parent);

        tag218.setTextBinding((String)JspRuntimeUtils.convertType("prmyEMName@defaultBean@servletRequest", String.class, "textBinding"));

        tag218.setDestinationBinding((String)JspRuntimeUtils.convertType("prmyEMNameDest@defaultBean@servletRequest", String.class, "destinationBinding"));

        currentTag = tag218;

        try {
            result218 = tag218.doStartTag();
            /* tag218 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result218 != Tag.SKIP_BODY) {
                if  (result218 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            if ((tag218.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag218);
        } finally {
            currentTag = tag218.getParent();
            _releaseTagDIHelper(pageContext, tag218);

        }
        return true;
    }

    /**
     * A second row with the same shape as tag210, built from children 220, 221, 223, 224, 225 and
     * 226. Its whole body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag219 = null;
        int result219 = BodyTag.SKIP_BODY;


        if (tag219 == null) {
            tag219 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag219);
        }

        tag219.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag219, parent);

        tag219.setRenderedBinding((String)JspRuntimeUtils.convertType("showMTTR@defaultBean@servletRequest", String.class, "renderedBinding"));

        currentTag = tag219;

        try {
            result219 = tag219.doStartTag();
            /* tag219 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result219 != Tag.SKIP_BODY) {
                if  (result219 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The order is fixed as in tag210, except that block 77 is used between the second
                // and third child instead of block 74.
                writer.write(_wl_block7Bytes,_wl_block7);
                // A true result from any child means SKIP_PAGE was requested below. The rest of
                // this row and its doEndTag are skipped, and the finally block still runs.
                if (_jsp__tag220(request, response, pageContext, currentTag, tag219)) {
                    return true;
                }
                writer.write(_wl_block34Bytes,_wl_block34);
                if (_jsp__tag221(request, response, pageContext, currentTag, tag219)) {
                    return true;
                }
                // Block 77 starts with spaces before its line breaks, so this row's output differs
                // from tag210's at this point.
                writer.write(_wl_block77Bytes,_wl_block77);
                if (_jsp__tag223(request, response, pageContext, currentTag, tag219)) {
                    return true;
                }
                writer.write(_wl_block34Bytes,_wl_block34);
                if (_jsp__tag224(request, response, pageContext, currentTag, tag219)) {
                    return true;
                }
                writer.write(_wl_block34Bytes,_wl_block34);
                if (_jsp__tag225(request, response, pageContext, currentTag, tag219)) {
                    return true;
                }
                writer.write(_wl_block74Bytes,_wl_block74);
                if (_jsp__tag226(request, response, pageContext, currentTag, tag219)) {
                    return true;
                }
                // The closing block is written only when all six children ended normally.
                writer.write(_wl_block30Bytes,_wl_block30);
            }


            if ((tag219.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag219);
        } finally {
            currentTag = tag219.getParent();
            _releaseTagDIHelper(pageContext, tag219);

        }
        return true;
    }

    /**
     * Spacer with width "3" and no body. It is the first child of row tag219.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag220 = null;
        int result220 = BodyTag.SKIP_BODY;


        if (tag220 == null) {
            tag220 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag220);
        }

        tag220.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag220, parent);

        tag220.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));

        currentTag = tag220;

        try {
            result220 = tag220.doStartTag();
            /* tag220 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result220 != Tag.SKIP_BODY) {
                if  (result220 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            if ((tag220.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag220);
        } finally {
            currentTag = tag220.getParent();
            _releaseTagDIHelper(pageContext, tag220);

        }
        return true;
    }
  
  private static String _wl_block78 = "\n\n           <!-- Last Backup -->\n           "; 
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  
  private static String _wl_block79 = "        \n\n             "; 
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  
  private static String _wl_block80 = "\n\n                "; 
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  
  private static String _wl_block81 = "\n                     "; 
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  /**
   * Runs a SwitcherTag whose children are the CaseTags named "true" (_jsp__tag294) and "false"
   * (_jsp__tag296). A true result from either child is returned at once, so no further text is
   * written.
   */
  private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __jsp_tag0 = null;
    // The variable is always null at this point, so every call creates a fresh handler and none is
    // shared between requests.
    __jsp_tag0 = (__jsp_tag0 == null ? new SwitcherTag() : __jsp_tag0);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag. Keep this order.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Attribute values are literal strings, converted to the setter's type. The third argument
    // names the attribute, for error reporting.
    __jsp_tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("isTargetMonitored@servletRequest", String.class, "childNameBinding"));
    currentTag = __jsp_tag0;
    
    try {
      // Start result 0 is SKIP_BODY: no body text or child tag is written, and processing goes
      // straight to doEndTag.
      int startTagEval = __jsp_tag0.doStartTag();
      if (startTagEval != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This class has no body-content
        // buffering, so that result is rejected instead of being treated like EVAL_BODY_INCLUDE.
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Body text and children are written in document order. The whitespace blocks between
        // children are part of the output.
        writer.write(_wl_block36Bytes, _wl_block36);
        // A child reporting SKIP_PAGE stops this method before its end tag runs. The finally block
        // still runs.
        if (_jsp__tag294(request, response, pageContext, currentTag, __jsp_tag0)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag296(request, response, pageContext, currentTag, __jsp_tag0)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
      } 
      
      // 5 is SKIP_PAGE. Any other result (normally 6, EVAL_PAGE) returns false so the caller goes
      // on to its next block.
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      // The handler is released only on the SKIP_PAGE path. The finally below runs on every exit,
      // including exceptions and the early returns.
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      // Runs after a normal end, after an early return from a child, and after any Throwable from
      // the tag. The DI helper release is therefore never skipped.
      currentTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    } 
    return true;
  }
  
  /**
   * CaseTag named "true". Its only child is the link tag in _jsp__tag295, with whitespace written
   * on each side.
   */
  private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __jsp_tag1 = null;
    __jsp_tag1 = (__jsp_tag1 == null ? new CaseTag() : __jsp_tag1);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    // This name must match the value the enclosing switcher selects by. It is passed as the string
    // "true", not as a boolean.
    __jsp_tag1.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = __jsp_tag1;
    
    try {
      int startTagEval = __jsp_tag1.doStartTag();
      if (startTagEval != 0) {
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag295(request, response, pageContext, currentTag, __jsp_tag1)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
      } 
      
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
    } finally {
      currentTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    } 
    return true;
  }
  
  /**
   * Link tag with no body. Even when doStartTag returns EVAL_BODY_INCLUDE, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag2 = null;
    __jsp_tag2 = (__jsp_tag2 == null ? new oracle.sysman.db.tag.LinkTag() : __jsp_tag2);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("flashbackLoggingLink@defaultBean@servletRequest", String.class, "destinationBinding"));
    // copyParams is one comma-separated string, passed through unchanged. The list is not split
    // here.
    __jsp_tag2.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    __jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("flashbackLogging@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = __jsp_tag2;
    
    try {
      int startTagEval = __jsp_tag2.doStartTag();
      if (startTagEval != 0)
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    } finally {
      currentTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    } 
    return true;
  }
  
  /**
   * CaseTag named "false". It writes styled text (_jsp__tag297) in place of the link, and uses a
   * different leading whitespace block from the "true" case.
   */
  private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __jsp_tag3 = null;
    __jsp_tag3 = (__jsp_tag3 == null ? new CaseTag() : __jsp_tag3);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = __jsp_tag3;
    
    try {
      int startTagEval = __jsp_tag3.doStartTag();
      if (startTagEval != 0) {
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block81Bytes, _wl_block81);
        if (_jsp__tag297(request, response, pageContext, currentTag, __jsp_tag3)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
      } 
      
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    } finally {
      currentTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    } 
    return true;
  }
  
  /**
   * StyledTextTag with no body. It uses the same textBinding as the link in the "true" case, so
   * both branches show the same text.
   */
  private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __jsp_tag4 = null;
    __jsp_tag4 = (__jsp_tag4 == null ? new StyledTextTag() : __jsp_tag4);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    __jsp_tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType("flashbackLogging@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = __jsp_tag4;
    
    try {
      int startTagEval = __jsp_tag4.doStartTag();
      if (startTagEval != 0)
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
      if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    } finally {
      currentTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    } 
    return true;
  }
  
  /**
   * RowLayoutTag whose rendering is governed by renderedBinding. Its children are emitted strictly
   * in the order 299, 300, 302, 303, 304, 305, and the first one that returns true ends the row at
   * once.
   */
  private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag __jsp_tag5 = null;
    __jsp_tag5 = (__jsp_tag5 == null ? new RowLayoutTag() : __jsp_tag5);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("showFlashbackTime@defaultBean@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsp_tag5;
    
    try {
      int startTagEval = __jsp_tag5.doStartTag();
      if (startTagEval != 0) {
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The separators differ by position: block7 before the first child, block64 before 302 and
        // 305, block34 between the others, and block30 after the last. Reordering children means
        // moving their separators with them.
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag299(request, response, pageContext, currentTag, __jsp_tag5)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag300(request, response, pageContext, currentTag, __jsp_tag5)) {
          return true;
        }
        writer.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag302(request, response, pageContext, currentTag, __jsp_tag5)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag303(request, response, pageContext, currentTag, __jsp_tag5)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag304(request, response, pageContext, currentTag, __jsp_tag5)) {
          return true;
        }
        writer.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag305(request, response, pageContext, currentTag, __jsp_tag5)) {
          return true;
        }
        writer.write(_wl_block30Bytes, _wl_block30);
      } 
      
      if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    } finally {
      currentTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    } 
    return true;
  }
  
  /**
   * SpacerTag with no body. Its width is given as the string "3" and converted to the setter's
   * type.
   */
  private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __jsp_tag6 = null;
    __jsp_tag6 = (__jsp_tag6 == null ? new SpacerTag() : __jsp_tag6);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    __jsp_tag6.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
    currentTag = __jsp_tag6;
    
    try {
      int startTagEval = __jsp_tag6.doStartTag();
      if (startTagEval != 0)
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally {
      currentTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    } 
    return true;
  }
  
  /**
   * Right-aligned cell with wrapping turned off, holding the prompt text from _jsp__tag301.
   */
  private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag __jsp_tag7 = null;
    __jsp_tag7 = (__jsp_tag7 == null ? new CellFormatTag() : __jsp_tag7);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    // The setter name has a lower-case h ("sethAlign") to match the attribute name "hAlign".
    __jsp_tag7.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag7.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = __jsp_tag7;
    
    try {
      int startTagEval = __jsp_tag7.doStartTag();
      if (startTagEval != 0) {
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag301(request, response, pageContext, currentTag, __jsp_tag7)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
      } 
      
      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally {
      currentTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    } 
    return true;
  }
  
  /**
   * Prompt text whose textBinding refers to a message bundle entry rather than the bean bindings
   * used by the other text tags.
   */
  private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __jsp_tag8 = null;
    __jsp_tag8 = (__jsp_tag8 == null ? new StyledTextTag() : __jsp_tag8);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    __jsp_tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("FLASHBACK_TIME@DBMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = __jsp_tag8;
    
    try {
      int startTagEval = __jsp_tag8.doStartTag();
      if (startTagEval != 0)
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
      if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    } finally {
      currentTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    } 
    return true;
  }
  
  /**
   * SpacerTag with no body and width "10". It matches _jsp__tag304, so the image from _jsp__tag303
   * sits between two equal spacers.
   */
  private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __jsp_tag9 = null;
    __jsp_tag9 = (__jsp_tag9 == null ? new SpacerTag() : __jsp_tag9);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    __jsp_tag9.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __jsp_tag9;
    
    try {
      int startTagEval = __jsp_tag9.doStartTag();
      if (startTagEval != 0)
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
      if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    } finally {
      currentTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    } 
    return true;
  }
  
  /**
   * ImageTag with no body. The source comes from sourceBinding, and no literal source is set here.
   */
  private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag __jsp_tag10 = null;
    __jsp_tag10 = (__jsp_tag10 == null ? new ImageTag() : __jsp_tag10);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
    currentTag = __jsp_tag10;
    
    try {
      int startTagEval = __jsp_tag10.doStartTag();
      if (startTagEval != 0)
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
      if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
    } finally {
      currentTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    } 
    return true;
  }
  
  private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __jsp_tag11 = null;
    __jsp_tag11 = (__jsp_tag11 == null ? new SpacerTag() : __jsp_tag11);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    __jsp_tag11.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __jsp_tag11;
    
    try {
      int startTagEval = __jsp_tag11.doStartTag();
      if (startTagEval != 0)
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
      if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
    } finally {
      currentTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    } 
    return true;
  }
  
  private static String _wl_block82 = "\n                        "; 
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  
  private static String _wl_block83 = " \n             "; 
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


  /**
   * Renders a switcher bound to "showBackupStatus@defaultBean@servletRequest" with two cases,
   * named "true" and "false". It returns true only when a tag in this subtree ended with
   * SKIP_PAGE, which tells the caller to stop rendering; false means rendering goes on.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Template text is written as pre-encoded bytes, so the page writer must be a ByteWriter. Any
    // other JspWriter fails here with a ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag233 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.SwitcherTag
    int result233 = 0;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance.
    if (tag233 == null) {
      tag233 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag233);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag may read them while starting. Keep this order.
    tag233.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag233, parent);
    // The result is cast to String, so convertType must return a String for this attribute or a
    // ClassCastException is thrown. The third argument is the attribute name.
    tag233.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBackupStatus@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag233;
    // The finally block runs on every exit: a normal end, the early return when a child reports
    // SKIP_PAGE, and any Throwable from a tag. So _releaseTagDIHelper is called for this tag in
    // each case.
    try { // FinallyTag Scope

    result233 = tag233.doStartTag();
    if (result233 == Tag.SKIP_BODY) {} else {
      // The tag is driven as a plain Tag, so no BodyContent is pushed and a buffered body cannot
      // be honoured; that request is rejected instead of being written unbuffered.
      // EVAL_BODY_INCLUDE falls through, and the body is written straight to the page writer.
      if (result233 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Copies the whitespace that sits between child tags, so the rendered markup keeps the page's
// layout.
writer.write( _wl_block35Bytes, _wl_block35 );
{ 
      // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
      if (_jsp__tag234( request,  response,  pageContext,  currentTag,  (JspTag) tag233)) {
        return true;
      }
      // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag

}
writer.write( _wl_block35Bytes, _wl_block35 );
{ 
      // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
      if (_jsp__tag236( request,  response,  pageContext,  currentTag,  (JspTag) tag233)) {
        return true;
      }
      // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag

}
writer.write( _wl_block32Bytes, _wl_block32 );
 }
    // On a normal end this returns false at once, so _releaseTags runs only on the SKIP_PAGE path.
    // The finally block below still runs in both cases.
    if (tag233.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag233);

    } finally {
      currentTag = tag233.getParent();
      _releaseTagDIHelper(pageContext, tag233);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.SwitcherTag
    return true;
  }

  /**
   * Renders the "true" case of the backup-status switcher, which holds one image. Same return rule
   * as the other render methods: true only when SKIP_PAGE was seen.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag234 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
    int result234 = 0;
    if (tag234 == null) {
      tag234 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag234);
    }
    tag234.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag234, parent);
    // Paired with the "false" case that _jsp__tag236 renders under the same switcher parent.
    tag234.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = tag234;
    try { // FinallyTag Scope

    result234 = tag234.doStartTag();
    if (result234 == Tag.SKIP_BODY) {} else {
      if (result234 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
writer.write( _wl_block40Bytes, _wl_block40 );
{ 
      // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.ImageTag
      if (_jsp__tag235( request,  response,  pageContext,  currentTag,  (JspTag) tag234)) {
        return true;
      }
      // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.ImageTag

}
writer.write( _wl_block35Bytes, _wl_block35 );
 }
    // Same end-of-tag rule as the switcher above: only SKIP_PAGE reaches _releaseTags and returns
    // true.
    if (tag234.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag234);

    } finally {
      currentTag = tag234.getParent();
      _releaseTagDIHelper(pageContext, tag234);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
    return true;
  }

  /**
   * Renders an image whose source comes from "backupStatusFlag@servletRequest". It has no body of
   * its own, so a non-skip start result writes nothing extra.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag235 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.ImageTag
    int result235 = 0;
    if (tag235 == null) {
      tag235 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag235);
    }
    tag235.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag235, parent);
    tag235.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupStatusFlag@servletRequest", java.lang.String.class, "sourceBinding"));
    currentTag = tag235;
    try { // FinallyTag Scope

    result235 = tag235.doStartTag();
    if (result235 == Tag.SKIP_BODY) {} else {
      if (result235 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 }
    if (tag235.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag235);

    } finally {
      currentTag = tag235.getParent();
      _releaseTagDIHelper(pageContext, tag235);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.ImageTag
    return true;
  }

  /**
   * Renders the "false" case of the backup-status switcher, holding one image bound to
   * "nothing@servletRequest".
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag236 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
    int result236 = 0;
    if (tag236 == null) {
      tag236 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag236);
    }
    tag236.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag236, parent);
    tag236.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag236;
    try { // FinallyTag Scope

    result236 = tag236.doStartTag();
    if (result236 == Tag.SKIP_BODY) {} else {
      if (result236 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
writer.write( _wl_block37Bytes, _wl_block37 );
{ 
      // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.ImageTag
      if (_jsp__tag237( request,  response,  pageContext,  currentTag,  (JspTag) tag236)) {
        return true;
      }
      // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.ImageTag

}
writer.write( _wl_block35Bytes, _wl_block35 );
 }
    if (tag236.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag236);

    } finally {
      currentTag = tag236.getParent();
      _releaseTagDIHelper(pageContext, tag236);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
    return true;
  }

  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag237 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.ImageTag
    int result237 = 0;
    if (tag237 == null) {
      tag237 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag237);
    }
    tag237.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag237, parent);
    tag237.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nothing@servletRequest", java.lang.String.class, "sourceBinding"));
    currentTag = tag237;
    try { // FinallyTag Scope

    result237 = tag237.doStartTag();
    if (result237 == Tag.SKIP_BODY) {} else {
      if (result237 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 }
    if (tag237.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag237);

    } finally {
      currentTag = tag237.getParent();
      _releaseTagDIHelper(pageContext, tag237);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.ImageTag
    return true;
  }

  /**
   * Renders a spacer with width "10". The width is handed over as a string, and any numeric
   * reading of it is left to the tag.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag238 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.SpacerTag
    int result238 = 0;
    if (tag238 == null) {
      tag238 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag238);
    }
    tag238.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag238, parent);
    tag238.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag238;
    try { // FinallyTag Scope

    result238 = tag238.doStartTag();
    if (result238 == Tag.SKIP_BODY) {} else {
      if (result238 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 }
    if (tag238.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag238);

    } finally {
      currentTag = tag238.getParent();
      _releaseTagDIHelper(pageContext, tag238);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.SpacerTag
    return true;
  }

  /**
   * Renders a table cell with wrapping disabled and left alignment. The cell wraps a switcher
   * bound to "showBackupTimeAsLink@defaultBean@servletRequest", with fixed whitespace written
   * before and after it.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag239 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.CellFormatTag
    int result239 = 0;
    if (tag239 == null) {
      tag239 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag239);
    }
    tag239.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag239, parent);
    tag239.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    tag239.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag239;
    try { // FinallyTag Scope

    result239 = tag239.doStartTag();
    if (result239 == Tag.SKIP_BODY) {} else {
      if (result239 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
writer.write( _wl_block80Bytes, _wl_block80 );
{ 
      // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.SwitcherTag
      if (_jsp__tag240( request,  response,  pageContext,  currentTag,  (JspTag) tag239)) {
        return true;
      }
      // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.SwitcherTag

}
writer.write( _wl_block83Bytes, _wl_block83 );
 }
    if (tag239.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag239);

    } finally {
      currentTag = tag239.getParent();
      _releaseTagDIHelper(pageContext, tag239);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.CellFormatTag
    return true;
  }

  /**
   * Switcher whose "true" case renders a link and whose "false" case renders styled text. Both
   * read the same "backupTime@defaultBean@servletRequest" text binding, so the same text appears
   * in either case; only its being a link differs.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag240 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.SwitcherTag
    int result240 = 0;
    if (tag240 == null) {
      tag240 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag240);
    }
    tag240.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag240, parent);
    tag240.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBackupTimeAsLink@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag240;
    try { // FinallyTag Scope

    result240 = tag240.doStartTag();
    if (result240 == Tag.SKIP_BODY) {} else {
      if (result240 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
writer.write( _wl_block40Bytes, _wl_block40 );
{ 
      // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
      if (_jsp__tag241( request,  response,  pageContext,  currentTag,  (JspTag) tag240)) {
        return true;
      }
      // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag

}
// The same indentation is written between the two cases as before the first, so both cases sit at
// one level in the output.
writer.write( _wl_block40Bytes, _wl_block40 );
{ 
      // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
      if (_jsp__tag243( request,  response,  pageContext,  currentTag,  (JspTag) tag240)) {
        return true;
      }
      // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag

}
writer.write( _wl_block35Bytes, _wl_block35 );
 }
    if (tag240.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag240);

    } finally {
      currentTag = tag240.getParent();
      _releaseTagDIHelper(pageContext, tag240);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.SwitcherTag
    return true;
  }

  /**
   * Renders the "true" case of the backup-time switcher, holding one link tag.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag241 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
    int result241 = 0;
    if (tag241 == null) {
      tag241 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag241);
    }
    tag241.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag241, parent);
    tag241.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = tag241;
    try { // FinallyTag Scope

    result241 = tag241.doStartTag();
    if (result241 == Tag.SKIP_BODY) {} else {
      if (result241 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
writer.write( _wl_block81Bytes, _wl_block81 );
{ 
      // Start Resolve Tag Create - CustomTag-oracle_sysman_db_tag.LinkTag
      if (_jsp__tag242( request,  response,  pageContext,  currentTag,  (JspTag) tag241)) {
        return true;
      }
      // End Resolve Tag Create - CustomTag-oracle_sysman_db_tag.LinkTag

}
writer.write( _wl_block40Bytes, _wl_block40 );
 }
    if (tag241.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag241);

    } finally {
      currentTag = tag241.getParent();
      _releaseTagDIHelper(pageContext, tag241);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
    return true;
  }

  /**
   * Renders a link whose text and destination come from two separate bindings. A missing value in
   * one does not change what the other supplies.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag242 = null; // Start Resolve Tag Create - CustomTag-oracle_sysman_db_tag.LinkTag
    int result242 = 0;
    if (tag242 == null) {
      tag242 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag242);
    }
    tag242.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag242, parent);
    tag242.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupTime@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    tag242.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupTimeLink@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
    // One comma-separated literal holding four names: "target", "type", "cmeTarget" and "cmeType".
    // They are passed as written, so spelling and case must match what the tag looks up.
    tag242.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
    currentTag = tag242;
    try { // FinallyTag Scope

    result242 = tag242.doStartTag();
    if (result242 == Tag.SKIP_BODY) {} else {
      if (result242 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 }
    if (tag242.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag242);

    } finally {
      currentTag = tag242.getParent();
      _releaseTagDIHelper(pageContext, tag242);
    } // End FinallyTag Scope
    // End Resolve Tag Create - CustomTag-oracle_sysman_db_tag.LinkTag
    return true;
  }

  /**
   * Renders the "false" case of the backup-time switcher, holding plain styled text in place of
   * the link.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag243 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
    int result243 = 0;
    if (tag243 == null) {
      tag243 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag243);
    }
    tag243.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag243, parent);
    tag243.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag243;
    try { // FinallyTag Scope

    result243 = tag243.doStartTag();
    if (result243 == Tag.SKIP_BODY) {} else {
      if (result243 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
writer.write( _wl_block82Bytes, _wl_block82 );
{ 
      // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.StyledTextTag
      if (_jsp__tag244( request,  response,  pageContext,  currentTag,  (JspTag) tag243)) {
        return true;
      }
      // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.StyledTextTag

}
writer.write( _wl_block40Bytes, _wl_block40 );
 }
    if (tag243.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag243);

    } finally {
      currentTag = tag243.getParent();
      _releaseTagDIHelper(pageContext, tag243);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
    return true;
  }

  /**
   * Renders text from the same binding the link uses, styled with class "OraDataText".
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag244 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.StyledTextTag
    int result244 = 0;
    if (tag244 == null) {
      tag244 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag244);
    }
    tag244.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag244, parent);
    tag244.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag244.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupTime@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag244;
    try { // FinallyTag Scope

    result244 = tag244.doStartTag();
    if (result244 == Tag.SKIP_BODY) {} else {
      if (result244 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 }
    if (tag244.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag244);

    } finally {
      currentTag = tag244.getParent();
      _releaseTagDIHelper(pageContext, tag244);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.StyledTextTag
    return true;
  }
  
  private static String _wl_block84 = "        \n           "; 
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    /**
     * Right-aligned cell holding the text produced by _jsp__tag222. Returns true when rendering of
     * the page must stop, false to go on.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag starts.
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // The variable was just set to null, so this branch always runs. Every call builds and
        // injects a new handler and never reuses one across calls or requests.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        // Page context and parent are set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires, so the handler can use either while applying attributes.
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = cellFormat;

        try {
            result = cellFormat.doStartTag();
            // The body is written only when the start result is not SKIP_BODY, and it goes
            // straight to the current writer.
            if (result != Tag.SKIP_BODY) {
                // A classic Tag has no setBodyContent, so a buffered body could never be handed to
                // it. The broken contract is raised as an error instead of writing anything.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace around the child is copied to the output exactly, which keeps the
                // page's indentation.
                _bw.write(_wl_block15Bytes, _wl_block15);
                {
                    // A true result means SKIP_PAGE was requested below. Returning here skips the
                    // closing whitespace and this cell's doEndTag, while the finally block still
                    // releases the injection state.
                    if (_jsp__tag222(request, response, pageContext, _activeTag, cellFormat)) {
                        return true;
                    }
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
            }

            // Any value other than SKIP_PAGE lets the caller continue with its next sibling.
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On a normal return or an
            // exception, only the release in the finally block runs.
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            // Runs on every exit, including a normal return, an early return from a child and any
            // Throwable from the handler, and pairs with the inject call above.
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }

    /**
     * Prompt-styled text bound to "MTTR@DBMsgBundle@servletRequest". It has no body, so any start
     * result other than EVAL_BODY_BUFFERED is accepted and nothing is written between start and
     * end.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("MTTR@DBMsgBundle@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;

        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Leaf spacer with width "10". It follows the same start, end and release sequence as the
     * other bodiless tags.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacer;

        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    /**
     * Image whose source comes from the "nothing@servletRequest" binding. Like the spacers, it has
     * no body.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
        _activeTag = image;

        try {
            result = image.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (image.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, image);
        } finally {
            _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }

        return true;
    }

    /**
     * A second spacer of width "10", with the same attributes as _jsp__tag223 but its own handler
     * instance.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacer;

        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    /**
     * Left-aligned cell with wrapping disabled, holding the link built by _jsp__tag227. Its return
     * value follows the same stop-or-continue rule as _jsp__tag221.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Both attributes are passed as strings, "true" included, so the handler receives text
        // rather than a boolean.
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = cellFormat;

        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                {
                    if (_jsp__tag227(request, response, pageContext, _activeTag, cellFormat)) {
                        return true;
                    }
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }

    /**
     * Link to "/console/database/instance/recovery" whose text is bound to
     * "MTTR@defaultBean@servletRequest".
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/recovery", String.class, "destination"));
        // The four names reach the tag as one comma-separated string and are not split here.
        link.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        link.setTextBinding((String)JspRuntimeUtils.convertType("MTTR@defaultBean@servletRequest", String.class, "textBinding"));
        _activeTag = link;

        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }

        return true;
    }

    /**
     * Row whose rendered binding is "showBackup@defaultBean@servletRequest". Its children are
     * written in this order: spacer, right cell, spacer, then _jsp__tag233, _jsp__tag238 and
     * _jsp__tag239. Reordering the calls or the whitespace writes between them changes the row's
     * output.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showBackup@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = rowLayout;

        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
                {
                    // If any child returns true, the later children, the trailing whitespace and
                    // this row's doEndTag are all skipped.
                    if (_jsp__tag229(request, response, pageContext, _activeTag, rowLayout)) {
                        return true;
                    }
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                {
                    if (_jsp__tag230(request, response, pageContext, _activeTag, rowLayout)) {
                        return true;
                    }
                }
                _bw.write(_wl_block79Bytes, _wl_block79);
                {
                    if (_jsp__tag232(request, response, pageContext, _activeTag, rowLayout)) {
                        return true;
                    }
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                {
                    if (_jsp__tag233(request, response, pageContext, _activeTag, rowLayout)) {
                        return true;
                    }
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                {
                    if (_jsp__tag238(request, response, pageContext, _activeTag, rowLayout)) {
                        return true;
                    }
                }
                _bw.write(_wl_block74Bytes, _wl_block74);
                {
                    if (_jsp__tag239(request, response, pageContext, _activeTag, rowLayout)) {
                        return true;
                    }
                }
                _bw.write(_wl_block84Bytes, _wl_block84);
            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }

    /**
     * Narrow spacer of width "3" that opens the row.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
        _activeTag = spacer;

        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    /**
     * Right-aligned cell for the text from _jsp__tag231. Before its child it writes a shorter
     * indent block than _jsp__tag221 does.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = cellFormat;

        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block32Bytes, _wl_block32);
                {
                    if (_jsp__tag231(request, response, pageContext, _activeTag, cellFormat)) {
                        return true;
                    }
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }

    /**
     * Prompt-styled text bound to "backupMsg@defaultBean@servletRequest", with no body.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("backupMsg@defaultBean@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;

        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Spacer of width "10" between the row's first cell and the next child.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacer;

        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }
  
  private static String _wl_block85 = "\n                                       \n           "; 
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  
  private static String _wl_block86 = "\n                      "; 
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  
  private static String _wl_block87 = "\n    \n                  "; 
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  
  private static String _wl_block88 = "\n                    "; 
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  
  private static String _wl_block89 = "\n    \n                      "; 
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  
  private static String _wl_block90 = "                            \n              "; 
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  /**
   * Runs the CaseTag named "false" under the given parent. Returns true when this tag or any
   * descendant ended with SKIP_PAGE, so callers stop writing. Returns false when the page
   * continues.
   */
  private boolean _jsp__tag257(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The body text is written through ByteWriter so the pre-encoded bytes can be used. This cast
    // requires the page writer to be a ByteWriter.
    ByteWriter bw=(ByteWriter)out;
    CaseTag tag257= null;
    int result257;
    if(tag257==null){
      tag257= new CaseTag();
     DependencyInjectionHelper.inject(pageContext, tag257);
    }
    tag257.setPageContext(pageContext);
    // The parent must be set before doStartTag, because a case tag is matched against its
    // enclosing switcher.
    JspRuntimeUtils.setParentForClassicTag(tag257,parent);
    // The literal passes through convertType unchanged in type, since the target is already
    // String. The name is what an enclosing switcher compares its chosen child name against.
    tag257.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    // Tracks the innermost running tag so a failure can be tied to it. The finally block moves it
    // back to the parent.
    _activeTag=tag257;
    try{
      result257=tag257.doStartTag();
      // SKIP_BODY leaves out all child output. Only doEndTag still runs.
      if(result257!=Tag.SKIP_BODY){
        // These tag classes are not BodyTags, so a buffered body cannot be provided. Rejecting it
        // here stops any body text from being written first.
        if(result257==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes,_wl_block35);
        // A true result means a descendant asked to skip the page. Returning at once skips this
        // tag's doEndTag and the trailing whitespace.
        if(_jsp__tag258(request,response,pageContext,_activeTag,tag257))
          return true;
        bw.write(_wl_block90Bytes,_wl_block90);
      }
      // Any end result other than SKIP_PAGE lets the page go on. The method returns false without
      // reaching _releaseTags.
      if((tag257.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag257);
    }finally{
      // Runs on every exit, including a child's early return and exceptions, so the DI helper
      // release always happens once per tag.
      _activeTag=tag257.getParent();_releaseTagDIHelper(pageContext, tag257);
    }
    return true;
  }
  
  /**
   * Runs the row layout under case 257. Its children are written strictly in order: spacer, prompt
   * cell, spacer, image, spacer, switcher. The whitespace blocks between them keep the text
   * spacing of the page.
   */
  private boolean _jsp__tag258(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag258= null;
    int result258;
    if(tag258==null){
      tag258= new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, tag258);
    }
    tag258.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag258,parent);
    _activeTag=tag258;
    try{
      result258=tag258.doStartTag();
      if(result258!=Tag.SKIP_BODY){
        if(result258==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace and child calls must stay interleaved in this order. Moving a write
        // changes where text falls between the laid-out children.
        bw.write(_wl_block7Bytes,_wl_block7);
        if(_jsp__tag259(request,response,pageContext,_activeTag,tag258))
          return true;
        bw.write(_wl_block40Bytes,_wl_block40);
        if(_jsp__tag260(request,response,pageContext,_activeTag,tag258))
          return true;
        bw.write(_wl_block87Bytes,_wl_block87);
        if(_jsp__tag262(request,response,pageContext,_activeTag,tag258))
          return true;
        bw.write(_wl_block40Bytes,_wl_block40);
        if(_jsp__tag263(request,response,pageContext,_activeTag,tag258))
          return true;
        bw.write(_wl_block40Bytes,_wl_block40);
        if(_jsp__tag264(request,response,pageContext,_activeTag,tag258))
          return true;
        bw.write(_wl_block87Bytes,_wl_block87);
        if(_jsp__tag265(request,response,pageContext,_activeTag,tag258))
          return true;
        bw.write(_wl_block35Bytes,_wl_block35);
      }
      if((tag258.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag258);
    }finally{
      _activeTag=tag258.getParent();_releaseTagDIHelper(pageContext, tag258);
    }
    return true;
  }
  
  /**
   * Runs a spacer with width "3" and no body. Only the start and end calls matter, and nothing is
   * written between them.
   */
  private boolean _jsp__tag259(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag259= null;
    int result259;
    if(tag259==null){
      tag259= new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag259);
    }
    tag259.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag259,parent);
    tag259.setWidth((java.lang.String)JspRuntimeUtils.convertType("3",java.lang.String.class,"width"));
    _activeTag=tag259;
    try{
      result259=tag259.doStartTag();
      if(result259!=Tag.SKIP_BODY){
        if(result259==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if((tag259.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag259);
    }finally{
      _activeTag=tag259.getParent();_releaseTagDIHelper(pageContext, tag259);
    }
    return true;
  }
  
  /**
   * Runs a cell that holds the prompt text. Its body is just the one styled text child plus
   * surrounding whitespace.
   */
  private boolean _jsp__tag260(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag260= null;
    int result260;
    if(tag260==null){
      tag260= new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, tag260);
    }
    tag260.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag260,parent);
    // The setter name is sethAlign with a lowercase h, which matches the attribute name "hAlign".
    tag260.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _activeTag=tag260;
    try{
      result260=tag260.doStartTag();
      if(result260!=Tag.SKIP_BODY){
        if(result260==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block86Bytes,_wl_block86);
        if(_jsp__tag261(request,response,pageContext,_activeTag,tag260))
          return true;
        bw.write(_wl_block40Bytes,_wl_block40);
      }
      if((tag260.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag260);
    }finally{
      _activeTag=tag260.getParent();_releaseTagDIHelper(pageContext, tag260);
    }
    return true;
  }
  
  private boolean _jsp__tag261(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag261= null;
    int result261;
    if(tag261==null){
      tag261= new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag261);
    }
    tag261.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag261,parent);
    tag261.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    // The binding string is handed to the tag as is. Its parts are separated by "@", and the last
    // part names servletRequest, so the text is resolved when the tag runs, not here.
    tag261.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ARCHIVE_AREA_USED@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=tag261;
    try{
      result261=tag261.doStartTag();
      if(result261!=Tag.SKIP_BODY){
        if(result261==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if((tag261.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag261);
    }finally{
      _activeTag=tag261.getParent();_releaseTagDIHelper(pageContext, tag261);
    }
    return true;
  }
  
  /**
   * Runs the second spacer, with width "10". It has the same shape as tag 259.
   */
  private boolean _jsp__tag262(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag262= null;
    int result262;
    if(tag262==null){
      tag262= new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag262);
    }
    tag262.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag262,parent);
    tag262.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag=tag262;
    try{
      result262=tag262.doStartTag();
      if(result262!=Tag.SKIP_BODY){
        if(result262==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if((tag262.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag262);
    }finally{
      _activeTag=tag262.getParent();_releaseTagDIHelper(pageContext, tag262);
    }
    return true;
  }
  
  /**
   * Runs an image whose source and short description both come from bindings resolved at render
   * time. Nothing is computed in this method.
   */
  private boolean _jsp__tag263(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ImageTag tag263= null;
    int result263;
    if(tag263==null){
      tag263= new ImageTag();
     DependencyInjectionHelper.inject(pageContext, tag263);
    }
    tag263.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag263,parent);
    tag263.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SEVERITY@DBMsgBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
    // The image source comes from archUsageFlag on the request. If that value is absent, the
    // outcome is decided by ImageTag, not here.
    tag263.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("archUsageFlag@servletRequest",java.lang.String.class,"sourceBinding"));
    _activeTag=tag263;
    try{
      result263=tag263.doStartTag();
      if(result263!=Tag.SKIP_BODY){
        if(result263==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if((tag263.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag263);
    }finally{
      _activeTag=tag263.getParent();_releaseTagDIHelper(pageContext, tag263);
    }
    return true;
  }
  
  /**
   * Runs the third spacer, with width "10". It is identical in shape to tag 262.
   */
  private boolean _jsp__tag264(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag264= null;
    int result264;
    if(tag264==null){
      tag264= new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag264);
    }
    tag264.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag264,parent);
    tag264.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag=tag264;
    try{
      result264=tag264.doStartTag();
      if(result264!=Tag.SKIP_BODY){
        if(result264==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if((tag264.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag264);
    }finally{
      _activeTag=tag264.getParent();_releaseTagDIHelper(pageContext, tag264);
    }
    return true;
  }
  
  /**
   * Runs a switcher whose child name comes from archUsageIsStr. It has two cases, "true" (tag 266)
   * and "false" (tag 268). Which one renders is decided by SwitcherTag. Both case methods are
   * still called in order.
   */
  private boolean _jsp__tag265(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag tag265= null;
    int result265;
    if(tag265==null){
      tag265= new SwitcherTag();
     DependencyInjectionHelper.inject(pageContext, tag265);
    }
    tag265.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag265,parent);
    // This value must match one of the case names "true" or "false" exactly as strings for a case
    // to be selected.
    tag265.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("archUsageIsStr@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag=tag265;
    try{
      result265=tag265.doStartTag();
      if(result265!=Tag.SKIP_BODY){
        if(result265==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block88Bytes,_wl_block88);
        if(_jsp__tag266(request,response,pageContext,_activeTag,tag265))
          return true;
        bw.write(_wl_block88Bytes,_wl_block88);
        if(_jsp__tag268(request,response,pageContext,_activeTag,tag265))
          return true;
        bw.write(_wl_block40Bytes,_wl_block40);
      }
      if((tag265.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag265);
    }finally{
      _activeTag=tag265.getParent();_releaseTagDIHelper(pageContext, tag265);
    }
    return true;
  }
  
  /**
   * The "true" case shows the archive usage value as data text.
   */
  private boolean _jsp__tag266(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag tag266= null;
    int result266;
    if(tag266==null){
      tag266= new CaseTag();
     DependencyInjectionHelper.inject(pageContext, tag266);
    }
    tag266.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag266,parent);
    // This name pairs with the switcher's childNameBinding value, so it must stay the literal
    // "true".
    tag266.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    _activeTag=tag266;
    try{
      result266=tag266.doStartTag();
      if(result266!=Tag.SKIP_BODY){
        if(result266==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block86Bytes,_wl_block86);
        if(_jsp__tag267(request,response,pageContext,_activeTag,tag266))
          return true;
        bw.write(_wl_block88Bytes,_wl_block88);
      }
      if((tag266.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag266);
    }finally{
      _activeTag=tag266.getParent();_releaseTagDIHelper(pageContext, tag266);
    }
    return true;
  }
  
  /**
   * Runs a styled text whose value comes from archUsage on the request bean.
   */
  private boolean _jsp__tag267(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag267= null;
    int result267;
    if(tag267==null){
      tag267= new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag267);
    }
    tag267.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag267,parent);
    tag267.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    tag267.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("archUsage@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=tag267;
    try{
      result267=tag267.doStartTag();
      if(result267!=Tag.SKIP_BODY){
        if(result267==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if((tag267.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag267);
    }finally{
      _activeTag=tag267.getParent();_releaseTagDIHelper(pageContext, tag267);
    }
    return true;
  }
  
  /**
   * The "false" case. Its body is one nested tag, tag 269, which is run by the same calling
   * pattern.
   */
  private boolean _jsp__tag268(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag tag268= null;
    int result268;
    if(tag268==null){
      tag268= new CaseTag();
     DependencyInjectionHelper.inject(pageContext, tag268);
    }
    tag268.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag268,parent);
    // This name must stay the literal "false" to pair with the switcher's value.
    tag268.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag=tag268;
    try{
      result268=tag268.doStartTag();
      if(result268!=Tag.SKIP_BODY){
        if(result268==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This block has a blank line before the indent, unlike block 86 used in the "true" case.
        // It keeps the original spacing of this case body.
        bw.write(_wl_block89Bytes,_wl_block89);
        if(_jsp__tag269(request,response,pageContext,_activeTag,tag268))
          return true;
        bw.write(_wl_block88Bytes,_wl_block88);
      }
      if((tag268.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag268);
    }finally{
      _activeTag=tag268.getParent();_releaseTagDIHelper(pageContext, tag268);
    }
    return true;
  }
  
  private static String _wl_block91 = "\n                                                                                \n                 "; 
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  /**
   * Renders a case tag named "false" whose body holds a single link. A null, empty or SKIP_BODY
   * start result skips the body text and the link, and goes straight to doEndTag.
   */
  private boolean _jsp__tag281(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter, before any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <case>      ***************************
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs before setPageContext and the attribute setters, so the tag is fully set up
      // before the first lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The classic tag order is page context, then parent, then attributes, then doStartTag.
    // Setters that read the page context or the parent depend on it.
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute is a literal string, and converting it to String.class leaves it unchanged.
    tag.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	// Any result other than SKIP_BODY means the body is written straight to the page output.
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// The class implements Tag but not BodyTag, so there is no body buffer to hand it. A
		// buffered request fails fast with JspTagException instead of writing output out of order.
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

            byteWriter.write(__sitemapinclude._wl_block86Bytes, __sitemapinclude._wl_block86);    

        // ***************************        <link text-binding=... destination-binding=...>      ***************************
        if(! _jsp__tag282(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </link>      ***************************


            byteWriter.write(__sitemapinclude._wl_block88Bytes, __sitemapinclude._wl_block88);    
	}
      // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE reaches the release
      // call below.
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      // The full tag release happens only after a SKIP_PAGE end. An exception, or any other
      // end result, skips it.
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      // This runs on every exit, including exceptions thrown by doStartTag, doEndTag or a child
      // tag.
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </case>      ***************************
    return true;
  }

  /**
   * Renders a link with no body. Its text and destination come from bindings, not from literal
   * values.
   */
  private boolean _jsp__tag282(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <link text-binding=... destination-binding=...>      ***************************
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both binding strings are passed through as given. Their text is the lookup key, so any
    // rename must match wherever the value is stored.
    tag.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("badArchCount@defaultBean@servletRequest", String.class, "textBinding")));
    tag.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archUsageLink@servletRequest", String.class, "destinationBinding")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </link>      ***************************
    return true;
  }

  /**
   * Renders a switcher whose child name comes from a binding. It holds one case, named "true",
   * wrapped in whitespace blocks.
   */
  private boolean _jsp__tag283(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <switcher childNameBinding=...>      ***************************
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is passed through unchanged. The case names below are compared as strings, so
    // "true" and "false" must match whatever this binding yields.
    tag.setChildNameBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class, "childNameBinding")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

            byteWriter.write(__sitemapinclude._wl_block34Bytes, __sitemapinclude._wl_block34);    

        // ***************************        <case name=...>      ***************************
        if(! _jsp__tag284(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </case>      ***************************


            byteWriter.write(__sitemapinclude._wl_block30Bytes, __sitemapinclude._wl_block30);    
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </switcher>      ***************************
    return true;
  }

  /**
   * Renders the case named "true". Its body is the row layout, with indentation before and after.
   */
  private boolean _jsp__tag284(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <case name=...>      ***************************
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This is the literal case name. Any other spelling changes which case the switcher matches.
    tag.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

            byteWriter.write(__sitemapinclude._wl_block15Bytes, __sitemapinclude._wl_block15);    

        // ***************************        <row-layout rendered-binding=...>      ***************************
        if(! _jsp__tag285(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </row-layout>      ***************************


            byteWriter.write(__sitemapinclude._wl_block34Bytes, __sitemapinclude._wl_block34);    
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </case>      ***************************
    return true;
  }

  /**
   * Renders one row whose visibility comes from a binding. Its children appear in this fixed
   * order: spacer 3, right-aligned label cell, spacer 10, image, spacer 10, left-aligned cell.
   * Reordering the calls reorders the cells on the page.
   */
  private boolean _jsp__tag285(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <row-layout rendered-binding=...>      ***************************
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding decides at render time whether the row appears. The tag still runs and writes
    // its whitespace blocks either way.
    tag.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showFlashbackLogging@defaultBean@servletRequest", String.class, "renderedBinding")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

            // Each child call is preceded by its whitespace block. Moving a call without its block
            // shifts the output indentation.
            byteWriter.write(__sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7);    

        // ***************************        <spacer width=...>      ***************************
        if(! _jsp__tag286(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </spacer>      ***************************


            byteWriter.write(__sitemapinclude._wl_block37Bytes, __sitemapinclude._wl_block37);    

        // ***************************        <cell-format h-align=... wrapping-disabled=...>      ***************************
        if(! _jsp__tag287(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </cell-format>      ***************************


            byteWriter.write(__sitemapinclude._wl_block91Bytes, __sitemapinclude._wl_block91);    

        // ***************************        <spacer width=...>      ***************************
        if(! _jsp__tag289(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </spacer>      ***************************


            byteWriter.write(__sitemapinclude._wl_block37Bytes, __sitemapinclude._wl_block37);    

        // ***************************        <image source-binding=...>      ***************************
        if(! _jsp__tag290(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </image>      ***************************


            byteWriter.write(__sitemapinclude._wl_block37Bytes, __sitemapinclude._wl_block37);    

        // ***************************        <spacer width=...>      ***************************
        if(! _jsp__tag291(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </spacer>      ***************************


            byteWriter.write(__sitemapinclude._wl_block91Bytes, __sitemapinclude._wl_block91);    

        // ***************************        <cell-format h-align=... wrapping-disabled=...>      ***************************
        if(! _jsp__tag292(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </cell-format>      ***************************


            byteWriter.write(__sitemapinclude._wl_block15Bytes, __sitemapinclude._wl_block15);    
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </row-layout>      ***************************
    return true;
  }

  /**
   * Renders the leading spacer of the row, with a width of "3".
   */
  private boolean _jsp__tag286(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <spacer width=...>      ***************************
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is a string, not an int. "3" is passed unchanged to setWidth.
    tag.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class, "width")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </spacer>      ***************************
    return true;
  }

  /**
   * Renders a cell aligned right with wrapping off. Its body is the styled label text.
   */
  private boolean _jsp__tag287(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <cell-format h-align=... wrapping-disabled=...>      ***************************
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "right" aligns the label against the image column that follows it. The cell in _jsp__tag292
    // uses "left" for the opposite side.
    tag.sethAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign")));
    tag.setWrappingDisabled((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

            byteWriter.write(__sitemapinclude._wl_block36Bytes, __sitemapinclude._wl_block36);    

        // ***************************        <styled-text style-class=... text-binding=...>      ***************************
        if(! _jsp__tag288(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </styled-text>      ***************************


            byteWriter.write(__sitemapinclude._wl_block37Bytes, __sitemapinclude._wl_block37);    
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </cell-format>      ***************************
    return true;
  }

  /**
   * Renders the label text, with a literal style class and text from a message binding.
   */
  private boolean _jsp__tag288(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <styled-text style-class=... text-binding=...>      ***************************
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));
    tag.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLASHBACK_LOGGING@DBMsgBundle@servletRequest", String.class, "textBinding")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </styled-text>      ***************************
    return true;
  }

  /**
   * Renders the spacer between the label cell and the image, with a width of "10".
   */
  private boolean _jsp__tag289(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <spacer width=...>      ***************************
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is the string "10", and the spacer in _jsp__tag291 uses the same value. That keeps
    // the image centred between equal gaps, 10 on each side.
    tag.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </spacer>      ***************************
    return true;
  }

  /**
   * Renders an image whose source comes from a binding. It has no body and writes no text blocks.
   */
  private boolean _jsp__tag290(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <image source-binding=...>      ***************************
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSourceBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </image>      ***************************
    return true;
  }

  /**
   * Renders the spacer between the image and the right-hand cell, with a width of "10".
   */
  private boolean _jsp__tag291(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <spacer width=...>      ***************************
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </spacer>      ***************************
    return true;
  }

  /**
   * Renders a cell aligned left with wrapping off. Its body is one child tag, placed between two
   * copies of the same whitespace block.
   */
  private boolean _jsp__tag292(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <cell-format h-align=... wrapping-disabled=...>      ***************************
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWrappingDisabled((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
    // The setter order here differs from _jsp__tag287. Each setter takes its own literal value,
    // and neither refers to the other.
    tag.sethAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

            byteWriter.write(__sitemapinclude._wl_block37Bytes, __sitemapinclude._wl_block37);    

        // The child gets this tag as its parent, so the child's own parent lookup finds this
        // cell-format tag.
        if(! _jsp__tag293(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }


            byteWriter.write(__sitemapinclude._wl_block37Bytes, __sitemapinclude._wl_block37);    
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </cell-format>      ***************************
    return true;
  }
  
  private static String _wl_block92 = "\n           \n           "; 
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  
  private static String _wl_block93 = "\n\n\n\t  "; 
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  
  private static String _wl_block94 = "\n     "; 
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  
  private static String _wl_block95 = "                \n\t         "; 
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag305(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails with ClassCastException
        // before the tag is created.
        final ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag =
        null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a new instance; no
        // instance is reused across calls or requests.
        if (tag == null) {
                tag =
new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,
(CellFormatTag) (JspTag) tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String)
JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String)
JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		// This tag is driven as a classic Tag, so a buffered body has nowhere to go. Any body
		// result other than SKIP_BODY is treated as a direct include, and a buffered request fails
		// the page with JspTagException.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace around the child is written only when the body is evaluated. A SKIP_BODY
		// start writes nothing between this cell's start and end.
		writer.write(_wl_block15Bytes, _wl_block15);
		// If the child asks to skip the page, return at once. This tag's doEndTag is then never
		// called, but the finally block still runs _releaseTagDIHelper for it.
		if(_jsp__tag306(request, response, pageContext,
currentTag, (JspTag) tag))
		return true;
		writer.write(_wl_block34Bytes, _wl_block34);
        }
        result = tag.doEndTag();
        // Only SKIP_PAGE stops the page here. Any other end result returns false so the caller
        // keeps writing, and on that path _releaseTags is not called, though the finally block
        // still runs _releaseTagDIHelper.
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag306(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext,
(oracle.sysman.db.tag.LinkTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDestination((String)
JspRuntimeUtils.convertType("/console/database/instance/recovery?setFocus=FRA", String.class, "destination"));
        tag.setCopyParams((String)
JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        tag.setTextBinding((String)
JspRuntimeUtils.convertType("flashbackTime@defaultBean@servletRequest", String.class, "textBinding"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        // This link has no body here. A start result other than SKIP_BODY only passes the buffered
        // check and then goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag307(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
(RowLayoutTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The whole row, with every cell and spacer below, is written only when doStartTag
        // evaluates the body. With SKIP_BODY none of the child methods run.
        tag.setRenderedBinding((String)
JspRuntimeUtils.convertType("showStreamsPathStatus@defaultBean@servletRequest", String.class, "renderedBinding"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Children are written in row order: a right-aligned label cell, three spacers of width
		// 10, then a left-aligned cell holding the included node. Reordering these calls reorders
		// the row.
		writer.write(_wl_block34Bytes, _wl_block34);
		if(_jsp__tag308(request, response, pageContext,
currentTag, (JspTag) tag))
		return true;
		writer.write(_wl_block74Bytes, _wl_block74);
		if(_jsp__tag310(request, response, pageContext,
currentTag, (JspTag) tag))
		return true;
		writer.write(_wl_block34Bytes, _wl_block34);
		if(_jsp__tag311(request, response, pageContext,
currentTag, (JspTag) tag))
		return true;
		writer.write(_wl_block34Bytes, _wl_block34);
		if(_jsp__tag312(request, response, pageContext,
currentTag, (JspTag) tag))
		return true;
		writer.write(_wl_block74Bytes, _wl_block74);
		if(_jsp__tag313(request, response, pageContext,
currentTag, (JspTag) tag))
		return true;
		writer.write(_wl_block56Bytes, _wl_block56);
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag308(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,
(CellFormatTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This label cell is right-aligned, while the value cell in the same row (tag313) is
        // left-aligned. Swapping them changes which side of the spacers each lands on.
        tag.sethAlign((String)
JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setWrappingDisabled((String)
JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block15Bytes, _wl_block15);
		if(_jsp__tag309(request, response, pageContext,
currentTag, (JspTag) tag))
		return true;
		writer.write(_wl_block34Bytes, _wl_block34);
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag309(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,
(StyledTextTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)
JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag.setTextBinding((String)
JspRuntimeUtils.convertType("STREAMS_PATH_STATUS@DBMsgBundle@servletRequest", String.class, "textBinding"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag310(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext,
(SpacerTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same width as the spacers in tag311 and tag312, so changing the gap in this row means
        // changing all three.
        tag.setWidth((String)
JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag311(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext,
(SpacerTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)
JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag312(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext,
(SpacerTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)
JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag313(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,
(CellFormatTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String)
JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String)
JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The include sits between two identical whitespace blocks, so the node is written on its
		// own line inside the cell.
		writer.write(_wl_block34Bytes, _wl_block34);
		if(_jsp__tag314(request, response, pageContext,
currentTag, (JspTag) tag))
		return true;
		writer.write(_wl_block34Bytes, _wl_block34);
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag314(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        IncludeTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
new oracle.cabo.ui.jsps.tags.IncludeTag();
                DependencyInjectionHelper.inject(pageContext,
(IncludeTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The node comes from a binding, not a literal. The tag has no body here, so its start
        // result only matters for the buffered check.
        tag.setNodeBinding((String)
JspRuntimeUtils.convertType("streamsPathStatus@servletRequest", String.class, "nodeBinding"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag316(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext,
(SpacerTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width "3", narrower than the width-10 spacers used between the label and value in the
        // status row.
        tag.setWidth((String)
JspRuntimeUtils.convertType("3", String.class, "width"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag317(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,
(CellFormatTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)
JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setWrappingDisabled((String)
JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// This cell opens with block95 rather than block15, so its leading text differs from the
		// other right-aligned cell.
		writer.write(_wl_block95Bytes, _wl_block95);
		if(_jsp__tag318(request, response, pageContext,
currentTag, (JspTag) tag))
		return true;
		writer.write(_wl_block34Bytes, _wl_block34);
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }
  
  private static String _wl_block96 = "\n\t           "; 
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  
  private static String _wl_block97 = "\n                          "; 

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is required, the output buffer is 8192 bytes, and autoflush is
    // on. Once the buffer fills it is flushed, the response is committed, and later header changes
    // have no effect.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Set before anything is written, while the response is still uncommitted.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the try block starts, so that exception skips both the catch and
    // the finally below and goes straight to the container.
    ByteWriter _bw = (ByteWriter) out;
    // Must come before the first write so the pre-encoded blocks are taken as ISO-8859-1.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop any nested body writers back to this one before reporting an
    // error.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Localized label for the HA console link, "HA" when no bundle is found
      String haDesc = "HA";
      // getLocale() falls back to the server's default locale when the request names none. A
      // missing LAUNCH_HA_CONSOLE key makes getString throw MissingResourceException, which
      // reaches the catch at the bottom.
      ResourceBundle rb = ResourceBundle.getBundle(HAPageMsg.class.getName(), request.getLocale());
      if (rb != null) {
        haDesc = rb.getString("LAUNCH_HA_CONSOLE");
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      // This label is the page's only expression output, and it passes through the interceptor
      // before printing.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(haDesc), pageContext,
          ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block4Bytes, _wl_block4);
      RowLayoutTag __tag0 = null;
      int __result__tag0 = 0;
      // Always true, because the variable was just set to null. Each request gets a fresh tag with
      // its dependencies injected, and no tag instance is reused across requests. The same holds
      // for every tag below.
      if (__tag0 == null) {
        __tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Outermost tag, so it has no parent. Each setParent below must follow the real nesting,
      // because the finally blocks walk _activeTag back up with getParent().
      __tag0.setParent(null);
      // Tracks the innermost open tag; the catch releases tags starting from here if anything
      // throws.
      _activeTag = __tag0;
      // A doEndTag() result of 5 (SKIP_PAGE) ends the page; anything else continues after the tag
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // doStartTag results: 0 (SKIP_BODY) skips the body, and 2 (EVAL_BODY_BUFFERED) is
          // rejected because none of these tag classes is a BodyTag. Any other nonzero result,
          // normally 1 (EVAL_BODY_INCLUDE), renders the body.
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A true result ends the request here. The enclosing finally blocks and the outer
            // finally still run, but no further template text is written. The helper receives
            // _activeTag by value, so it cannot change it here.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block61Bytes, _wl_block61);
            CellFormatTag __tag169 = null;
            int __result__tag169 = 0;
            if (__tag169 == null) {
              __tag169 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag169);
            }
            __tag169.setPageContext(pageContext);
            __tag169.setParent(__tag0);
            // The HA cell is top-aligned and 30% wide. Whether it shows is handed to the tag
            // through the showHA binding string, which is passed unchanged.
            __tag169.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
            __tag169.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
            __tag169.setStyleClass((String) JspRuntimeUtils.convertType("OraEMConContainerBorder_width",
                String.class, "styleClass"));
            __tag169.setRenderedBinding((String) JspRuntimeUtils.convertType("showHA@defaultBean@servletRequest",
                String.class, "renderedBinding"));
            _activeTag = __tag169;
            l2: {
              try {
                __result__tag169 = __tag169.doStartTag();
                if (__result__tag169 != 0) {
                  if (__result__tag169 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block62Bytes, _wl_block62);
                  HeaderTag __tag170 = null;
                  int __result__tag170 = 0;
                  if (__tag170 == null) {
                    __tag170 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag170);
                  }
                  __tag170.setPageContext(pageContext);
                  __tag170.setParent(__tag169);
                  __tag170.setTextBinding((String) JspRuntimeUtils.convertType("HIGHAVAIL@DBMsgBundle@servletRequest",
                      String.class, "textBinding"));
                  __tag170.setSize((String) JspRuntimeUtils.convertType("5", String.class, "size"));
                  _activeTag = __tag170;
                  l3: {
                    try {
                      __result__tag170 = __tag170.doStartTag();
                      if (__result__tag170 != 0) {
                        if (__result__tag170 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block51Bytes, _wl_block51);
                        StackLayoutTag __tag171 = null;
                        int __result__tag171 = 0;
                        if (__tag171 == null) {
                          __tag171 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag171);
                        }
                        __tag171.setPageContext(pageContext);
                        __tag171.setParent(__tag170);
                        _activeTag = __tag171;
                        l4: {
                          try {
                            __result__tag171 = __tag171.doStartTag();
                            if (__result__tag171 != 0) {
                              if (__result__tag171 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              TableLayoutTag __tag172 = null;
                              int __result__tag172 = 0;
                              if (__tag172 == null) {
                                __tag172 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag172);
                              }
                              __tag172.setPageContext(pageContext);
                              __tag172.setParent(__tag171);
                              _activeTag = __tag172;
                              l5: {
                                try {
                                  __result__tag172 = __tag172.doStartTag();
                                  if (__result__tag172 != 0) {
                                    if (__result__tag172 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                    // Rows of the HA table render in call order. The template
                                    // block written before each helper carries the HTML comment
                                    // naming that row, for example Oracle Restart before
                                    // _jsp__tag182 and Last Backup before _jsp__tag228. Moving a
                                    // helper without its block mislabels the page source.
                                    if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block65Bytes, _wl_block65);
                                    if (_jsp__tag182(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block73Bytes, _wl_block73);
                                    if (_jsp__tag197(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block75Bytes, _wl_block75);
                                    if (_jsp__tag210(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block76Bytes, _wl_block76);
                                    if (_jsp__tag219(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block78Bytes, _wl_block78);
                                    if (_jsp__tag228(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block85Bytes, _wl_block85);
                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                    if (_jsp__tag245(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag254(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                    if (_jsp__tag283(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block92Bytes, _wl_block92);
                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                    if (_jsp__tag298(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block93Bytes, _wl_block93);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block94Bytes, _wl_block94);
                                    if (_jsp__tag307(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // Streams status comes only from the "streamsStatus" request
                                    // attribute. When it is absent, the whole Streams row is
                                    // skipped and only whitespace is written. A value of any other
                                    // type throws ClassCastException, which reaches the catch at
                                    // the bottom.
                                    StreamsStatusInfo infoBean = (StreamsStatusInfo) request.getAttribute("streamsStatus");
                                    if (infoBean != null) {
                                      _bw.write(_wl_block51Bytes, _wl_block51);
                                      RowLayoutTag __tag315 = null;
                                      int __result__tag315 = 0;
                                      if (__tag315 == null) {
                                        __tag315 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag315);
                                      }
                                      __tag315.setPageContext(pageContext);
                                      // The Streams row sits inside the HA table, so the HA table
                                      // must be open when it renders.
                                      __tag315.setParent(__tag172);
                                      __tag315.setRenderedBinding((String) JspRuntimeUtils.convertType("showStreamsStatus@defaultBean@servletRequest",
                                          String.class, "renderedBinding"));
                                      _activeTag = __tag315;
                                      l6: {
                                        try {
                                          __result__tag315 = __tag315.doStartTag();
                                          if (__result__tag315 != 0) {
                                            if (__result__tag315 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            if (_jsp__tag316(request, response, pageContext, _activeTag, __tag315)) {
                                              return;
                                            }
                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            if (_jsp__tag317(request, response, pageContext, _activeTag, __tag315)) {
                                              return;
                                            }
                                            _bw.write(_wl_block74Bytes, _wl_block74);
                                            if (_jsp__tag319(request, response, pageContext, _activeTag, __tag315)) {
                                              return;
                                            }
                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            if (_jsp__tag320(request, response, pageContext, _activeTag, __tag315)) {
                                              return;
                                            }
                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            if (_jsp__tag321(request, response, pageContext, _activeTag, __tag315)) {
                                              return;
                                            }
                                            _bw.write(_wl_block74Bytes, _wl_block74);
                                            CellFormatTag __tag322 = null;
                                            int __result__tag322 = 0;
                                            if (__tag322 == null) {
                                              __tag322 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag322);
                                            }
                                            __tag322.setPageContext(pageContext);
                                            __tag322.setParent(__tag315);
                                            __tag322.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class, "wrappingDisabled"));
                                            __tag322.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                String.class, "hAlign"));
                                            _activeTag = __tag322;
                                            l7: {
                                              try {
                                                __result__tag322 = __tag322.doStartTag();
                                                if (__result__tag322 != 0) {
                                                  if (__result__tag322 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                  RowLayoutTag __tag323 = null;
                                                  int __result__tag323 = 0;
                                                  if (__tag323 == null) {
                                                    __tag323 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag323);
                                                  }
                                                  __tag323.setPageContext(pageContext);
                                                  __tag323.setParent(__tag322);
                                                  _activeTag = __tag323;
                                                  l8: {
                                                    try {
                                                      __result__tag323 = __tag323.doStartTag();
                                                      if (__result__tag323 != 0) {
                                                        if (__result__tag323 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block96Bytes, _wl_block96);
                                                        ContentsTag __tag324 = null;
                                                        int __result__tag324 = 0;
                                                        if (__tag324 == null) {
                                                          __tag324 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag324);
                                                        }
                                                        __tag324.setPageContext(pageContext);
                                                        __tag324.setParent(__tag323);
                                                        _activeTag = __tag324;
                                                        l9: {
                                                          try {
                                                            __result__tag324 = __tag324.doStartTag();
                                                            if (__result__tag324 != 0) {
                                                              if (__result__tag324 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                                              // Each group renders only when its count from
                                                              // getCritCompCount, getWarnCompCount or
                                                              // getHealthyCompCount is above zero, so a zero or
                                                              // negative count skips it. When all three are zero,
                                                              // the contents tag holds only whitespace. The groups
                                                              // always appear in this order.
                                                              if (infoBean.getCritCompCount() > 0) {
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag325(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag326(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag327(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag328(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                              }
                                                              if (infoBean.getWarnCompCount() > 0) {
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag329(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag330(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag331(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag332(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                              }
                                                              if (infoBean.getHealthyCompCount() > 0) {
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag333(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag334(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag335(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag336(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                              }
                                                              _bw.write(_wl_block98Bytes, _wl_block98);
                                                            }
                                                            if (__tag324.doEndTag() != Tag.SKIP_PAGE) {
                                                              break l9;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag324);
                                                          } finally {
                                                            // Runs on every exit from the tag, normal or thrown.
                                                            // It makes the parent the active tag, so a later
                                                            // error is released from the right level. It also
                                                            // passes the tag to _releaseTagDIHelper, pairing the
                                                            // inject call made when the tag was created.
                                                            _activeTag = __tag324.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag324);
                                                          }
                                                          // Reached only when doEndTag returned 5; any other
                                                          // result breaks out of the labelled block before
                                                          // this point.
                                                          return;
                                                        }
                                                        // Written only after the contents tag closes with a
                                                        // result other than 5.
                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                      }
                                                      if (__tag323.doEndTag() != Tag.SKIP_PAGE) {
                                                        break l8;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag323);
                                                    } finally {
                                                      _activeTag = __tag323.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag323);
                                                    }
                                                    return;
                                                  }
                                                  _bw.write(_wl_block30Bytes, _wl_block30);
                                                }
                                                if (__tag322.doEndTag() != Tag.SKIP_PAGE) {
                                                  break l7;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag322);
                                              } finally {
                                                _activeTag = __tag322.getParent();
                                                _releaseTagDIHelper(pageContext, __tag322);
                                              }
                                              return;
                                            }
                                            _bw.write(_wl_block56Bytes, _wl_block56);
                                          }
                                          if (__tag315.doEndTag() != Tag.SKIP_PAGE) {
                                            break l6;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag315);
                                        } finally {
                                          _activeTag = __tag315.getParent();
                                          _releaseTagDIHelper(pageContext, __tag315);
                                        }
                                        return;
                                      }
                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    // Written whether or not the Streams row was shown.
                                    _bw.write(_wl_block56Bytes, _wl_block56);
                                    if (_jsp__tag337(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                  }
                                  if (__tag172.doEndTag() != Tag.SKIP_PAGE) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag172);
                                } finally {
                                  _activeTag = __tag172.getParent();
                                  _releaseTagDIHelper(pageContext, __tag172);
                                }
                                return;
                              }
                              _bw.write(_wl_block51Bytes, _wl_block51);
                            }
                            if (__tag171.doEndTag() != Tag.SKIP_PAGE) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag171);
                          } finally {
                            _activeTag = __tag171.getParent();
                            _releaseTagDIHelper(pageContext, __tag171);
                          }
                          return;
                        }
                        _bw.write(_wl_block101Bytes, _wl_block101);
                      }
                      if (__tag170.doEndTag() != Tag.SKIP_PAGE) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag170);
                    } finally {
                      _activeTag = __tag170.getParent();
                      _releaseTagDIHelper(pageContext, __tag170);
                    }
                    return;
                  }
                  _bw.write(_wl_block102Bytes, _wl_block102);
                }
                if (__tag169.doEndTag() != Tag.SKIP_PAGE) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag169);
              } finally {
                _activeTag = __tag169.getParent();
                _releaseTagDIHelper(pageContext, __tag169);
              }
              return;
            }
            _bw.write(_wl_block103Bytes, _wl_block103);
            _bw.write(_wl_block104Bytes, _wl_block104);
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable __ee) {
      if (!(__ee instanceof SkipPageException)) {
        // Pops body writers until the original writer is current again, or until popBody returns
        // null.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // Releases from the innermost tag still open. The finally blocks have already moved it to
        // the parent of whichever tag threw.
        _releaseTags(pageContext, _activeTag);
        // Reached only after the writers and tags are back at the top level.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs on every path, including early returns from helpers and returns after a doEndTag
      // result of 5.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
  
  private static String _wl_block98 = "\n\t         "; 
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  
  private static String _wl_block99 = "           \n             "; 
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
  
  private static String _wl_block100 = "              \n\t\t"; 
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
  
  private static String _wl_block101 = "\n   "; 
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

    private boolean _jsp__tag335(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        oracle.sysman.db.tag.LinkTag t = null;
        // The tag starts as null, so a fresh instance is always built and injected on each call.
        // Instances are never reused between requests.
        if (t == null) {
            t = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // The tag may rely on both while handling its attributes.
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // Each attribute goes through convertType as a literal String, so the values reach the tag
        // exactly as written here.
        t.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview", String.class, "destination"));
        // The listed copyParams names are handed to the link tag alongside the destination path.
        t.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
        t.setShortDescBinding((String) JspRuntimeUtils.convertType("HEALTHY_STREAMS_COMPS@streamsMsgBundle@servletRequest", String.class, "shortDescBinding"));
        t.setTextBinding((String) JspRuntimeUtils.convertType("healthyCompCount@streamsStatus@servletRequest", String.class, "textBinding"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            // A classic tag may not ask for a buffered body, because only a BodyTag can receive
            // one. Any other start value, including EVAL_BODY_INCLUDE, goes straight to doEndTag,
            // since this link has no body to write.
            if (startTagValue != Tag.SKIP_BODY && startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int doEndTagReturnCode = t.doEndTag();
            // Returns false when doEndTag asks for the page to go on. The finally block still runs
            // on this early return, and on any exception, so the injection helper is always
            // released.
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        // True is reached only when doEndTag returned SKIP_PAGE. The caller then stops writing
        // anything after this tag.
        return true;
    }

    private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        SpacerTag t = null;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // This spacer is given width 0, unlike the width-10 spacers between the row's cells.
        t.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            if (startTagValue != Tag.SKIP_BODY && startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int doEndTagReturnCode = t.doEndTag();
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        RowLayoutTag t = null;
        if (t == null) {
            t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // This binding is the only attribute on the row. Whether the streams monitor row appears
        // depends on the bound value, not on anything in this method.
        t.setRenderedBinding((String) JspRuntimeUtils.convertType("showStreamsMonitor@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            // When doStartTag returns SKIP_BODY, none of the five cells or their whitespace is
            // written. doEndTag still runs, so a SKIP_PAGE from it is still honored.
            if (startTagValue != Tag.SKIP_BODY) {
                if (startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace writes and child calls run in page order: the right-aligned label
                // cell, a width-10 spacer, the image, another width-10 spacer and the left-aligned
                // value cell. Reordering these calls reorders the rendered row.
                bw.write(_wl_block99Bytes, _wl_block99);
                // The current tag goes in as the active tag and this row layout as the parent, so
                // every child below nests under it. If a child returns true, this method returns
                // at once. This row's doEndTag is then never called, and the finally block still
                // releases the helper.
                if (_jsp__tag338(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block74Bytes, _wl_block74);
                if (_jsp__tag340(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag341(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag342(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block74Bytes, _wl_block74);
                if (_jsp__tag343(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block101Bytes, _wl_block101);
            }
            int doEndTagReturnCode = t.doEndTag();
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        CellFormatTag t = null;
        if (t == null) {
            t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The label cell is right-aligned with wrapping disabled, so the label stays on one line
        // next to the image.
        t.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        t.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            // The cell's body, the styled label and the whitespace around it, is written only when
            // doStartTag does not return SKIP_BODY.
            if (startTagValue != Tag.SKIP_BODY) {
                if (startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);
                // A true result from the label propagates up through the row layout, ending the
                // page.
                if (_jsp__tag339(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block100Bytes, _wl_block100);
            }
            int doEndTagReturnCode = t.doEndTag();
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        StyledTextTag t = null;
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // This label shares its text key with the image's short description in _jsp__tag341, so
        // the visible prompt and the image description match.
        t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        t.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_MONITOR@DBMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            if (startTagValue != Tag.SKIP_BODY && startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int doEndTagReturnCode = t.doEndTag();
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        SpacerTag t = null;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            if (startTagValue != Tag.SKIP_BODY && startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int doEndTagReturnCode = t.doEndTag();
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        ImageTag t = null;
        if (t == null) {
            t = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The image source and its short description are both supplied as bindings rather than
        // fixed values.
        t.setSourceBinding((String) JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
        t.setShortDescBinding((String) JspRuntimeUtils.convertType("STREAMS_MONITOR@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            if (startTagValue != Tag.SKIP_BODY && startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int doEndTagReturnCode = t.doEndTag();
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        SpacerTag t = null;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            if (startTagValue != Tag.SKIP_BODY && startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int doEndTagReturnCode = t.doEndTag();
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag343(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        CellFormatTag t = null;
        if (t == null) {
            t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        // The value cell sets the same attributes as the label cell in the opposite order, with
        // left alignment so the value sits against the spacer before it.
        t.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            // Same body rule as the label cell: a buffered body is rejected, and any other
            // non-skip value writes the child inline.
            if (startTagValue != Tag.SKIP_BODY) {
                if (startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);
                // The value text is written only when this cell's doStartTag allows a body. A true
                // result here ends the row and the page.
                if (_jsp__tag344(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block34Bytes, _wl_block34);
            }
            int doEndTagReturnCode = t.doEndTag();
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag344(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        StyledTextTag t = null;
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        // Unlike the label, the text comes from defaultBean, the same bean whose
        // showStreamsMonitor value the row layout binds for rendering.
        t.setTextBinding((String) JspRuntimeUtils.convertType("streamsMonitor@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            if (startTagValue != Tag.SKIP_BODY && startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int doEndTagReturnCode = t.doEndTag();
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
  
  private static String _wl_block102 = "\n   <!--  End High Availability -->\n"; 
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
  
  private static String _wl_block103 = "\n\n\n\n\t"; 
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
  
  private static String _wl_block104 = "\n\n\n\n\n\t"; 
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
  

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    
  protected void _jspInit() {
      // getServletConfig() returns the config only after the servlet has been initialised, so the
      // interceptor is built here rather than in the field initializer.
      this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
