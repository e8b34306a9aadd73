package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the compare wizard's option page with classic tags; each _jsp__tagNN method runs
 * one tag and its children and returns true only when the rest of the page must be skipped.
 */
public final class __comparewizoption extends JspBase implements StaleIndicator {
    private static String _wl_block13 = "\n      ";
    /**
     * Each whitespace block is kept as text and as bytes encoded from that text when the class
     * loads; both go to ByteWriter.write together. The String field is not final, but the bytes
     * are computed only once, so reassigning it would leave the two out of step.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders a 10-wide spacer with no body; returns true only if the spacer asks to skip the rest
     * of the page.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    SpacerTag __tag78 = null;
      // The local was just set to null, so a new tag instance is created and injected on every
      // call; no instance is shared between requests.
      int __result__tag78 = 0;if (__tag78 == null) {
          __tag78 = new SpacerTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag78);
      }
      // The page context and parent are set before any attribute setter or doStartTag, because
      // tags may read them while starting.
      __tag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        __tag78.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
      _activeTag = __tag78;
      try {
        __result__tag78 = __tag78.doStartTag();
        // SpacerTag is a classic tag, so a buffered body cannot be honoured and is rejected rather
        // than ignored.
        if(__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // True is returned only when doEndTag yields SKIP_PAGE; any other result returns false and
        // the caller goes on writing. The early return is inside try, so the finally block still
        // runs on that path.
        if(__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        // This clear and the _releaseTags call are reached only on the SKIP_PAGE path; on the
        // false path only the finally block cleans up.
        _activeTag = null;
        _releaseTags(pageContext, __tag78);
       } finally {
        // The active tag goes back to the parent and injection is released even when doStartTag or
        // a child throws.
        _activeTag = (JspTag)__tag78.getParent();
        _releaseTagDIHelper(pageContext, __tag78);
      }
      return true;
 }
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    ImageTag __tag79 = null;
      int __result__tag79 = 0;if (__tag79 == null) {
          __tag79 = new ImageTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag79);
      }
      __tag79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        // All attribute values are literals converted to String; bindings are passed as text and
        // resolved by the tag, not here.
        __tag79.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
        __tag79.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        __tag79.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        __tag79.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
        __tag79.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
        __tag79.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
        __tag79.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
        // The literal rendered value and the rendered binding are both set; which one wins is
        // decided inside ImageTag.
        __tag79.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
        __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag79;
      try {
        __result__tag79 = __tag79.doStartTag();
        if(__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag79);
       } finally {
        _activeTag = (JspTag)__tag79.getParent();
        _releaseTagDIHelper(pageContext, __tag79);
      }
      return true;
 }
    /**
     * Renders a 5-wide spacer with no body; same return rule as the other tag methods.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    SpacerTag __tag80 = null;
      int __result__tag80 = 0;if (__tag80 == null) {
          __tag80 = new SpacerTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag80);
      }
      __tag80.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        __tag80.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
      _activeTag = __tag80;
      try {
        __result__tag80 = __tag80.doStartTag();
        if(__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag80);
       } finally {
        _activeTag = (JspTag)__tag80.getParent();
        _releaseTagDIHelper(pageContext, __tag80);
      }
      return true;
 }
    /**
     * Renders prompt-styled text taken from the packMsgText binding; the tag has no body.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    StyledTextTag __tag81 = null;
      int __result__tag81 = 0;if (__tag81 == null) {
          __tag81 = new StyledTextTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag81);
      }
      __tag81.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
        __tag81.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
        __tag81.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
      _activeTag = __tag81;
      try {
        __result__tag81 = __tag81.doStartTag();
        if(__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag81);
       } finally {
        _activeTag = (JspTag)__tag81.getParent();
        _releaseTagDIHelper(pageContext, __tag81);
      }
      return true;
 }
    /**
     * Renders the default wrapper around a left-aligned row layout; returns true only if a nested
     * tag or this one asks to skip the page.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    DefaultTag __tag82 = null;
      int __result__tag82 = 0;if (__tag82 == null) {
          __tag82 = new DefaultTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag82);
      }
      __tag82.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
      _activeTag = __tag82;
      try {
        __result__tag82 = __tag82.doStartTag();
        // Whitespace and children are written only when doStartTag asks for the body; SKIP_BODY
        // drops both.
        if(__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 _bw.write(_wl_block15Bytes, _wl_block15);
      // A true result from the child means SKIP_PAGE was requested, so it is passed straight up
      // without writing the closing whitespace or ending this tag.
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) return true;
 _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if(__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag82);
       } finally {
        _activeTag = (JspTag)__tag82.getParent();
        _releaseTagDIHelper(pageContext, __tag82);
      }
      return true;
 }
    /**
     * Renders a left-aligned row holding a single styled-text item.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    RowLayoutTag __tag83 = null;
      int __result__tag83 = 0;if (__tag83 == null) {
          __tag83 = new RowLayoutTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag83);
      }
      __tag83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        __tag83.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag = __tag83;
      try {
        __result__tag83 = __tag83.doStartTag();
        if(__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
 _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if(__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag83);
       } finally {
        _activeTag = (JspTag)__tag83.getParent();
        _releaseTagDIHelper(pageContext, __tag83);
      }
      return true;
 }
    /**
     * Styled text whose text, destination and rendered values come from bindings; its body is
     * whitespace only.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    StyledTextTag __tag84 = null;
      int __result__tag84 = 0;if (__tag84 == null) {
          __tag84 = new StyledTextTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag84);
      }
      __tag84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
        // These binding names carry no @ qualifier, unlike the other bindings in this class.
        __tag84.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __tag84.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      _activeTag = __tag84;
      try {
        __result__tag84 = __tag84.doStartTag();
        if(__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag84);
       } finally {
        _activeTag = (JspTag)__tag84.getParent();
        _releaseTagDIHelper(pageContext, __tag84);
      }
      return true;
 }
    /**
     * Emits the form value named packevent, with its value taken from the event binding.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    FormValueTag __tag85 = null;
      int __result__tag85 = 0;if (__tag85 == null) {
          __tag85 = new FormValueTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag85);
      }
      __tag85.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        __tag85.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
        __tag85.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
      _activeTag = __tag85;
      try {
        __result__tag85 = __tag85.doStartTag();
        if(__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag85);
       } finally {
        _activeTag = (JspTag)__tag85.getParent();
        _releaseTagDIHelper(pageContext, __tag85);
      }
      return true;
 }
    /**
     * Renders the location area, whose only child is the train.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    LocationTag __tag87 = null;
      int __result__tag87 = 0;if (__tag87 == null) {
          __tag87 = new LocationTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag87);
      }
      __tag87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
      _activeTag = __tag87;
      try {
        __result__tag87 = __tag87.doStartTag();
        if(__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) return true;
 _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag87);
       } finally {
        _activeTag = (JspTag)__tag87.getParent();
        _releaseTagDIHelper(pageContext, __tag87);
      }
      return true;
 }
    /**
     * Renders the wizard train; the highlighted step comes from the selectedIndex binding on
     * compareBean.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    TrainTag __tag88 = null;
      int __result__tag88 = 0;if (__tag88 == null) {
          __tag88 = new TrainTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag88);
      }
      __tag88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        // The selected index is given only as a binding string; no number is computed or
        // range-checked here.
        __tag88.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@compareBean@servletRequest",String.class,"selectedIndexBinding"));
      _activeTag = __tag88;
      try {
        __result__tag88 = __tag88.doStartTag();
        if(__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 // The opening and closing whitespace differ in depth, so the train's markup nests one level
 // inside its parent's.
 _bw.write(_wl_block39Bytes, _wl_block39);
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return true;
 _bw.write(_wl_block20Bytes, _wl_block20);
        }
        if(__tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag88);
       } finally {
        _activeTag = (JspTag)__tag88.getParent();
        _releaseTagDIHelper(pageContext, __tag88);
      }
      return true;
 }
    /**
     * Renders the train's contents: six children (tags 90 to 95) separated by the same whitespace
     * block.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    ContentsTag __tag89 = null;
      int __result__tag89 = 0;if (__tag89 == null) {
          __tag89 = new ContentsTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag89);
      }
      __tag89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
      _activeTag = __tag89;
      try {
        __result__tag89 = __tag89.doStartTag();
        if(__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 _bw.write(_wl_block40Bytes, _wl_block40);
      // Children run in order; the first one to return true stops the rest and this tag's doEndTag
      // is never called.
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) return true;
 _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag89)) return true;
 _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag89)) return true;
 _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag89)) return true;
 _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag89)) return true;
 _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag89)) return true;
 _bw.write(_wl_block39Bytes, _wl_block39);
        }
        if(__tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag89);
       } finally {
        _activeTag = (JspTag)__tag89.getParent();
        _releaseTagDIHelper(pageContext, __tag89);
      }
      return true;
 }
    /**
     * Renders one train stop as a link whose text comes from the LEFT_SOURCE binding on cmUIMsg.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    LinkTag __tag90 = null;
      int __result__tag90 = 0;if (__tag90 == null) {
          __tag90 = new LinkTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag90);
      }
      __tag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        __tag90.setTextBinding((String) JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg",String.class,"textBinding"));
      _activeTag = __tag90;
      try {
        __result__tag90 = __tag90.doStartTag();
        if(__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag90);
       } finally {
        _activeTag = (JspTag)__tag90.getParent();
        _releaseTagDIHelper(pageContext, __tag90);
      }
      return true;
 }
}
