package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a session details page as nested UIX tag handlers. Each _jsp__tagNN method runs
 * one classic tag. It returns true only when that tag's doEndTag answered SKIP_PAGE (5). Every
 * caller then returns true at once, so nothing further on the page is written.
 */
public final class __sessdetails extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags. Each string is paired with bytes prepared by _getBytes when
   * the class loads, and both forms are handed to the ByteWriter on each write.
   */
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  /**
   * Written once, after the last child of the row layout in _jsp__tag70.
   */
  private static String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  /**
   * Plain text whose text and destination come from bindings named "text" and "destination". It
   * has no body, so only the buffered-body check and the SKIP_PAGE check apply.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // STYLEDTEXT

    StyledTextTag styledText66 = null;
    int result66 = 0;

    // Always true, because the handler was set to null just above. A fresh handler is built and
    // injected on every call, so no attribute state carries over between requests.
    if (styledText66 == null) {
      styledText66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText66);
    }

    // The page context and parent go in before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. The parent link lets this handler find its enclosing tag
    // through getParent.
    styledText66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText66, parent);
    styledText66.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class ,"textBinding"));
    styledText66.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class ,"destinationBinding"));

    _activeTag=styledText66;

    try {
      result66 = styledText66.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag handler may not return. SKIP_BODY (0)
      // and EVAL_BODY_INCLUDE (1) both pass, since this tag has no body to write.
      if (result66 != 0 && result66 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
      // 5 is Tag.SKIP_PAGE. Any other answer lets the page continue, so the method returns false
      // and skips _releaseTags. The finally block still runs _releaseTagDIHelper on this path.
      if (styledText66.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText66);
    } finally {
      _activeTag = styledText66.getParent();
      _releaseTagDIHelper(pageContext, styledText66);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // SPACER

    SpacerTag spacer67 = null;
    int result67 = 0;

    if (spacer67 == null) {
      spacer67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer67);
    }

    spacer67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer67, parent);
    spacer67.setWidth((String) JspRuntimeUtils.convertType("10",String.class ,"width"));

    _activeTag=spacer67;

    try {
      result67 = spacer67.doStartTag();
      if (result67 != 0 && result67 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
      if (spacer67.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer67);
    } finally {
      _activeTag = spacer67.getParent();
      _releaseTagDIHelper(pageContext, spacer67);
    }
    return true;
  }

  /**
   * Expand image: source expand_doc.gif, 15 by 15, destination "#", with the click handled by
   * submitFooter('true').
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // STYLEDIMAGE

    ImageTag image68 = null;
    int result68 = 0;

    if (image68 == null) {
      image68 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image68);
    }

    image68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image68, parent);
    image68.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class ,"source"));
    image68.setShortDescBinding((String) JspRuntimeUtils.convertType("text\u0040showPackInfo\u0040servletRequest",String.class ,"shortDescBinding"));
    image68.sethAlign((String) JspRuntimeUtils.convertType("center",String.class ,"hAlign"));
    image68.setDestination((String) JspRuntimeUtils.convertType("#",String.class ,"destination"));
    image68.setHeight((String) JspRuntimeUtils.convertType("15",String.class ,"height"));
    image68.setWidth((String) JspRuntimeUtils.convertType("15",String.class ,"width"));
    image68.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class ,"onClick"));
    // Both a literal rendered value of "false" and a renderedBinding are set. The minimize image
    // in _jsp__tag73 carries the same pair. It differs only in source and in the submitFooter
    // argument: 'true' here, 'false' there.
    image68.setRendered((String) JspRuntimeUtils.convertType("false",String.class ,"rendered"));
    image68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink\u0040showPackInfo\u0040servletRequest",String.class ,"renderedBinding"));

    _activeTag=image68;

    try {
      result68 = image68.doStartTag();
      if (result68 != 0 && result68 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
      if (image68.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, image68);
    } finally {
      _activeTag = image68.getParent();
      _releaseTagDIHelper(pageContext, image68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // CASE

    CaseTag case69 = null;
    int result69 = 0;

    if (case69 == null) {
      case69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case69);
    }

    case69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(case69, parent);
    // The case is named "true". _jsp__tag76 builds the DefaultTag counterpart with its own
    // left-aligned row.
    case69.setName((String) JspRuntimeUtils.convertType("true",String.class ,"name"));

    _activeTag=case69;

    try {
      result69 = case69.doStartTag();
      // Any result other than SKIP_BODY (0) evaluates the body below. Buffering (2) is refused
      // because CaseTag is not a BodyTag and gets no BodyContent.
      if (result69 != 0 ) {
        if (result69 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true result means a nested tag asked to skip the rest of the page. Returning here
        // leaves the trailing whitespace below unwritten and this tag's doEndTag uncalled.
        if (_jsp__tag70(request, response, pageContext, _activeTag, case69)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (case69.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, case69);
    } finally {
      _activeTag = case69.getParent();
      _releaseTagDIHelper(pageContext, case69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // ROWLAYOUT

    RowLayoutTag rowLayout70 = null;
    int result70 = 0;

    if (rowLayout70 == null) {
      rowLayout70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout70);
    }

    rowLayout70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout70, parent);
    rowLayout70.sethAlign((String) JspRuntimeUtils.convertType("left",String.class ,"hAlign"));

    _activeTag=rowLayout70;

    try {
      result70 = rowLayout70.doStartTag();
      if (result70 != 0 ) {
        if (result70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
        }

        // The children run in a fixed order: bound text, a spacer of width "10", the minimize
        // image, a spacer of width "5", then the packMsgText prompt. Each is preceded by the same
        // indentation, and any of them can end the page early.
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout70)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayout70)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout70)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout70)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout70)) {
          return true;
        }
        // Written only after all five children returned false.
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (rowLayout70.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout70);
    } finally {
      _activeTag = rowLayout70.getParent();
      _releaseTagDIHelper(pageContext, rowLayout70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // STYLEDTEXT

    StyledTextTag styledText71 = null;
    int result71 = 0;

    if (styledText71 == null) {
      styledText71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText71);
    }

    styledText71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText71, parent);
    styledText71.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class ,"textBinding"));
    styledText71.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class ,"destinationBinding"));
    styledText71.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class ,"renderedBinding"));

    _activeTag=styledText71;

    try {
      result71 = styledText71.doStartTag();
      // Unlike _jsp__tag66, this text tag may evaluate its body, which is only whitespace. It adds
      // a renderedBinding named "rendered" to the text and destination bindings.
      if (result71 != 0 ) {
        if (result71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (styledText71.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText71);
    } finally {
      _activeTag = styledText71.getParent();
      _releaseTagDIHelper(pageContext, styledText71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // SPACER

    SpacerTag spacer72 = null;
    int result72 = 0;

    if (spacer72 == null) {
      spacer72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer72);
    }

    spacer72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer72, parent);
    spacer72.setWidth((String) JspRuntimeUtils.convertType("10",String.class ,"width"));

    _activeTag=spacer72;

    try {
      result72 = spacer72.doStartTag();
      if (result72 != 0 && result72 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
      if (spacer72.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer72);
    } finally {
      _activeTag = spacer72.getParent();
      _releaseTagDIHelper(pageContext, spacer72);
    }
    return true;
  }

  /**
   * Minimize image, mirroring _jsp__tag68 except for source minimize_doc.gif and
   * submitFooter('false').
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // STYLEDIMAGE

    ImageTag image73 = null;
    int result73 = 0;

    if (image73 == null) {
      image73 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image73);
    }

    image73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image73, parent);
    image73.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class ,"source"));
    image73.setShortDescBinding((String) JspRuntimeUtils.convertType("text\u0040showPackInfo\u0040servletRequest",String.class ,"shortDescBinding"));
    image73.sethAlign((String) JspRuntimeUtils.convertType("center",String.class ,"hAlign"));
    image73.setDestination((String) JspRuntimeUtils.convertType("#",String.class ,"destination"));
    image73.setHeight((String) JspRuntimeUtils.convertType("15",String.class ,"height"));
    image73.setWidth((String) JspRuntimeUtils.convertType("15",String.class ,"width"));
    image73.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class ,"onClick"));
    image73.setRendered((String) JspRuntimeUtils.convertType("false",String.class ,"rendered"));
    image73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink\u0040showPackInfo\u0040servletRequest",String.class ,"renderedBinding"));

    _activeTag=image73;

    try {
      result73 = image73.doStartTag();
      if (result73 != 0 && result73 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
      if (image73.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, image73);
    } finally {
      _activeTag = image73.getParent();
      _releaseTagDIHelper(pageContext, image73);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // SPACER

    SpacerTag spacer74 = null;
    int result74 = 0;

    if (spacer74 == null) {
      spacer74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer74);
    }

    spacer74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer74, parent);
    spacer74.setWidth((String) JspRuntimeUtils.convertType("5",String.class ,"width"));

    _activeTag=spacer74;

    try {
      result74 = spacer74.doStartTag();
      if (result74 != 0 && result74 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
      if (spacer74.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer74);
    } finally {
      _activeTag = spacer74.getParent();
      _releaseTagDIHelper(pageContext, spacer74);
    }
    return true;
  }

  /**
   * Prompt text bound to packMsgText@showPackInfo@servletRequest and styled with the OraPromptText
   * class.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // STYLEDTEXT

    StyledTextTag styledText75 = null;
    int result75 = 0;

    if (styledText75 == null) {
      styledText75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText75);
    }

    styledText75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText75, parent);
    styledText75.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText\u0040showPackInfo\u0040servletRequest",String.class ,"textBinding"));
    styledText75.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class ,"styleClass"));

    _activeTag=styledText75;

    try {
      result75 = styledText75.doStartTag();
      if (result75 != 0 && result75 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
      if (styledText75.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText75);
    } finally {
      _activeTag = styledText75.getParent();
      _releaseTagDIHelper(pageContext, styledText75);
    }
    return true;
  }

  /**
   * Counterpart of _jsp__tag69 for the DefaultTag. When its body is evaluated, it writes one row
   * layout through _jsp__tag77, with the same skip-page propagation.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // DEFAULT

    DefaultTag default76 = null;
    int result76 = 0;

    if (default76 == null) {
      default76 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default76);
    }

    default76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(default76, parent);

    _activeTag=default76;

    try {
      result76 = default76.doStartTag();
      if (result76 != 0 ) {
        if (result76 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag77(request, response, pageContext, _activeTag, default76)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (default76.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, default76);
    } finally {
      _activeTag = default76.getParent();
      _releaseTagDIHelper(pageContext, default76);
    }
    return true;
  }

  /**
   * Left-aligned row with a single child from _jsp__tag78. A true return from that child is passed
   * straight up without calling this row's doEndTag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // ROWLAYOUT

    RowLayoutTag rowLayout77 = null;
    int result77 = 0;

    if (rowLayout77 == null) {
      rowLayout77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout77);
    }

    rowLayout77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout77, parent);
    rowLayout77.sethAlign((String) JspRuntimeUtils.convertType("left",String.class ,"hAlign"));

    _activeTag=rowLayout77;

    try {
      result77 = rowLayout77.doStartTag();
      if (result77 != 0 ) {
        if (result77 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
        }

        // The indentation before the child and the shorter whitespace after it are written only
        // when doStartTag did not return SKIP_BODY.
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayout77)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (rowLayout77.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout77);
    } finally {
      _activeTag = rowLayout77.getParent();
      _releaseTagDIHelper(pageContext, rowLayout77);
    }
    return true;
  }

}
