package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the view replay details page. Each _jsp__tagN method renders one custom tag, calls
 * into its nested tags, and returns true only when rendering of the page must stop.
 */
public final class __viewreplaydetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is held as a String and as a byte array derived from it once at class load,
   * and ByteWriter.write takes both. The String fields are not final, so reassigning one would
   * leave its byte array out of step.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( __viewreplaydetails._wl_block1 );
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes( __viewreplaydetails._wl_block8 );
  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes( __viewreplaydetails._wl_block10 );
  private static String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes( __viewreplaydetails._wl_block13 );
  private static String _wl_block14 = " \n  ";
  private static final byte[] _wl_block14Bytes = _getBytes( __viewreplaydetails._wl_block14 );
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes( __viewreplaydetails._wl_block16 );
  private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block19Bytes = _getBytes( __viewreplaydetails._wl_block19 );
  private static String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes( __viewreplaydetails._wl_block21 );

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter fails here with a
      // ClassCastException.
      ByteWriter _bw = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.SetURLEncoderTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      // The parent link lets the tag find its enclosing tag. Nested tags receive the calling tag
      // instance as their parent.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      _jtp.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          // A tag that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE from
          // doStartTag. A buffered request cannot be honoured without BodyContent support, so it
          // is reported as an error rather than ignored.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // true tells the caller that this tag ended with SKIP_PAGE and the rest of the page must not
      // be rendered. false means rendering goes on after this tag.
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		// This runs on every exit, including exceptions and the early return after a nested tag
		// skips the page. The injection helper is therefore released for each tag instance however
		// rendering ends.
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MetaContainerTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // The whitespace around the nested tag is written only when the body is evaluated. A
          // SKIP_BODY result from doStartTag writes neither the text nor the nested tag.
          _bw.write(_wl_block8Bytes, _wl_block8);

           // A true result from the nested tag means the page is being skipped. This tag then
           // returns at once without its closing text or its own doEndTag, though the finally
           // block below still runs.
           if (_jsp__tag4(request, response, pageContext, currentTag, _jtp))
           return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.HeadTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      // The value is passed as a binding string, not as the title text itself.
      _jtp.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block10Bytes, _wl_block10);

           if (_jsp__tag5(request, response, pageContext, currentTag, _jtp))
           return true;

          _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RawTextTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        try
        {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          // When the tag asks for a buffered body, output is redirected into a pushed BodyContent
          // so the tag can read or rewrite it. _bw must be swapped as well, because the block
          // write below goes through _bw, not through out.
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter)_bc;
          _jtp.setBodyContent(_bc);
          // doInitBody runs only in the buffered case. It runs once, after setBodyContent and
          // before the first body write.
          _jtp.doInitBody();
        }
      
        // The body text is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE the text goes straight to the page writer
        // instead of a buffer.
        do 
        {
          // The block puts a max-age=0 Cache-Control meta element in the head. With it, browsers
          // revalidate the page rather than reuse a cached copy.
          _bw.write(_wl_block13Bytes, _wl_block13);

          if (_jtp.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        }
        finally
        {
          // Every pushBody must be matched by exactly one popBody, even when the body throws.
          // Otherwise the page writer stays pointed at the buffer and later output lands in it.
          // The test repeats the push condition, so an unbuffered body pops nothing.
          if(__eval == BodyTag.EVAL_BODY_BUFFERED) 
          {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MetaContainerTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block16Bytes, _wl_block16);

           if (_jsp__tag7(request, response, pageContext, currentTag, _jtp))
           return true;

          _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.HeadTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      _jtp.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewReplayDetailsPageTitle@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.FormValueTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      _jtp.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
      // The page is identified by its path. With the next two tags, the form carries the page name
      // together with the UPLOAD and REPLAY transfer values.
      _jtp.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/workload/viewReplayDetails", java.lang.String.class, "value"));
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.FormValueTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      _jtp.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transferDirection", java.lang.String.class, "name"));
      _jtp.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UPLOAD", java.lang.String.class, "value"));
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.FormValueTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      _jtp.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transferPurpose", java.lang.String.class, "name"));
      _jtp.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY", java.lang.String.class, "value"));
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RawTextTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        try
        {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter)_bc;
          _jtp.setBodyContent(_bc);
          _jtp.doInitBody();
        }
      
        do 
        {
          _bw.write(_wl_block19Bytes, _wl_block19);

          if (_jtp.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        }
        finally
        {
          if(__eval == BodyTag.EVAL_BODY_BUFFERED) 
          {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ScriptTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      // The script copies this document's title into the parent document, so a framed page still
      // shows its title. Browsers allow access to parent.document only when both documents share
      // an origin.
      _jtp.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      _jtp.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      _jtp.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      _jtp.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
      _jtp.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block21Bytes, _wl_block21);

           if (_jsp__tag24(request, response, pageContext, currentTag, _jtp))
           return true;

          _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      _jtp.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
      _jtp.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }
}
