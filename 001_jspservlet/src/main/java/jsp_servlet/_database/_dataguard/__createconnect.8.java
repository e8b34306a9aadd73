package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagNN method renders one tag of the page and returns true only when that tag, or a
 * tag nested in it, asked to skip the rest of the page. A caller that gets true must return true
 * at once and write nothing more.
 */
public final class __createconnect extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is kept both as a String and as pre-encoded bytes, and the two are passed
     * together to ByteWriter.write. If you edit a String, its byte array, built from it at class
     * load, follows on the next load.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block12 = "\n   ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block17 = "\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block42 = "\n\t  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    /**
     * Renders a StyledTextTag with no body. Attribute values are string literals passed through
     * convertType for the named attribute, so a type mismatch surfaces as an error at render time.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tagHelper1 = null;
      if (tagHelper1 == null) {
        tagHelper1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper1);
      }
      // The page context and parent must be set before doStartTag. A nested tag locates its
      // enclosing tag through the parent link.
      tagHelper1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper1, parent);
      tagHelper1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
      tagHelper1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      int __tag_result1 = 0;
      _activeTag = tagHelper1;
      try {
        __tag_result1 = tagHelper1.doStartTag();
        // This is a classic Tag, not a BodyTag, so it has no BodyContent to buffer into. A
        // buffered-body result is rejected here rather than silently writing the body unbuffered.
        if (__tag_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Only SKIP_PAGE releases the whole tag chain here. On EVAL_PAGE the caller goes on
        // rendering and the tags stay in use.
        if (tagHelper1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper1);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper1.getParent();
        _releaseTagDIHelper(pageContext,tagHelper1);
      }
    
    }

    /**
     * Renders a DefaultTag whose body holds one RowLayoutTag, wrapped in whitespace. When the
     * nested tag returns true, this tag's doEndTag is never reached and the skip request
     * propagates upward.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DefaultTag tagHelper2 = null;
      if (tagHelper2 == null) {
        tagHelper2 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper2);
      }
      tagHelper2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper2, parent);
      int __tag_result2 = 0;
      _activeTag = tagHelper2;
      try {
        __tag_result2 = tagHelper2.doStartTag();
        if (__tag_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            // The whitespace writes and the nested call keep the page's text order. Moving a write
            // changes the markup sent to the client.
            byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag77(request, response, pageContext, _activeTag, tagHelper2))
          return true;

            byteWriter.write(_wl_block19Bytes, _wl_block19);
          }
        }
        if (tagHelper2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper2);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper2.getParent();
        _releaseTagDIHelper(pageContext,tagHelper2);
      }
    
    }

    /**
     * Renders a RowLayoutTag aligned "left" that holds one StyledTextTag. The same rules apply: a
     * true result from the child returns before this tag's doEndTag runs.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tagHelper3 = null;
      if (tagHelper3 == null) {
        tagHelper3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper3);
      }
      tagHelper3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper3, parent);
      tagHelper3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      int __tag_result3 = 0;
      _activeTag = tagHelper3;
      try {
        __tag_result3 = tagHelper3.doStartTag();
        if (__tag_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag78(request, response, pageContext, _activeTag, tagHelper3))
          return true;

            byteWriter.write(_wl_block20Bytes, _wl_block20);
          }
        }
        if (tagHelper3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper3);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper3.getParent();
        _releaseTagDIHelper(pageContext,tagHelper3);
      }
    
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered attributes are bindings named
     * "text", "destination" and "rendered". Its body is only whitespace, written once when the tag
     * does not skip its body.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tagHelper4 = null;
      if (tagHelper4 == null) {
        tagHelper4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper4);
      }
      tagHelper4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper4, parent);
      tagHelper4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tagHelper4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      tagHelper4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      int __tag_result4 = 0;
      _activeTag = tagHelper4;
      try {
        __tag_result4 = tagHelper4.doStartTag();
        if (__tag_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            byteWriter.write(_wl_block21Bytes, _wl_block21);
          }
        }
        if (tagHelper4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper4);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper4.getParent();
        _releaseTagDIHelper(pageContext,tagHelper4);
      }
    
    }

    /**
     * Renders a FormValueTag named "packevent" with a bound value. The binding string is handed to
     * the tag unchanged.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormValueTag tagHelper5 = null;
      if (tagHelper5 == null) {
        tagHelper5 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper5);
      }
      tagHelper5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper5, parent);
      tagHelper5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
      tagHelper5.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
      int __tag_result5 = 0;
      _activeTag = tagHelper5;
      try {
        __tag_result5 = tagHelper5.doStartTag();
        if (__tag_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tagHelper5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper5);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper5.getParent();
        _releaseTagDIHelper(pageContext,tagHelper5);
      }
    
    }

    /**
     * Renders a LocationTag that wraps an IncludeTag. The include runs inside this tag, so the
     * included node sees this tag as its parent.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LocationTag tagHelper7 = null;
      if (tagHelper7 == null) {
        tagHelper7 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper7);
      }
      tagHelper7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper7, parent);
      int __tag_result7 = 0;
      _activeTag = tagHelper7;
      try {
        __tag_result7 = tagHelper7.doStartTag();
        if (__tag_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag82(request, response, pageContext, _activeTag, tagHelper7))
          return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
        }
        if (tagHelper7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper7);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper7.getParent();
        _releaseTagDIHelper(pageContext,tagHelper7);
      }
    
    }

    /**
     * Includes the node "/database/globalInclude.jsp" through an IncludeTag. A SKIP_PAGE from it
     * stops rendering of the whole page, not just the include.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.IncludeTag tagHelper8 = null;
      if (tagHelper8 == null) {
        tagHelper8 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper8);
      }
      tagHelper8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper8, parent);
      tagHelper8.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
      int __tag_result8 = 0;
      _activeTag = tagHelper8;
      try {
        __tag_result8 = tagHelper8.doStartTag();
        if (__tag_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tagHelper8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper8);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper8.getParent();
        _releaseTagDIHelper(pageContext,tagHelper8);
      }
    
    }

    /**
     * Renders a RawTextTag, the only tag here that may buffer its body. EVAL_BODY_BUFFERED is
     * therefore handled rather than rejected.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RawTextTag tagHelper10 = null;
      if (tagHelper10 == null) {
        tagHelper10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper10);
      }
      tagHelper10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper10, parent);
      int __tag_result10 = 0;
      _activeTag = tagHelper10;
      try {
        __tag_result10 = tagHelper10.doStartTag();
        if (__tag_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The inner finally pairs every pushBody with a popBody, even if writing the body or
          // doAfterBody throws. Without it, later output would keep going to the abandoned
          // BodyContent.
          try {
            if (__tag_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              // While buffering, body bytes go to the BodyContent, not the page writer. byteWriter
              // must be re-pointed here, and again after popBody.
              byteWriter = (ByteWriter)content;
              tagHelper10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
              tagHelper10.doInitBody();
            }
            // The body is written at least once and again for every EVAL_BODY_AGAIN from
            // doAfterBody. A tag that never returns another value would loop forever.
            do {
              byteWriter.write(_wl_block40Bytes, _wl_block40);
        } while (tagHelper10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); 
          } finally {
            // This checks the start result, not the last doAfterBody result, so a pop happens
            // exactly when a push happened. EVAL_BODY_INCLUDE never pushed, so it never pops.
            if (__tag_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }
        if (tagHelper10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper10);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper10.getParent();
        _releaseTagDIHelper(pageContext,tagHelper10);
      }
    
    }

    /**
     * Renders a second LocationTag, this one wrapping a TrainTag. Its structure mirrors the
     * LocationTag renderer above.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LocationTag tagHelper11 = null;
      if (tagHelper11 == null) {
        tagHelper11 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper11);
      }
      tagHelper11.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper11, parent);
      int __tag_result11 = 0;
      _activeTag = tagHelper11;
      try {
        __tag_result11 = tagHelper11.doStartTag();
        if (__tag_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag88(request, response, pageContext, _activeTag, tagHelper11))
          return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
        }
        if (tagHelper11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper11);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper11.getParent();
        _releaseTagDIHelper(pageContext,tagHelper11);
      }
    
    }

    /**
     * Renders a TrainTag whose selected index is bound to a request-scoped value. Its body is a
     * single ContentsTag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TrainTag tagHelper12 = null;
      if (tagHelper12 == null) {
        tagHelper12 = new oracle.cabo.ui.jsps.tags.TrainTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper12);
      }
      tagHelper12.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper12, parent);
      tagHelper12.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
      int __tag_result12 = 0;
      _activeTag = tagHelper12;
      try {
        __tag_result12 = tagHelper12.doStartTag();
        if (__tag_result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag89(request, response, pageContext, _activeTag, tagHelper12))
          return true;

            byteWriter.write(_wl_block17Bytes, _wl_block17);
          }
        }
        if (tagHelper12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper12);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper12.getParent();
        _releaseTagDIHelper(pageContext,tagHelper12);
      }
    
    }

    /**
     * Renders a ContentsTag holding six child tags, in order, separated by fixed whitespace
     * blocks. The first child that returns true ends the loop. Any later children and this tag's
     * doEndTag are then not run, and true is passed up unchanged.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag tagHelper13 = null;
      if (tagHelper13 == null) {
        tagHelper13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper13);
      }
      tagHelper13.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper13, parent);
      int __tag_result13 = 0;
      _activeTag = tagHelper13;
      try {
        __tag_result13 = tagHelper13.doStartTag();
        if (__tag_result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            byteWriter.write(_wl_block42Bytes, _wl_block42);
        // Each child receives this ContentsTag as its parent, so the children can find it through
        // getParent.
        if (_jsp__tag90(request, response, pageContext, _activeTag, tagHelper13))
          return true;

            byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag91(request, response, pageContext, _activeTag, tagHelper13))
          return true;

            byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag92(request, response, pageContext, _activeTag, tagHelper13))
          return true;

            byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag93(request, response, pageContext, _activeTag, tagHelper13))
          return true;

            byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag94(request, response, pageContext, _activeTag, tagHelper13))
          return true;

            byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag95(request, response, pageContext, _activeTag, tagHelper13))
          return true;

            byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
        }
        if (tagHelper13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper13);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper13.getParent();
        _releaseTagDIHelper(pageContext,tagHelper13);
      }
    
    }

}
