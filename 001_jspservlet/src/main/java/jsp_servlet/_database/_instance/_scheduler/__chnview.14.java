package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a scheduler view page as a nest of classic tags, one private method per tag.
 * Every method returns true when the rest of the page must be skipped and false when rendering
 * should go on.
 */
public final class __chnview extends JspBase implements StaleIndicator {
    /**
     * Each template string is followed by its byte form. Static fields initialise in textual
     * order, so a byte array declared above its string would be built from null.
     */
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block25 = "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block46 = "\n                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block72 = "\n                    ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static String _wl_block73 = "\n                        ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static String _wl_block74 = " \n                       ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static String _wl_block75 = "       \n                         ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static String _wl_block76 = "\n                         ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static String _wl_block77 = "\n                            ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static String _wl_block78 = "            \n                         ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static String _wl_block86 = "\n          \n         ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    /**
     * Renders a row layout holding a contents tag (_jsp__tag149). A true result from any nested
     * call is passed straight up, so a skip-page request stops every enclosing level.
     */
    private boolean _jsp__tag148(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    // A new tag instance is built on every call, so no handler state carries over between requests
    // or nesting levels.
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag4 = null;
    int __result5 = Tag.SKIP_BODY;
      if (__tag4 == null) {
        __tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        // Injection happens before any setter runs. The matching _releaseTagDIHelper call sits in
        // the finally block, so it runs on every exit path.
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      // Classic tag order: page context first, then parent, then attributes, and only then
      // doStartTag. Setters that read the parent or page context rely on this.
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);


    __currentTag = __tag4;
      try {
        __result5 = __tag4.doStartTag();


    // SKIP_BODY leaves out the whitespace and nested tags below and goes straight to doEndTag.
    if (__result5 != Tag.SKIP_BODY) {
      // Buffered bodies are only allowed for BodyTag handlers. A classic Tag returning this value
      // is a contract violation and is reported, not rendered.
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block47Bytes, _wl_block47);

    // The nested tag gets this tag as its parent. The current tag is passed along as the active
    // tag.
    if (_jsp__tag149(request, response, pageContext, __currentTag, __tag4))
        return true;

    __bw.write(_wl_block46Bytes, _wl_block46);

    }
        // Any result other than SKIP_PAGE means the page goes on, so false is returned. The
        // finally block still runs first.
        int __tagEvalDoEnd1 = __tag4.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        // Only the SKIP_PAGE path reaches this release, just before true tells every caller to
        // stop.
        _releaseTags(pageContext, __tag4);
      } finally {
        // Runs on normal return, on the early returns and on exceptions, restoring the parent as
        // current tag.
        __currentTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
      }
      return true;
    }

    /**
     * Renders a contents tag with two children in order: a cell format (_jsp__tag150), then a
     * switcher (_jsp__tag152). The whitespace writes between them keep the template layout.
     */
    private boolean _jsp__tag149(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag __tag7 = null;
    int __result8 = Tag.SKIP_BODY;
      if (__tag7 == null) {
        __tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }

      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);


    __currentTag = __tag7;
      try {
        __result8 = __tag7.doStartTag();


    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block72Bytes, _wl_block72);

    if (_jsp__tag150(request, response, pageContext, __currentTag, __tag7))
        return true;

    // Written only after the first child returned false. If the first child asks to skip the page,
    // neither this text nor the switcher is emitted.
    __bw.write(_wl_block75Bytes, _wl_block75);

    if (_jsp__tag152(request, response, pageContext, __currentTag, __tag7))
        return true;

    __bw.write(_wl_block47Bytes, _wl_block47);

    }
        int __tagEvalDoEnd1 = __tag7.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag7);
      } finally {
        __currentTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
      }
      return true;
    }

    /**
     * Renders a cell format wrapping a message prompt (_jsp__tag151).
     */
    private boolean _jsp__tag150(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __tag10 = null;
    int __result11 = Tag.SKIP_BODY;
      if (__tag10 == null) {
        __tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }

      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);


    __currentTag = __tag10;
      try {
        __result11 = __tag10.doStartTag();


    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block73Bytes, _wl_block73);

    if (_jsp__tag151(request, response, pageContext, __currentTag, __tag10))
        return true;

    __bw.write(_wl_block74Bytes, _wl_block74);

    }
        int __tagEvalDoEnd1 = __tag10.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag10);
      } finally {
        __currentTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
      }
      return true;
    }

    /**
     * Renders a message prompt. It has no body content, so even when the body is evaluated nothing
     * is written between start and end.
     */
    private boolean _jsp__tag151(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag13 = null;
    int __result14 = Tag.SKIP_BODY;
      if (__tag13 == null) {
        __tag13 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }

      __tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);

      // The binding is three literals joined by "@": "EVAL_INTERVAL@bundle@servletRequest". The
      // tag itself interprets this value.
      __tag13.setPromptBinding((String)JspRuntimeUtils.convertType((String)((new java.lang.String("EVAL_INTERVAL" + "@" + "bundle" + "@" + "servletRequest"))==null?(String)null:(new java.lang.String("EVAL_INTERVAL" + "@" + "bundle" + "@" + "servletRequest")).toString()), (new String("java.lang.String").equals("java.lang.String")) ?(java.lang.String.class):null,"promptBinding"));

    __currentTag = __tag13;
      try {
        __result14 = __tag13.doStartTag();


    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
        int __tagEvalDoEnd1 = __tag13.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag13);
      } finally {
        __currentTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
      }
      return true;
    }

    /**
     * Renders a switcher with two case children in order: "false" (_jsp__tag153), then "true"
     * (_jsp__tag155).
     */
    private boolean _jsp__tag152(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SwitcherTag __tag16 = null;
    int __result17 = Tag.SKIP_BODY;
      if (__tag16 == null) {
        __tag16 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }

      __tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag16, __parent);

      // Gives "evalIntervalSpecified@objectBean@servletRequest". The case names below, "false" and
      // "true", are the two values this child-name binding is paired with, so renaming one side
      // breaks the pairing.
      __tag16.setChildNameBinding((String)JspRuntimeUtils.convertType((String)((new java.lang.String("evalIntervalSpecified" + "@" + "objectBean" + "@" + "servletRequest"))==null?(String)null:(new java.lang.String("evalIntervalSpecified" + "@" + "objectBean" + "@" + "servletRequest")).toString()), (new String("java.lang.String").equals("java.lang.String")) ?(java.lang.String.class):null,"childNameBinding"));

    __currentTag = __tag16;
      try {
        __result17 = __tag16.doStartTag();


    if (__result17 != Tag.SKIP_BODY) {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block76Bytes, _wl_block76);

    if (_jsp__tag153(request, response, pageContext, __currentTag, __tag16))
        return true;

    __bw.write(_wl_block76Bytes, _wl_block76);

    if (_jsp__tag155(request, response, pageContext, __currentTag, __tag16))
        return true;

    __bw.write(_wl_block73Bytes, _wl_block73);

    }
        int __tagEvalDoEnd1 = __tag16.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag16);
      } finally {
        __currentTag = __tag16.getParent();
        _releaseTagDIHelper(pageContext, __tag16);
      }
      return true;
    }

    /**
     * Renders the case named "false", holding a styled text from _jsp__tag154.
     */
    private boolean _jsp__tag153(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CaseTag __tag19 = null;
    int __result20 = Tag.SKIP_BODY;
      if (__tag19 == null) {
        __tag19 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }

      __tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag19, __parent);

      __tag19.setName((String)JspRuntimeUtils.convertType((String)((new java.lang.String("false"))==null?(String)null:(new java.lang.String("false")).toString()), (new String("java.lang.String").equals("java.lang.String")) ?(java.lang.String.class):null,"name"));

    __currentTag = __tag19;
      try {
        __result20 = __tag19.doStartTag();


    if (__result20 != Tag.SKIP_BODY) {
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block77Bytes, _wl_block77);

    if (_jsp__tag154(request, response, pageContext, __currentTag, __tag19))
        return true;

    __bw.write(_wl_block76Bytes, _wl_block76);

    }
        int __tagEvalDoEnd1 = __tag19.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag19);
      } finally {
        __currentTag = __tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);
      }
      return true;
    }

    /**
     * Renders styled text whose content comes from a binding, with no body of its own.
     */
    private boolean _jsp__tag154(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __tag22 = null;
    int __result23 = Tag.SKIP_BODY;
      if (__tag22 == null) {
        __tag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }

      __tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag22, __parent);

      // Same style class as the text in the "true" case, so both branches look alike.
      __tag22.setStyleClass((String)JspRuntimeUtils.convertType((String)((new java.lang.String("OraDataText"))==null?(String)null:(new java.lang.String("OraDataText")).toString()), (new String("java.lang.String").equals("java.lang.String")) ?(java.lang.String.class):null,"styleClass"));
      // Gives "NOT_SPECIFIED@bundle@servletRequest", which is shown under the "false" case.
      __tag22.setTextBinding((String)JspRuntimeUtils.convertType((String)((new java.lang.String("NOT_SPECIFIED" + "@" + "bundle" + "@" + "servletRequest"))==null?(String)null:(new java.lang.String("NOT_SPECIFIED" + "@" + "bundle" + "@" + "servletRequest")).toString()), (new String("java.lang.String").equals("java.lang.String")) ?(java.lang.String.class):null,"textBinding"));

    __currentTag = __tag22;
      try {
        __result23 = __tag22.doStartTag();


    if (__result23 != Tag.SKIP_BODY) {
      if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
        int __tagEvalDoEnd1 = __tag22.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag22);
      } finally {
        __currentTag = __tag22.getParent();
        _releaseTagDIHelper(pageContext, __tag22);
      }
      return true;
    }

    /**
     * Renders the case named "true", holding a styled text from _jsp__tag156.
     */
    private boolean _jsp__tag155(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CaseTag __tag25 = null;
    int __result26 = Tag.SKIP_BODY;
      if (__tag25 == null) {
        __tag25 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }

      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25, __parent);

      __tag25.setName((String)JspRuntimeUtils.convertType((String)((new java.lang.String("true"))==null?(String)null:(new java.lang.String("true")).toString()), (new String("java.lang.String").equals("java.lang.String")) ?(java.lang.String.class):null,"name"));

    __currentTag = __tag25;
      try {
        __result26 = __tag25.doStartTag();


    if (__result26 != Tag.SKIP_BODY) {
      if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block78Bytes, _wl_block78);

    if (_jsp__tag156(request, response, pageContext, __currentTag, __tag25))
        return true;

    __bw.write(_wl_block76Bytes, _wl_block76);

    }
        int __tagEvalDoEnd1 = __tag25.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag25);
      } finally {
        __currentTag = __tag25.getParent();
        _releaseTagDIHelper(pageContext, __tag25);
      }
      return true;
    }

    /**
     * Renders styled text bound to the object bean rather than the bundle.
     */
    private boolean _jsp__tag156(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __tag28 = null;
    int __result29 = Tag.SKIP_BODY;
      if (__tag28 == null) {
        __tag28 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, __parent);

      __tag28.setStyleClass((String)JspRuntimeUtils.convertType((String)((new java.lang.String("OraDataText"))==null?(String)null:(new java.lang.String("OraDataText")).toString()), (new String("java.lang.String").equals("java.lang.String")) ?(java.lang.String.class):null,"styleClass"));
      // Gives "evalInterval@objectBean@servletRequest". This pairs with the evalIntervalSpecified
      // binding on the switcher.
      __tag28.setTextBinding((String)JspRuntimeUtils.convertType((String)((new java.lang.String("evalInterval" + "@" + "objectBean" + "@" + "servletRequest"))==null?(String)null:(new java.lang.String("evalInterval" + "@" + "objectBean" + "@" + "servletRequest")).toString()), (new String("java.lang.String").equals("java.lang.String")) ?(java.lang.String.class):null,"textBinding"));

    __currentTag = __tag28;
      try {
        __result29 = __tag28.doStartTag();


    if (__result29 != Tag.SKIP_BODY) {
      if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
        int __tagEvalDoEnd1 = __tag28.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag28);
      } finally {
        __currentTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext, __tag28);
      }
      return true;
    }

    /**
     * Renders a second row layout holding a table layout (_jsp__tag158). It follows the same
     * return protocol as _jsp__tag148.
     */
    private boolean _jsp__tag157(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag31 = null;
    int __result32 = Tag.SKIP_BODY;
      if (__tag31 == null) {
        __tag31 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }

      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, __parent);


    __currentTag = __tag31;
      try {
        __result32 = __tag31.doStartTag();


    if (__result32 != Tag.SKIP_BODY) {
      if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block19Bytes, _wl_block19);

    if (_jsp__tag158(request, response, pageContext, __currentTag, __tag31))
        return true;

    __bw.write(_wl_block86Bytes, _wl_block86);

    }
        int __tagEvalDoEnd1 = __tag31.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag31);
      } finally {
        __currentTag = __tag31.getParent();
        _releaseTagDIHelper(pageContext, __tag31);
      }
      return true;
    }

    /**
     * Renders a table layout whose body is produced by _jsp__tag159.
     */
    private boolean _jsp__tag158(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag34 = null;
    int __result35 = Tag.SKIP_BODY;
      if (__tag34 == null) {
        __tag34 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
      }

      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34, __parent);

      // The attribute is passed as the string "5" and converted to String. Any numeric parsing is
      // left to the tag.
      __tag34.setCellSpacing((String)JspRuntimeUtils.convertType((String)((new java.lang.String("5"))==null?(String)null:(new java.lang.String("5")).toString()), (new String("java.lang.String").equals("java.lang.String")) ?(java.lang.String.class):null,"cellSpacing"));

    __currentTag = __tag34;
      try {
        __result35 = __tag34.doStartTag();


    if (__result35 != Tag.SKIP_BODY) {
      if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block25Bytes, _wl_block25);

    if (_jsp__tag159(request, response, pageContext, __currentTag, __tag34))
        return true;

    __bw.write(_wl_block19Bytes, _wl_block19);

    }
        int __tagEvalDoEnd1 = __tag34.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag34);
      } finally {
        __currentTag = __tag34.getParent();
        _releaseTagDIHelper(pageContext, __tag34);
      }
      return true;
    }
}
