package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <p> The <code>SessionTrackingType</code> bean represents the XML element 
 * <code>&lsaquo;!ELEMENT&nbsp;session-tracking&nbsp;((session-tracker)*)&rsaquo;</code>.  
 */
public class SessionTrackingType extends ConfigBeanNode {
    /**
     * Holds session-tracker children in document order, or null when there are none. The add and
     * remove methods always replace this array with a new one and never change it in place.
     */
    SessionTrackerType[] _sessionTrackers = null;
    BooleanType _autoJoinSession = null;
    /**
     * Each _old* field is a separate copy of the last value set, kept so the next change event has
     * a distinct old value. It is null whenever the matching current value is null.
     */
    BooleanType _oldAutoJoinSession = null;
    String _cookieDomain = null;
    String _cookiePath = null;
    IntegerType _cookieMaxAge = null;
    IntegerType _oldCookieMaxAge = null;
    StringType _cookies = null;
    StringType _oldCookies = null;
    BooleanType _setSecure = null;
    BooleanType _oldSetSecure = null;
    BooleanType _urlRewriting = null;
    BooleanType _oldURLRewriting = null;
    /**
     * <p> Creates a <code>SessionTrackingType</code> instance
     * 
     * @param parent <code>ConfigBeanNode</code> parent node
     */
    public SessionTrackingType(ConfigBeanNode parent) throws ConfigurationException {
        this(parent, null);
    }

    /**
     * <p> Creates a <code>SessionTrackingType</code> instance
     * 
     * @param parent <code>ConfigBeanNode</code> parent node
     * 
     * @param node <code>Node</code> XML node that is either empty or has data that should initialize the contents of the bean
     */
    public SessionTrackingType(ConfigBeanNode parent, Node node) throws ConfigurationException {
        // The node must be set by super before init() runs, since init() reads it back through
        // getNode().
        super(null, parent, node);
        init();
    }

    /**
     * <p> Supports bean property <code>autoJoinSession</code>, represented by XML attribute autojoin-session
     * 
     * @param autoJoinSession <code>BooleanType</code>, aliased to primitive type <code>java.lang.String</code>
     */
    public void setAutoJoinSession(BooleanType autoJoinSession) throws ConfigurationException {
        _autoJoinSession = autoJoinSession;
        /* Send a notification that the value changed */
        firePropertyChange("autoJoinSession",_oldAutoJoinSession,_autoJoinSession);
        // The copy is updated only after the event fires, so listeners see the previous value as
        // old and the new one as new. The first change after a null sends null as the old value.
        if (_autoJoinSession != null) {
            // The copy starts from the default ("false") and then takes the incoming value, so it
            // never shares the caller's instance.
            if (_oldAutoJoinSession == null)
                _oldAutoJoinSession = defaultAutoJoinSession();
            _oldAutoJoinSession.setValue(_autoJoinSession.getValue());
        }else
            _oldAutoJoinSession=null;
    }

    /**
     * <p> Accessor method that gets value of bean property <code>autoJoinSession</code>
     * 
     * @return <code>BooleanType</code>, with primitive type being <code>java.lang.String</code>
     */
    public BooleanType getAutoJoinSession() {
        return _autoJoinSession;
    }

