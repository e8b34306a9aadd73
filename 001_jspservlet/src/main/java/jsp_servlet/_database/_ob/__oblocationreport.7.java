package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the location report as a tree of UI tags. Each _jsp__tagNN method drives one tag
 * through its lifecycle and calls its children in document order, writing fixed whitespace between
 * them.
 */
public final class __oblocationreport extends JspBase implements StaleIndicator {

    private static String _wl_block6 = "\n    ";
    /**
     * The byte form is computed once, when the class loads, from the string above. Changing the
     * string at run time would leave these bytes stale, so each string and its bytes must stay a
     * matched pair.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__oblocationreport._wl_block6);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__oblocationreport._wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__oblocationreport._wl_block14);

    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__oblocationreport._wl_block15);

    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(__oblocationreport._wl_block29);


    /**
     * Returns true only when this tag's doEndTag asked for SKIP_PAGE. The caller must then return
     * true at once and write nothing more. A false result means rendering of the page goes on.
     */
    private boolean _jsp__tag64( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag _jsp__wlTag0 = null;
    int eval = 0;

    // The variable was just set to null, so a new tag instance is created and injected on every
    // call. No instance is reused between requests or between calls.
    if (_jsp__wlTag0 == null) {
      _jsp__wlTag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wlTag0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // Moving these calls later would give the tag no context while it starts.
    _jsp__wlTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__wlTag0, parent);

      activeTag = _jsp__wlTag0;
      try
      {
        eval = _jsp__wlTag0.doStartTag();

        if(eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          // The tag types used here implement only Tag, not BodyTag, so they cannot receive
          // buffered body content. That result is rejected, and the exception still passes through
          // the finally block.
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          // A true result from the child means the rest of the page is skipped, so this method
          // returns at once. It writes no closing whitespace and does not call its own doEndTag.
          if (_jsp__tag65( request, response, pageContext, activeTag, _jsp__wlTag0 ))
          {
                return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        // Any result other than SKIP_PAGE lets the page continue. That path returns false without
        // calling _releaseTags, although the finally block still runs.
        if (_jsp__wlTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        // This point is reached only on SKIP_PAGE. Here the tag is released before the finally
        // block runs and before true goes back up the chain.
        activeTag = null;
        _releaseTags(pageContext, _jsp__wlTag0);
      }
      finally
      {
        // Runs on every exit, including a JspTagException or a child's exception. activeTag is a
        // parameter, so resetting it to the parent changes only this call's copy.
        activeTag = _jsp__wlTag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__wlTag0);
      }
      return true;
    }


    /**
     * Handles a tag with no body. doStartTag is not checked for SKIP_BODY because nothing lies
     * between start and end. Any result other than EVAL_BODY_BUFFERED goes straight on to
     * doEndTag.
     */
    private boolean _jsp__tag65( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 = null;
    int eval = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0, parent);

      // The binding string is passed through as it stands. convertType to String only yields the
      // same literal, typed for the setter.
      _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class, "textBinding"));

      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0;
      try
      {
        // A start result of SKIP_BODY and one of EVAL_BODY_INCLUDE take the same path here, since
        // there is no body to include.
        eval = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.doStartTag();

        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0);
      }
      finally
      {
        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0);
      }
      return true;
    }


    /**
     * A switcher whose child cases are, in order, those rendered by _jsp__tag69, _jsp__tag74 and
     * _jsp__tag81. If any child returns true, the cases after it are never reached.
     */
    private boolean _jsp__tag68( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag _jsp__wlTag1 = null;
    int eval = 0;

    if (_jsp__wlTag1 == null) {
      _jsp__wlTag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wlTag1);
    }
    _jsp__wlTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__wlTag1, parent);

      // The child name comes from a binding, not a fixed string. The case names "false" and "true"
      // below are matched against whatever value this binding gives.
      _jsp__wlTag1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class, "childNameBinding"));

      activeTag = _jsp__wlTag1;
      try
      {
        eval = _jsp__wlTag1.doStartTag();

        if(eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written before each case is output whether or not the case ends up
          // selected.
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag69( request, response, pageContext, activeTag, _jsp__wlTag1 ))
          {
                return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag74( request, response, pageContext, activeTag, _jsp__wlTag1 ))
          {
                return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag81( request, response, pageContext, activeTag, _jsp__wlTag1 ))
          {
                return true;
          }
          // This closing whitespace is shorter than the text between cases, so it closes the
          // indentation at the outer level.
          _bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (_jsp__wlTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jsp__wlTag1);
      }
      finally
      {
        activeTag = _jsp__wlTag1.getParent();
        _releaseTagDIHelper(pageContext, _jsp__wlTag1);
      }
      return true;
    }


    /**
     * The case named "false". Its body is the row laid out by _jsp__tag70.
     */
    private boolean _jsp__tag69( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag _jsp__wlTag2 = null;
    int eval = 0;

    if (_jsp__wlTag2 == null) {
      _jsp__wlTag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wlTag2);
    }
    _jsp__wlTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__wlTag2, parent);

      // The name is the literal text "false", not a boolean. Matching against the switcher's child
      // name is therefore by string.
      _jsp__wlTag2.setName((String) JspRuntimeUtils.convertType("false",String.class, "name"));

      activeTag = _jsp__wlTag2;
      try
      {
        eval = _jsp__wlTag2.doStartTag();

        if(eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag70( request, response, pageContext, activeTag, _jsp__wlTag2 ))
          {
                return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (_jsp__wlTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jsp__wlTag2);
      }
      finally
      {
        activeTag = _jsp__wlTag2.getParent();
        _releaseTagDIHelper(pageContext, _jsp__wlTag2);
      }
      return true;
    }


    /**
     * A left-aligned row of three items in this order: styled text, a 10-wide spacer, and an
     * expand image. If one item returns true, the items after it are not rendered.
     */
    private boolean _jsp__tag70( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp__wlTag3 = null;
    int eval = 0;

    if (_jsp__wlTag3 == null) {
      _jsp__wlTag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wlTag3);
    }
    _jsp__wlTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__wlTag3, parent);

      _jsp__wlTag3.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));

      activeTag = _jsp__wlTag3;
      try
      {
        eval = _jsp__wlTag3.doStartTag();

        if(eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace written before each row item. Reordering the child calls also moves this
          // whitespace along with them.
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag71( request, response, pageContext, activeTag, _jsp__wlTag3 ))
          {
                return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag72( request, response, pageContext, activeTag, _jsp__wlTag3 ))
          {
                return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag73( request, response, pageContext, activeTag, _jsp__wlTag3 ))
          {
                return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (_jsp__wlTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jsp__wlTag3);
      }
      finally
      {
        activeTag = _jsp__wlTag3.getParent();
        _releaseTagDIHelper(pageContext, _jsp__wlTag3);
      }
      return true;
    }


    /**
     * Styled text with no body whose text and destination both come from bindings. Unlike
     * _jsp__tag76, it sets no rendered binding.
     */
    private boolean _jsp__tag71( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
    int eval = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0, parent);

      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class, "textBinding"));

      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0;
      try
      {
        eval = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();

        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
      }
      finally
      {
        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
      }
      return true;
    }


    /**
     * A spacer with no body that separates the text from the image in the row.
     */
    private boolean _jsp__tag72( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
    int eval = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0, parent);

      // The width is passed as the string "10", and the tag converts it itself.
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));

      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0;
      try
      {
        eval = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();

        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
      }
      finally
      {
        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
      }
      return true;
    }


    /**
     * An expand image with no body. It is 15 by 15, centred, links to "#", and runs a script call
     * when clicked.
     */
    private boolean _jsp__tag73( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = null;
    int eval = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0, parent);

      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));

      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));

      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.sethAlign((String) JspRuntimeUtils.convertType("center",String.class, "hAlign"));

      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestination((String) JspRuntimeUtils.convertType("#",String.class, "destination"));

      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setHeight((String) JspRuntimeUtils.convertType("15",String.class, "height"));

      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setWidth((String) JspRuntimeUtils.convertType("15",String.class, "width"));

      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));

      // Both a fixed rendered value of "false" and a rendered binding are set. The order of these
      // two setters is kept as written.
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setRendered((String) JspRuntimeUtils.convertType("false",String.class, "rendered"));

      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));

      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0;
      try
      {
        eval = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();

        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
      }
      finally
      {
        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
      }
      return true;
    }


    /**
     * The case named "true". Its body is the row laid out by _jsp__tag75.
     */
    private boolean _jsp__tag74( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag _jsp__wlTag4 = null;
    int eval = 0;

    if (_jsp__wlTag4 == null) {
      _jsp__wlTag4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wlTag4);
    }
    _jsp__wlTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__wlTag4, parent);

      _jsp__wlTag4.setName((String) JspRuntimeUtils.convertType("true",String.class, "name"));

      activeTag = _jsp__wlTag4;
      try
      {
        eval = _jsp__wlTag4.doStartTag();

        if(eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag75( request, response, pageContext, activeTag, _jsp__wlTag4 ))
          {
                return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (_jsp__wlTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jsp__wlTag4);
      }
      finally
      {
        activeTag = _jsp__wlTag4.getParent();
        _releaseTagDIHelper(pageContext, _jsp__wlTag4);
      }
      return true;
    }


    /**
     * A left-aligned row of five items, _jsp__tag76 through _jsp__tag80, rendered in order. The
     * whitespace before the first item is the same as the whitespace between items.
     */
    private boolean _jsp__tag75( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp__wlTag5 = null;
    int eval = 0;

    if (_jsp__wlTag5 == null) {
      _jsp__wlTag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wlTag5);
    }
    _jsp__wlTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__wlTag5, parent);

      _jsp__wlTag5.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));

      activeTag = _jsp__wlTag5;
      try
      {
        eval = _jsp__wlTag5.doStartTag();

        if(eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag76( request, response, pageContext, activeTag, _jsp__wlTag5 ))
          {
                return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag77( request, response, pageContext, activeTag, _jsp__wlTag5 ))
          {
                return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag78( request, response, pageContext, activeTag, _jsp__wlTag5 ))
          {
                return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag79( request, response, pageContext, activeTag, _jsp__wlTag5 ))
          {
                return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag80( request, response, pageContext, activeTag, _jsp__wlTag5 ))
          {
                return true;
          }
          // The trailing text differs from the separators because it closes the row's indentation.
          _bw.write(_wl_block29Bytes, _wl_block29);
        }
        if (_jsp__wlTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jsp__wlTag5);
      }
      finally
      {
        activeTag = _jsp__wlTag5.getParent();
        _releaseTagDIHelper(pageContext, _jsp__wlTag5);
      }
      return true;
    }


    /**
     * Styled text whose text, destination and rendering all come from bindings. Unlike the
     * bodyless text tag, its whitespace body is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag76( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__wlTag6 = null;
    int eval = 0;

    if (_jsp__wlTag6 == null) {
      _jsp__wlTag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wlTag6);
    }
    _jsp__wlTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__wlTag6, parent);

      _jsp__wlTag6.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class, "textBinding"));

      _jsp__wlTag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

      // Because rendering is bound here, this text can be hidden by the bound value alone, with no
      // change to the page.
      _jsp__wlTag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

      activeTag = _jsp__wlTag6;
      try
      {
        eval = _jsp__wlTag6.doStartTag();

        if(eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body holds only whitespace, so skipping it changes the spacing of the output but
          // no content.
          _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (_jsp__wlTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jsp__wlTag6);
      }
      finally
      {
        activeTag = _jsp__wlTag6.getParent();
        _releaseTagDIHelper(pageContext, _jsp__wlTag6);
      }
      return true;
    }

}
