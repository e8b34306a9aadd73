package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested classic tags: each _jsp__tagNNN method runs one tag through setup, doStartTag,
 * body and doEndTag. Two chains follow the same shape: 197 > 198 > 199 > 200 and 201 > 202 > 203 >
 * 204.
 */
public final class __obmanagedevices extends JspBase implements StaleIndicator {
  /**
   * Each whitespace literal is paired with its byte form so the writer can emit either one without
   * encoding it again.
   */
  private static String _wl_block17 = "\n              ";
  /**
   * Encoded once when the class loads, not on every request.
   */
  private static final byte[] _wl_block17Bytes = _getBytes(__obmanagedevices._wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__obmanagedevices._wl_block18);

  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(__obmanagedevices._wl_block36);

  private static String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(__obmanagedevices._wl_block44);

  private static String _wl_block50 = "\n                     ";
  private static final byte[] _wl_block50Bytes = _getBytes(__obmanagedevices._wl_block50);


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      // Injection comes first and is undone by _releaseTagDIHelper in the finally block, so the
      // two calls stay paired on every exit path.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // tags may read them while starting.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // convertType gets the target type and the attribute name, so a failed conversion can be
    // reported against the right attribute.
    tag.setName((String)JspRuntimeUtils.convertType("newdevicename", String.class, "name"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("RMDEV_MIGRATE_TIP@obBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("deviceNames@devicesBean@obBean@servletRequest", String.class, "optionsBinding"));
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= BodyTag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only valid for BodyTag implementations, and this tag is not one.
        // Failing here stops the body from being run without a body buffer.
        if(temp_int == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The only body content is indentation whitespace; there is no child tag.
        bw.write(_wl_block50Bytes, _wl_block50);
      }
      // Any result other than SKIP_PAGE returns false from inside the try, so _releaseTags is
      // reached only on the skip-page path. The finally block still runs on both paths.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including the early return and any Throwable from the tag.
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * RowLayoutTag at 100% width whose single child is the cell built by _jsp__tag198.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= BodyTag.SKIP_BODY) {
        if(temp_int == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before and after the child to keep the page's indentation around
        // the nested markup.
        bw.write(_wl_block17Bytes, _wl_block17);
        // A true from a child means skip the page. It unwinds at once, so this tag's doEndTag and
        // _releaseTags are not called; only its finally block runs.
        if (_jsp__tag198(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left- and top-aligned cell at full width that holds the tip built by _jsp__tag199.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= BodyTag.SKIP_BODY) {
        if(temp_int == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, _wl_block36);
        // activeTag is this tag at this point, so the child receives it as both current and parent
        // tag.
        if (_jsp__tag199(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * ExtendedTipTag with no attributes of its own; its content is the styled text from
   * _jsp__tag200.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag tag = null;
    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= BodyTag.SKIP_BODY) {
        if(temp_int == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag200(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf tag that writes no body content, so a non-SKIP_BODY start result only passes through the
   * buffered-body check.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The text comes from the binding expression given here, not from any body content.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ACSLS_TIP@obBundle@servletRequest", String.class, "textBinding"));
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= BodyTag.SKIP_BODY) {
        if(temp_int == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same layout as _jsp__tag197, but it wraps the chain starting at _jsp__tag202.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= BodyTag.SKIP_BODY) {
        if(temp_int == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag202(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same cell settings as _jsp__tag198; its child is _jsp__tag203.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= BodyTag.SKIP_BODY) {
        if(temp_int == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag203(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag199; its child is _jsp__tag204.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag tag = null;
    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= BodyTag.SKIP_BODY) {
        if(temp_int == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag204(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf text tag. It uses the same text binding key that _jsp__tag196 passes as its short
   * description, so both show the same bundle entry.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RMDEV_MIGRATE_TIP@obBundle@servletRequest", String.class, "textBinding"));
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= BodyTag.SKIP_BODY) {
        if(temp_int == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf spacer with no body content and no children.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // The height goes in as the string "10", and the tag does any numeric handling itself.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= BodyTag.SKIP_BODY) {
        if(temp_int == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