    /**
     * <p> Gets default value for the property <code>autoJoinSession</code>
     * 
     * @return new occurrence of <code>BooleanType</code> set to <code>false</code>
     */
    public BooleanType defaultAutoJoinSession() {
        // Wraps the checked failure from the BooleanType constructor so callers of this default
        // need not declare it.
        try {
            return new BooleanType(this,"false");
        }catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * <p> Supports bean property <code>cookieDomain</code>, represented by XML attribute cookie-domain
     * 
     * @param cookieDomain <code>String</code> Java class
     */
    public void setCookieDomain(String cookieDomain) throws ConfigurationException {
        // Plain String properties need no separate copy, because the previous reference is
        // captured before the overwrite.
        String oldValue = _cookieDomain;
        _cookieDomain=cookieDomain;
        /* Send a notification that the value changed */
        firePropertyChange("cookieDomain",oldValue,_cookieDomain);
    }

    /**
     * <p> Accessor method that gets value of bean property <code>cookieDomain</code>
     * 
     * @return <code>String</code> Java class
     */
    public String getCookieDomain() {
        return _cookieDomain;
    }

    /**
     * <p> Gets default value for the property <code>cookieDomain</code>
     * 
     * @return new occurrence of <code>String</code> Java class
     */
    public String defaultCookieDomain() {
        // The empty string is the default. init() never sets these properties from a blank
        // attribute, so an unset property stays null rather than empty.
        return "";
    }

    /**
     * <p> Supports bean property <code>cookiePath</code>, represented by XML attribute cookie-path
     * 
     * @param cookiePath <code>String</code> Java class
     */
    public void setCookiePath(String cookiePath) throws ConfigurationException {
        String oldValue = _cookiePath;
        _cookiePath=cookiePath;
        /* Send a notification that the value changed */
        firePropertyChange("cookiePath",oldValue,_cookiePath);
    }

    /**
     * <p> Accessor method that gets value of bean property <code>cookiePath</code>
     * 
     * @return <code>String</code> Java class
     */
    public String getCookiePath() {
        return _cookiePath;
    }

    /**
     * <p> Gets default value for the property <code>cookiePath</code>
     * 
     * @return new occurrence of <code>String</code> Java class
     */
    public String defaultCookiePath() {
        return "";
    }

    /**
     * <p> Supports bean property <code>cookieMaxAge</code>, represented by XML attribute cookie-max-age
     * 
     * @param cookieMaxAge <code>IntegerType</code>, aliased to primitive type <code>java.lang.Integer</code>
     */
    public void setCookieMaxAge(IntegerType cookieMaxAge) throws ConfigurationException {
        _cookieMaxAge = cookieMaxAge;
        /* Send a notification that the value changed */
        firePropertyChange("cookieMaxAge",_oldCookieMaxAge,_cookieMaxAge);
        // Same old/new copy scheme as autoJoinSession, with a copy that starts at "0" before
        // taking the incoming value.
        if (_cookieMaxAge != null) {
            if (_oldCookieMaxAge == null)
                _oldCookieMaxAge = defaultCookieMaxAge();
            _oldCookieMaxAge.setValue(_cookieMaxAge.getValue());
        }else
            _oldCookieMaxAge=null;
    }

    /**
     * <p> Accessor method that gets value of bean property <code>cookieMaxAge</code>
     * 
     * @return <code>IntegerType</code>, with primitive type being <code>java.lang.Integer</code>
     */
    public IntegerType getCookieMaxAge() {
        return _cookieMaxAge;
    }

    /**
     * <p> Gets default value for the property <code>cookieMaxAge</code>
     * 
     * @return new occurrence of <code>IntegerType</code> set to <code>0</code>
     */
    public IntegerType defaultCookieMaxAge() {
        try {
            return new IntegerType(this,"0");
        }catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * <p> Supports bean property <code>cookies</code>, represented by XML attribute cookies
     * 
     * @param cookies <code>StringType</code>, aliased to primitive type <code>java.lang.String</code>
     */
    public void setCookies(StringType cookies) throws ConfigurationException {
        _cookies = cookies;
        /* Send a notification that the value changed */
        firePropertyChange("cookies",_oldCookies,_cookies);
        // Because the copy is built from defaultCookies(), it carries the enabled/disabled
        // restriction, and the incoming value is set through that restricted type.
        if (_cookies != null) {
            if (_oldCookies == null)
                _oldCookies = defaultCookies();
            _oldCookies.setValue(_cookies.getValue());
        }else
            _oldCookies=null;
    }

    /**
     * <p> Accessor method that gets value of bean property <code>cookies</code>
     * 
     * @return <code>StringType</code>, with primitive type being <code>java.lang.String</code>
     */
    public StringType getCookies() {
        return _cookies;
    }

    /**
     * <p> Gets default value for the property <code>cookies</code>
     * 
     * @return new occurrence of <code>StringType</code> limited to <code>enabled</code> and <code>disabled</code>, set to <code>enabled</code>
     */
    public StringType defaultCookies() {
        // Only these two tags are allowed for this value, and "enabled" is the default.
        String[] tags = {"enabled" , "disabled" };
        return new StringType(this,tags,"enabled");
    }

    /**
     * <p> Supports bean property <code>sessionTrackers</code>, represented by XML tag session-tracker
     * 
     * @param sessionTrackers <code>SessionTrackerType</code> Java class, as an array
     */
    public void setSessionTrackers(SessionTrackerType[] sessionTrackers) throws ConfigurationException {
        SessionTrackerType[] oldValue = _sessionTrackers;
        _sessionTrackers=sessionTrackers;
        /* Send a notification that the value changed */
        firePropertyChange("sessionTrackers",oldValue,_sessionTrackers);
    }

    /**
     * <p> Accessor method that gets array value of bean property <code>sessionTrackers</code>
     * 
     * @return <code>SessionTrackerType</code> Java class, as an array
     */
    public SessionTrackerType[] getSessionTrackers() {
        return _sessionTrackers;
    }

    /**
     * <p> Gets default array value for the property <code>sessionTrackers</code>
     */
    public SessionTrackerType[] defaultSessionTrackers() {
        // Returns an empty array, while the field itself uses null to mean no trackers.
        return new SessionTrackerType[0];
    }

    /**
     * <p> Sets the property <code>sessionTrackers</code> to one new value if it is not set yet
     */
    public void addSessionTrackers() throws ConfigurationException {
        // Does nothing if any trackers already exist, so it only ever creates the first one.
        if (_sessionTrackers != null)
            return;
        SessionTrackerType[] sessionTrackers = new SessionTrackerType[1];
        sessionTrackers[0] = new SessionTrackerType(this,null);
        setSessionTrackers(sessionTrackers);
    }

    /**
     * <p> Removes all values of the property <code>sessionTrackers</code>
     */
    public void removeSessionTrackers() throws ConfigurationException {
        if (_sessionTrackers == null)
            return;
        setSessionTrackers(null);
    }

    /**
     * <p> Adds new indexed value for the property <code>sessionTrackers</code>
     * 
     * @param sessionTracker <code>SessionTrackerType</code> Java class
     */
    public void addSessionTracker(SessionTrackerType sessionTracker) throws ConfigurationException {
        // The parent is set to this bean before the append, so the added tracker belongs to this
        // bean even if it came from elsewhere.
        sessionTracker.setParent(this);
        int existingSessionTrackersCnt=0;
        if (_sessionTrackers != null)
            existingSessionTrackersCnt = _sessionTrackers.length;
        // Copies into a new array one longer than the old one. For example, 2 existing trackers
        // give length 3, with the new tracker at index 2.
        SessionTrackerType[] newSessionTrackers = new SessionTrackerType[existingSessionTrackersCnt + 1];
        for (int n = 0; n < existingSessionTrackersCnt; n++)
            newSessionTrackers[n] = _sessionTrackers[n];
        newSessionTrackers[existingSessionTrackersCnt] = sessionTracker;
        SessionTrackerType[] oldValue = _sessionTrackers;
        _sessionTrackers = newSessionTrackers;
        /* Send a notification that the value changed */
        firePropertyChange("sessionTrackers",oldValue,_sessionTrackers);
    }

    /**
     * <p> Removes indexed value for the property <code>sessionTrackers</code>
     * 
     * @param sessionTracker <code>SessionTrackerType</code> Java class
     */
    public void removeSessionTracker(SessionTrackerType sessionTracker) throws ConfigurationException {
        // The new array is shorter by the number of entries equal, through equals, to the tracker
        // passed in; with no match nothing changes.
        int existingSessionTrackersCnt=0;
        if (_sessionTrackers != null)
            existingSessionTrackersCnt = _sessionTrackers.length;
        int matchCnt = 0;
        for (int n = 0; n < existingSessionTrackersCnt; n++) {
            if (sessionTracker.equals(_sessionTrackers[n]))
                matchCnt++;
        }
        if (matchCnt==0)
            return;
        SessionTrackerType[] newSessionTrackers = new SessionTrackerType[existingSessionTrackersCnt - matchCnt];
        int newIndex=0;
        for (int n = 0; n < existingSessionTrackersCnt; n++) {
            if (!sessionTracker.equals(_sessionTrackers[n])) 
                newSessionTrackers[newIndex++] = _sessionTrackers[n];
        }
        // An empty result is stored as null so that null keeps meaning none, as elsewhere in this
        // bean.
        if (newSessionTrackers.length==0)
            newSessionTrackers=null;
        SessionTrackerType[] oldValue = _sessionTrackers;
        _sessionTrackers = newSessionTrackers;
        /* Send a notification that the value changed */
        firePropertyChange("sessionTrackers",oldValue,_sessionTrackers);
    }

    /**
     * <p> Supports bean property <code>setSecure</code>, represented by XML attribute set-secure
     * 
     * @param setSecure <code>BooleanType</code>, aliased to primitive type <code>java.lang.String</code>
     */
    public void setSetSecure(BooleanType setSecure) throws ConfigurationException {
        // Same old/new copy scheme as autoJoinSession, with a default of "false".
        _setSecure = setSecure;
        /* Send a notification that the value changed */
        firePropertyChange("setSecure",_oldSetSecure,_setSecure);
        if (_setSecure != null) {
            if (_oldSetSecure == null)
                _oldSetSecure = defaultSetSecure();
            _oldSetSecure.setValue(_setSecure.getValue());
        }else
            _oldSetSecure=null;
    }

    /**
     * <p> Accessor method that gets value of bean property <code>setSecure</code>
     * 
     * @return <code>BooleanType</code>, with primitive type being <code>java.lang.String</code>
     */
    public BooleanType getSetSecure() {
        return _setSecure;
    }

    /**
     * <p> Gets default value for the property <code>setSecure</code>
     * 
     * @return new occurrence of <code>BooleanType</code> set to <code>false</code>
     */
    public BooleanType defaultSetSecure() {
        try {
            return new BooleanType(this,"false");
        }catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * <p> Supports bean property <code>urlRewriting</code>, represented by XML attribute url-rewriting
     * 
     * @param urlRewriting <code>BooleanType</code>, aliased to primitive type <code>java.lang.String</code>
     */
    public void setURLRewriting(BooleanType urlRewriting) throws ConfigurationException {
        // Same old/new copy scheme, but the copy starts from the default "true" before taking the
        // incoming value.
        _urlRewriting = urlRewriting;
        /* Send a notification that the value changed */
        firePropertyChange("urlRewriting",_oldURLRewriting,_urlRewriting);
        if (_urlRewriting != null) {
            if (_oldURLRewriting == null)
                _oldURLRewriting = defaultURLRewriting();
            _oldURLRewriting.setValue(_urlRewriting.getValue());
        }else
            _oldURLRewriting=null;
    }

    /**
     * <p> Accessor method that gets value of bean property <code>urlRewriting</code>
     * 
     * @return <code>BooleanType</code>, with primitive type being <code>java.lang.String</code>
     */
    public BooleanType getURLRewriting() {
        return _urlRewriting;
    }

    /**
     * <p> Gets default value for the property <code>urlRewriting</code>
     * 
     * @return new occurrence of <code>BooleanType</code> set to <code>true</code>
     */
    public BooleanType defaultURLRewriting() {
        try {
            return new BooleanType(this,"true");
        }catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * <p> Writes Java bean to the <code>PrintWriter</code> as XML.
     * 
     * @param out <code>PrintWriter</code> where XML will be written
     * @param indentation <code>String</code> used to format XML output
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        // Attributes are written in a fixed order, and the session-tracker children follow one tab
        // deeper.
        XMLUtils.writeTagAttributeStart(out,indentation,"session-tracking");
        XMLUtils.writeAttribute(out,indentation,"autojoin-session",_autoJoinSession);
        XMLUtils.writeAttribute(out,indentation,"cookie-domain",_cookieDomain);
        XMLUtils.writeAttribute(out,indentation,"cookie-path",_cookiePath);
        XMLUtils.writeAttribute(out,indentation,"cookie-max-age",_cookieMaxAge);
        XMLUtils.writeAttribute(out,indentation,"cookies",_cookies);
        XMLUtils.writeAttribute(out,indentation,"set-secure",_setSecure);
        XMLUtils.writeAttribute(out,indentation,"url-rewriting",_urlRewriting);
        XMLUtils.writeTagAttributeEnd(out,indentation,"session-tracking");
        /* Write elements */
        writeXML(out,indentation+"\t", _sessionTrackers);
        XMLUtils.writeTagEnd(out,indentation,"session-tracking");
    }

    /**
     * Fills the properties from the node's attributes. A missing attribute, or one that is only
     * whitespace, leaves its property null. Each typed value is parsed into a fresh default
     * instance before it is set.
     */
    private void init() throws ConfigurationException {
        setXpath("session-tracking");
        Vector sessionTrackers = new Vector();
        if (getNode() != null) {
            String val=null;
            Node node = getNode();
            val = XMLUtils.getAttribute(node,"autojoin-session");
            if (val != null && !val.trim().equals("")) {
                BooleanType autoJoinSession = defaultAutoJoinSession();
                autoJoinSession.setValue(val);
                setAutoJoinSession(autoJoinSession);
            }
            val = XMLUtils.getAttribute(node,"cookie-domain");
            if (val != null && !val.trim().equals("")) {
                setCookieDomain(val);
            }
            val = XMLUtils.getAttribute(node,"cookie-path");
            if (val != null && !val.trim().equals("")) {
                setCookiePath(val);
            }
            val = XMLUtils.getAttribute(node,"cookie-max-age");
            if (val != null && !val.trim().equals("")) {
                IntegerType cookieMaxAge = defaultCookieMaxAge();
                cookieMaxAge.setValue(val);
                setCookieMaxAge(cookieMaxAge);
            }
            val = XMLUtils.getAttribute(node,"cookies");
            if (val != null && !val.trim().equals("")) {
                StringType cookies = defaultCookies();
                cookies.setValue(val);
                setCookies(cookies);
            }
            val = XMLUtils.getAttribute(node,"set-secure");
            if (val != null && !val.trim().equals("")) {
                BooleanType setSecure = defaultSetSecure();
                setSecure.setValue(val);
                setSetSecure(setSecure);
            }
            val = XMLUtils.getAttribute(node,"url-rewriting");
            if (val != null && !val.trim().equals("")) {
                BooleanType urlRewriting = defaultURLRewriting();
                urlRewriting.setValue(val);
                setURLRewriting(urlRewriting);
            }
            // Only direct children named session-tracker are read, in document order. Other nodes,
            // such as text, are skipped.
            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                String name = node.getNodeName();
                if (name.equals("session-tracker")) {
                    SessionTrackerType configBean = new SessionTrackerType(this,node);
                    sessionTrackers.add(configBean);
                }
            }
        }
        // With no trackers found, the field stays null instead of holding an empty array.
        if (sessionTrackers.size() > 0) {
            setSessionTrackers((SessionTrackerType[])sessionTrackers.toArray(
                new SessionTrackerType[0]));
        }
    }



    /**
     * <p> Writes Java bean to the <code>PrintWriter</code> as XML in the context of its parent XML tag's complex subelement tag.
     * 
     * @param out <code>PrintWriter</code> where XML will be written
     * @param indentation <code>String</code> used to format XML output
     */
    public void writeSessionTrackersXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
       // Writes only the tracker elements, with no enclosing session-tracking tag.
       writeXML(out,indentation, _sessionTrackers);
    }

}
