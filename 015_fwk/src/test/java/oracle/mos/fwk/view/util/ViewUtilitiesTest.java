package oracle.mos.fwk.view.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.verify;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.mos.fwk.model.pv.ValueObject;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.testsupport.TestFaces;
import oracle.mos.fwk.view.testsupport.TestRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: the view utilities the pages call: relative dates in the framework's texts, bundle
 * messages, session values and managed beans through JSFUtils, handled errors shown to the user,
 * redirect URLs and JSON.
 */
public class ViewUtilitiesTest {

    private static final long MINUTE = 60000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    private Map<String, Object> session;

    @BeforeAll
    public static void start() throws Exception {
        TestRegistry.start();
    }

    @BeforeEach
    public void anonymousRequest() {
        session = new HashMap<String, Object>();
        TestFaces.start(TestFaces.request(null, session), session, "/home", TestFaces.beans("answer", "42"));
    }

    @AfterEach
    public void end() {
        TestFaces.end();
    }

    private static Date ago(long millis) {
        return new Date(System.currentTimeMillis() - millis);
    }

    @Test
    public void relativeDates() {
        assertEquals("Less than a minute ago", DateUtil.toRelativeFormat(ago(10000)));
        assertEquals("1 minute ago", DateUtil.toRelativeFormat(ago(90000)));
        assertEquals("5 minutes ago", DateUtil.toRelativeFormat(ago(5 * MINUTE + 1000)));
        assertEquals("3 hours ago", DateUtil.toRelativeFormat(ago(3 * HOUR + MINUTE)));
        assertEquals("10 days ago", DateUtil.toRelativeFormat(ago(10 * DAY + HOUR)));
        assertEquals("1 month ago", DateUtil.toRelativeFormat(ago(45 * DAY)));
        assertEquals("3 years ago", DateUtil.toRelativeFormat(ago(3 * 365 * DAY + DAY)));
        assertEquals("In 3 days", DateUtil.toRelativeFormat(ago(-(3 * DAY + HOUR))));
        assertEquals("In 1 minute", DateUtil.toRelativeFormat(ago(-1000)));
        assertNull(DateUtil.toRelativeFormat(null));
    }

    @Test
    public void relativeLastUpdated() {
        assertEquals("Today", DateUtil.toRelativeLastUpdatedFomat(ago(HOUR)));
        assertEquals("Yesterday", DateUtil.toRelativeLastUpdatedFomat(ago(DAY + HOUR)));
        assertEquals("Tomorrow", DateUtil.toRelativeLastUpdatedFomat(ago(-(DAY + HOUR))));
        assertEquals("4 days ago", DateUtil.toRelativeLastUpdatedFomat(ago(4 * DAY + HOUR)));
        assertEquals("2 weeks ago", DateUtil.toRelativeLastUpdatedFomat(ago(20 * DAY)));
        assertEquals("1 week ago", DateUtil.toRelativeLastUpdatedFomat(ago(8 * DAY)));
        assertEquals("2 years ago", DateUtil.toRelativeLastUpdatedFomat(ago(800 * DAY)));
    }

    @Test
    public void messagesSessionAndBeans() {
        assertEquals("Error reference: X1", JSFUtils.getMessage(RbName.FWK_BUNDLE, "error.errorkey", new String[] { "X1" }));
        assertEquals("???no.such.key???", JSFUtils.getStringFromBundle(RbName.FWK_BUNDLE, "no.such.key"));

        JSFUtils.storeOnSession("asset", "A1");
        assertEquals("A1", session.get("asset"));
        assertEquals("A1", JSFUtils.getFromSession("asset"));
        JSFUtils.removeFromSession("asset");
        assertNull(JSFUtils.getFromSession("asset"));

        assertEquals("42", JSFUtils.getManagedBeanValue("answer"));
        assertEquals("/home", JSFUtils.getRootViewId());
    }

    @Test
    public void handledErrorIsShownWithItsReference() {
        ExceptionHelper.handleException(new Exception("lost"), "An error occurred on this page.");
        verify(FacesContext.getCurrentInstance()).addMessage(isNull(), argThat(m -> "An error occurred on this page."
            .equals(m.getSummary()) && m.getDetail().startsWith("Error reference: ")));
    }

    @Test
    public void redirectUrlKeepsTheViewAndEncodesTheParameters() {
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("q", "a b&c");
        params.put("page", "2");
        assertEquals("/app/faces/search?q=a+b%26c&page=2", HttpUtils.getRedirectUrl("search", params));
        assertEquals("/app/faces/search", HttpUtils.getRedirectUrl("search", null));
        assertEquals("q=a+b%26c&page=2", BookMarkUtils.convertToHttpQuery(params));
    }

    @Test
    public void jsonRoundTrip() {
        ValueObject value = new ValueObject("1234", "Server", null);
        String json = JacksonUtil.getString(value);
        ValueObject back = JacksonUtil.getObject(json, ValueObject.class);
        assertEquals("1234", back.getName());
        assertEquals("Server", back.getValue());
        assertNull(JacksonUtil.getObject("{not json", ValueObject.class));
        assertSame(null, JacksonUtil.getString(new Object()));
    }
}
