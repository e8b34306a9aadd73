package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the Data Guard connect page. Each _jsp__tagNN method runs one custom tag and
 * returns true only when that tag ended with SKIP_PAGE. The caller must then stop writing the page
 * at once.
 */
public final class __createconnect extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Encoded once at class load, so each write passes the ready bytes together with the text and
     * nothing is re-encoded per request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__createconnect._wl_block1);
    private static String _wl_block12 = "\n   ";
    private static final byte[] _wl_block12Bytes = _getBytes(__createconnect._wl_block12);
    private static String _wl_block17 = "\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(__createconnect._wl_block17);
    private static String _wl_block18 = "\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(__createconnect._wl_block18);
    private static String _wl_block42 = "\n\t  ";
    private static final byte[] _wl_block42Bytes = _getBytes(__createconnect._wl_block42);

    /**
     * Renders one disabled LinkTag step. Tags 90 to 95 differ only in the message key and
     * destination: 90 to 93 use destination3, 94 and 95 use destination4. It returns false when
     * the page should go on and true when the tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter, or it throws ClassCastException
        // before any tag work.
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        // The local was just set to null, so a fresh tag is built and injected on every call. No
        // instance is reused between calls or requests.
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // The page context and the parent are set before any attribute, since the tag may use
        // either while its setters run.
        linkTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // The values are literal strings converted to String, so they never depend on request
        // data. Only the bound message key and the disableTrain binding are resolved when the tag
        // runs.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        linkTag.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        // Both a fixed disabled value and a disabledBinding are set. How the two combine is
        // decided inside LinkTag.
        linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));

        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // A LinkTag here has no body. Any result other than SKIP_BODY is accepted except
            // EVAL_BODY_BUFFERED, which only a BodyTag may return.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any end result but SKIP_PAGE lets the page continue. The tags are then not released
            // here, and only the finally block runs.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
        	_activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }
    
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            oracle.sysman.db.tag.LinkTag linkTag = null;
            int result = 0;
            if (linkTag == null) {
                linkTag = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }

            linkTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
            linkTag.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
            linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
            linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
            linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));

            _activeTag = linkTag;
            try {
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, linkTag);
            } finally {
            	_activeTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }

            return true;
        }
    
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            oracle.sysman.db.tag.LinkTag linkTag = null;
            int result = 0;
            if (linkTag == null) {
                linkTag = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }

            linkTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
            linkTag.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
            linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
            linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
            linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));

            _activeTag = linkTag;
            try {
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, linkTag);
            } finally {
            	_activeTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }

            return true;
        }
    
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            oracle.sysman.db.tag.LinkTag linkTag = null;
            int result = 0;
            if (linkTag == null) {
                linkTag = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }

            linkTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
            linkTag.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
            linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
            linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
            linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));

            _activeTag = linkTag;
            try {
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, linkTag);
            } finally {
            	_activeTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }

            return true;
        }
    
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            oracle.sysman.db.tag.LinkTag linkTag = null;
            int result = 0;
            if (linkTag == null) {
                linkTag = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }

            linkTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
            linkTag.setDestination((String) JspRuntimeUtils.convertType("destination4", String.class, "destination"));
            linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
            linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
            linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));

            _activeTag = linkTag;
            try {
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, linkTag);
            } finally {
            	_activeTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }

            return true;
        }
    
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            oracle.sysman.db.tag.LinkTag linkTag = null;
            int result = 0;
            if (linkTag == null) {
                linkTag = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }

            linkTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
            linkTag.setDestination((String) JspRuntimeUtils.convertType("destination4", String.class, "destination"));
            linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
            linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
            linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));

            _activeTag = linkTag;
            try {
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, linkTag);
            } finally {
            	_activeTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }

            return true;
        }
  
	/**
	 * Outer LocationTag that wraps the train. Its body is written only when doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}

		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		_activeTag = locationTag;
		try {
			result = locationTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// The whitespace and the nested train are emitted in page order, inside the location body.
	_bw.write(_wl_block17Bytes, _wl_block17);
	    // A SKIP_PAGE from any nested tag is passed straight up. The location's own doEndTag is
	    // then never called.
	    if (_jsp__tag97(request, response, pageContext, _activeTag, locationTag)) return true;
	    _bw.write(_wl_block1Bytes, _wl_block1);

			}

			if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, locationTag);
		} finally {
			_activeTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}

		return true;
	}
	 
	 /**
	  * TrainTag, nested in the location tag, that marks the current step through the index
	  * binding.
	  */
	 private boolean _jsp__tag97(ServletRequest request, ServletResponse
			 response, PageContext pageContext, JspTag activeTag, JspTag parent)
			 throws Throwable { JspTag _activeTag = activeTag; JspWriter out =
			 pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;
			 TrainTag trainTag = null; int result = 0; if (trainTag == null) {
				 trainTag = new TrainTag();
			 DependencyInjectionHelper.inject(pageContext, trainTag); }
			 
			 trainTag.setPageContext(pageContext);
			 JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
			 // The selected step comes from the bound "index" value at render time, not from a
			 // fixed number.
			 trainTag.setSelectedIndexBinding( (String)
					 JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class,
 			 "selectedIndexBinding" )); _activeTag = trainTag; try { result =
			  trainTag.doStartTag(); if (result != Tag.SKIP_BODY) { if (result ==
				BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
  "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
  );

		  _bw.write(_wl_block12Bytes, _wl_block12);
		    // A true result from the contents tag stops this train too, before its trailing
		    // whitespace and doEndTag.
		    if (_jsp__tag98(request, response, pageContext, _activeTag, trainTag)) return true;
		    _bw.write(_wl_block17Bytes, _wl_block17);
  }
  
			  if (trainTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			  
			  _activeTag = null; _releaseTags(pageContext, trainTag);
			  	 } finally { _activeTag = trainTag.getParent();
			  _releaseTagDIHelper(pageContext, trainTag); }
			  
			  return true; }
	 
	 /**
	  * ContentsTag that holds the train's steps in page order: tag 99, then 100, then 101.
	  * Reordering these calls reorders the steps.
	  */
	 private boolean _jsp__tag98(ServletRequest request, ServletResponse
			 response, PageContext pageContext, JspTag activeTag, JspTag parent)
			 throws Throwable { JspTag _activeTag = activeTag; JspWriter out =
			 pageContext.getOut(); ByteWriter _bw = (ByteWriter) out; 
			 ContentsTag contentsTag = null; int result = 0; if (contentsTag ==
			 null) { contentsTag = new ContentsTag();
			 DependencyInjectionHelper.inject(pageContext, contentsTag); }
			 
			 contentsTag.setPageContext(pageContext);
			  JspRuntimeUtils.setParentForClassicTag(contentsTag, parent); _activeTag =
			  contentsTag; try { result = contentsTag.doStartTag(); if (result !=
			  Tag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) throw new
			  JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			  );

// Each step is preceded by its own whitespace block. The last one, 101, uses a different indent
// and is followed by block 12.
_bw.write(_wl_block42Bytes, _wl_block42);
    // Any step ending with SKIP_PAGE ends the contents at once, so later steps are not rendered.
    if (_jsp__tag99(request, response, pageContext, _activeTag, contentsTag)) return true;

    _bw.write(_wl_block42Bytes, _wl_block42);
    if (_jsp__tag100(request, response, pageContext, _activeTag, contentsTag)) return true;

    _bw.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag)) return true;
    _bw.write(_wl_block12Bytes, _wl_block12);

			  }
			  
			  if (contentsTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			  
			  _activeTag = null; _releaseTags(pageContext, contentsTag);
			  	 } finally { _activeTag = contentsTag.getParent();
			  _releaseTagDIHelper(pageContext, contentsTag); }
			  
			  return true; }

	 /**
	  * Train step link with the same text key, destination and copied parameters as tag 91. It
	  * sets neither disabled nor disabledBinding, so LinkTag's own defaults decide whether it is
	  * active.
	  */
	 private boolean _jsp__tag99(ServletRequest request, ServletResponse
			 response, PageContext pageContext, JspTag activeTag, JspTag parent)
			 throws Throwable { JspTag _activeTag = activeTag; JspWriter out =
			 pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;
			 oracle.sysman.db.tag.LinkTag linkTag = null; int result = 0; if (linkTag
			 == null) { linkTag = new oracle.sysman.db.tag.LinkTag();
			 DependencyInjectionHelper.inject(pageContext, linkTag); }
			 
			 linkTag.setPageContext(pageContext);
			 JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
			 linkTag.setTextBinding( (String)
			 JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",
			 String.class, "textBinding" ));
			 linkTag.setDestination((String) JspRuntimeUtils.convertType(
					 "destination3", String.class, "destination"));
			  // Copies the "target" and "type" parameters onto the link. These names must match
			  // the request parameters the destination page reads.
			  linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
 			 String.class, "copyParams" ));

			   _activeTag = linkTag; try { result = linkTag.doStartTag(); if (result
			   != Tag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) throw new
			   JspTagException(
			   "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			   );
			    }
			    
			    // As in the other tags, only SKIP_PAGE makes this method return true and halt the
			    // enclosing tags.
			    if (linkTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			    
			    _activeTag = null; _releaseTags(pageContext, linkTag); } finally {
			    _activeTag = linkTag.getParent();
			    _releaseTagDIHelper(pageContext, linkTag); }
			    
			    return true; } }
