package jsp_servlet._database._instance._session;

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
import weblogic.servlet.jsp.JspBase;

/**
 * Renders this page through nested classic tag handlers, one private method per tag. Each method
 * writes to the page's ByteWriter and reports through its boolean result whether the rest of the
 * page was stopped.
 */
public final class __sessstats extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is paired with its byte form, which is encoded once at class load. The strings
   * are not final, so reassigning one would leave its byte array holding the old text. Both are
   * passed to every write and must stay in step.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block35 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block38 = "\n      \t    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n    \t  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block46 = "\n\t\t    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block51 = "\n\t\t  ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

/**
 * Renders the LocationTag and its nested include. It returns true only when a tag in this subtree
 * asked to skip the rest of the page, and callers must then return at once so no later output is
 * written. A false result lets the page continue.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
  int result = 0;
  // The local was just set to null, so a fresh instance is created and injected on every call. Tag
  // instances are not reused across calls.
  if (locationTag == null) {
    locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, locationTag );
  }
  // Page context and parent must be set before any attribute setter and before doStartTag, as the
  // classic tag lifecycle requires.
  locationTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
  _activeTag = locationTag;

  try {
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // The tag does not implement BodyTag, so it has no setBodyContent and cannot take a
          // buffered body. That result is turned into an error rather than ignored.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block4Bytes, _wl_block4);

           // A true result means SKIP_PAGE was requested below. In that case this tag's doEndTag
           // is not called and the trailing text is not written.
           if (_jsp__tag88(request, response, pageContext, _activeTag, (JspTag)locationTag)) return true;


          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // Any end result other than SKIP_PAGE lets the page go on. The finally block below still
        // runs on this early return.
        if (locationTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,locationTag);
  } finally {
        _activeTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext,locationTag );
  }


	return true;
}


private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
  int result = 0;
  if (includeTag == null) {
    includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, includeTag );
  }
  includeTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
  // The include node is a fixed page path, passed through convertType as a String.
  includeTag.setNode( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "/database/globalInclude.jsp", java.lang.String.class, 
    "node") );
  _activeTag = includeTag;

  try {
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,includeTag);
  } finally {
        _activeTag = includeTag.getParent();
        _releaseTagDIHelper(pageContext,includeTag );
  }


	return true;
}


/**
 * Emits fixed markup for an empty container div and a hidden end marker span. Whether that markup
 * is buffered depends on what doStartTag returns.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
  int result = 0;
  if (rawTextTag == null) {
    rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rawTextTag );
  }
  rawTextTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
  _activeTag = rawTextTag;

  try {
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody must come before setBodyContent and doInitBody so the tag sees the new
              // buffer. _bw is rebound so the body text lands in that buffer instead of the page
              // output.
              BodyContent bc = pageContext.pushBody();
              _bw = (ByteWriter)bc;
              rawTextTag.setBodyContent(bc);
              rawTextTag.doInitBody();
            }
            // Because this is a do-while, the body is written at least once after any start result
            // other than SKIP_BODY. EVAL_BODY_BUFFERED has the same value (2) as
            // IterationTag.EVAL_BODY_AGAIN, so this test also repeats the body when the tag asks
            // for another pass.
            do {

_bw.write(_wl_block35Bytes, _wl_block35);
            } while( rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
          } finally {
            // Pop only when a body was pushed, so pushes and pops stay matched even if the body
            // throws. This restores out and _bw to the enclosing writer before doEndTag runs.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,rawTextTag);
  } finally {
        _activeTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext,rawTextTag );
  }


	return true;
}


private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
  int result = 0;
  if (messageBoxTag == null) {
    messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageBoxTag );
  }
  messageBoxTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
  // Informational box fed from the info@servletRequest binding. Its title and main text are given
  // as keys, and a message bundle binding is set.
  messageBoxTag.setMessageType( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "info", java.lang.String.class, 
    "messageType") );
  messageBoxTag.setErrorTableBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "info@servletRequest", java.lang.String.class, 
    "errorTableBinding") );
  messageBoxTag.setMsgBundleBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "ResourceBundle", java.lang.String.class, 
    "msgBundleBinding") );
  messageBoxTag.setTitleTextKey( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "titleText", java.lang.String.class, 
    "titleTextKey") );
  messageBoxTag.setMainTextKey( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "mainText", java.lang.String.class, 
    "mainTextKey") );
  _activeTag = messageBoxTag;

  try {
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,messageBoxTag);
  } finally {
        _activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper(pageContext,messageBoxTag );
  }


	return true;
}


private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
  int result = 0;
  if (messageBoxTag == null) {
    messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageBoxTag );
  }
  messageBoxTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
  // Error box fed from errors@servletRequest. Unlike _jsp__tag93, it sets no message bundle
  // binding.
  messageBoxTag.setMessageType( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "error", java.lang.String.class, 
    "messageType") );
  messageBoxTag.setErrorTableBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "errors@servletRequest", java.lang.String.class, 
    "errorTableBinding") );
  messageBoxTag.setTitleTextKey( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "titleText", java.lang.String.class, 
    "titleTextKey") );
  messageBoxTag.setMainTextKey( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "mainText", java.lang.String.class, 
    "mainTextKey") );
  _activeTag = messageBoxTag;

  try {
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,messageBoxTag);
  } finally {
        _activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper(pageContext,messageBoxTag );
  }


	return true;
}


private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
  int result = 0;
  if (switcherTag == null) {
    switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag );
  }
  switcherTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
  // The switcher's child name comes from the refreshChoice@servletRequest binding. _jsp__tag96 is
  // the nested case it can reach from here.
  switcherTag.setChildNameBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "refreshChoice@servletRequest", java.lang.String.class, 
    "childNameBinding") );
  _activeTag = switcherTag;

  try {
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block38Bytes, _wl_block38);

           if (_jsp__tag96(request, response, pageContext, _activeTag, (JspTag)switcherTag)) return true;


_bw.write(_wl_block40Bytes, _wl_block40);
        }
        if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,switcherTag);
  } finally {
        _activeTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext,switcherTag );
  }


	return true;
}


private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
  int result = 0;
  if (caseTag == null) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag );
  }
  caseTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  // The case name is the literal "RT_15". The refresh markup in _jsp__tag97 is written only when
  // this tag's doStartTag does not return SKIP_BODY.
  caseTag.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "RT_15", java.lang.String.class, 
    "name") );
  _activeTag = caseTag;

  try {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block19Bytes, _wl_block19);

           if (_jsp__tag97(request, response, pageContext, _activeTag, (JspTag)caseTag)) return true;


_bw.write(_wl_block38Bytes, _wl_block38);
        }
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,caseTag);
  } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext,caseTag );
  }


	return true;
}


private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
  int result = 0;
  if (rawTextTag == null) {
    rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rawTextTag );
  }
  rawTextTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
  _activeTag = rawTextTag;

  try {
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              _bw = (ByteWriter)bc;
              rawTextTag.setBodyContent(bc);
              rawTextTag.doInitBody();
            }
            do {

// Writes an HTML meta Refresh with content 15, so the browser reloads the page after 15 seconds
// whenever this branch is rendered.
_bw.write(_wl_block39Bytes, _wl_block39);
            } while( rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,rawTextTag);
  } finally {
        _activeTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext,rawTextTag );
  }


	return true;
}


private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
  int result = 0;
  if (messageBoxTag == null) {
    messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageBoxTag );
  }
  messageBoxTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
  // automatic is passed as the string "true", not as a boolean.
  messageBoxTag.setAutomatic( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "true", java.lang.String.class, 
    "automatic") );
  _activeTag = messageBoxTag;

  try {
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,messageBoxTag);
  } finally {
        _activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper(pageContext,messageBoxTag );
  }


	return true;
}


private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
  int result = 0;
  if (headerTag == null) {
    headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, headerTag );
  }
  headerTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
  // The header text comes from a chained binding expression, passed as given.
  headerTag.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "header@sessionDetailsBean@servletRequest", java.lang.String.class, 
    "textBinding") );
  _activeTag = headerTag;

  try {
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,headerTag);
  } finally {
        _activeTag = headerTag.getParent();
        _releaseTagDIHelper(pageContext,headerTag );
  }


	return true;
}


private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
  int result = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag );
  }
  cellFormatTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  // Left-aligns the cell. Its content is written by _jsp__tag104 between the two text blocks.
  cellFormatTag.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "left", java.lang.String.class, 
    "hAlign") );
  _activeTag = cellFormatTag;

  try {
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block46Bytes, _wl_block46);

             if (_jsp__tag104(request, response, pageContext, _activeTag, (JspTag)cellFormatTag)) return true;


_bw.write(_wl_block51Bytes, _wl_block51);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,cellFormatTag);
  } finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext,cellFormatTag );
  }


	return true;
}


}
