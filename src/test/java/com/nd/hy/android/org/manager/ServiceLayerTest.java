/*
 * Tests the service layer under the screens. This covers the Retrofit APIs that DataClientModule
 * builds through the Dagger component into the shared OrgManagerServiceManager, the mapping of
 * each kind of failure to a BizException, and JsonConverter on its own. Tests that change the
 * tenant id or the EOMS URL rebuild the APIs with inject(), and tearDown puts both values back,
 * because every test shares the manager.
 */
package com.nd.hy.android.org.manager;

import com.nd.app.factory.ztxy.R;
import com.nd.hy.android.org.manager.model.NodeVo;
import com.nd.hy.android.org.manager.model.RefreshToken;
import com.nd.hy.android.org.manager.service.OrgManagerServiceManager;
import com.nd.hy.android.org.manager.service.common.JsonConverter;
import com.nd.hy.android.org.manager.service.depend.DaggerProOrgManagerServiceComponent;
import com.nd.hy.android.org.manager.service.depend.DataClientModule;
import com.nd.hy.android.org.manager.service.exception.BizException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.List;

import retrofit.RetrofitError;
import retrofit.client.OkClient;
import retrofit.mime.TypedByteArray;
import rx.Observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class ServiceLayerTest {

    @BeforeClass
    public static void pointAtStub() throws Exception {
        OrgServer.point();
    }

    @Before
    public void setUp() throws Exception {
        // The seed gains a "broken" field holding plain text, which getConfigs("broken") later
        // fails to convert.
        OrgServer.start(OrgServer.SEED.replace("\"entry\": true", "\"entry\": true, \"broken\": \"text\""));
    }

    @After
    public void tearDown() {
        OrgServer.stop();
        // These two values are changed by some tests and read by every later build of the APIs, so
        // they are restored after each test.
        OrgManagerAppHelper.getInstance().setTenantId("ztxy-tenant");
        DataClientModule.setEomsApiUrl(OrgServer.url());
    }

    /** Builds the APIs anew through the module, the Dagger component and the manager. */
    private static OrgManagerServiceManager inject() {
        // Injecting into the shared INSTANCE replaces its APIs. A changed tenant id or URL reaches
        // requests only through APIs built after the change.
        DaggerProOrgManagerServiceComponent.builder()
                .dataClientModule(new DataClientModule(RuntimeEnvironment.getApplication(), new OkClient()))
                .build()
                .inject(OrgManagerServiceManager.INSTANCE);
        return OrgManagerServiceManager.INSTANCE;
    }

    private static BizException failure(Observable<?> call) {
        try {
            // Only a BizException is caught. Any other exception propagates and fails the test,
            // and a call that emits a value reaches fail.
            call.toBlocking().first();
        } catch (BizException e) {
            return e;
        }
        fail("no error");
        // fail always throws; this return is there only because the method has to return a value.
        return null;
    }

    @Test
    public void bothApisReachTheServerWithBothHeaders() {
        List<NodeVo> nodes = OrgManagerServiceManager.INSTANCE.getClientApi().getJoinNodes().toBlocking().first();
        // With this seed there are two joined nodes, and the second one is still auditing.
        assertEquals(2, nodes.size());
        assertEquals("auditing", nodes.get(1).getStatus());
        assertEquals(24, OrgManagerServiceManager.INSTANCE.getEomsClientApi()
                .searchNodes("org-1", "School", 1, 1, 1, 20, 0).toBlocking().first().getCount());

        // With no tenant id the rebuilt client's request is refused by the server with
        // AUTH/UNAUTHORIZED.
        OrgManagerAppHelper.getInstance().setTenantId(null);
        BizException e = failure(inject().getClientApi().getJoinNodes());
        assertEquals("AUTH/UNAUTHORIZED", e.getCode());
    }

    @Test
    public void errorHandlerTurnsEachFailureIntoABizException() throws Exception {
        String netError = RuntimeEnvironment.getApplication().getString(R.string.e_om_net_error_tips);
        String dataError = RuntimeEnvironment.getApplication().getString(R.string.e_om_data_error_tips);

        // An HTTP error with a JSON body keeps the server's own code and message.
        BizException http = failure(inject().getClientApi().joinNodes("n99", new RefreshToken()));
        assertEquals("ORG/NODE_NOT_FOUND", http.getCode());
        assertEquals("The node does not exist", http.getMessage());

        // A body that cannot be converted becomes a CONVERSION error carrying the data-error
        // string.
        BizException conversion = failure(inject().getClientApi().getConfigs("broken"));
        assertEquals(RetrofitError.Kind.CONVERSION, conversion.getErrorKind());
        assertEquals(dataError, conversion.getMessage());

        // A path the stub does not serve gives a 404 with no error body, so the code stays null
        // and the message is the status line.
        DataClientModule.setEomsApiUrl(OrgServer.url() + "/nowhere");
        BizException noBody = failure(inject().getEomsClientApi().searchNodes("org-1", "School", 1, 1, 1, 20, 0));
        assertNull(noBody.getCode());
        assertEquals("404 Not Found", noBody.getMessage());

        OrgServer.stop();
        // With the server down the call fails as a NETWORK error carrying the net-error string.
        BizException network = failure(inject().getClientApi().getJoinNodes());
        assertEquals(RetrofitError.Kind.NETWORK, network.getErrorKind());
        assertEquals(netError, network.getMessage());
    }

    @Test
    public void jsonConverterGivesRawTextForStringAndNullForAnEmptyBody() throws Exception {
        JsonConverter converter = new JsonConverter(new ObjectMapper());
        byte[] text = "{\"not\": \"parsed\"}".getBytes(StandardCharsets.UTF_8);
        // For a String target the body comes back as raw text, unparsed.
        assertEquals("{\"not\": \"parsed\"}",
                converter.fromBody(new TypedByteArray("application/json", text), String.class));
        // An empty body converts to null, not an error.
        assertNull(converter.fromBody(new TypedByteArray("application/json", new byte[0]), NodeVo.class));
        byte[] control = "{\"nodeName\": \"a\tb\"}".getBytes(StandardCharsets.UTF_8);
        // A raw tab inside a JSON string value is accepted and kept in the parsed name.
        assertEquals("a\tb", ((NodeVo) converter.fromBody(
                new TypedByteArray("application/json", control), NodeVo.class)).getNodeName());
    }
}
