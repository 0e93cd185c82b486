package com.nd.hy.android.org.manager.service;

import com.nd.hy.android.org.manager.model.ConfigVo;
import com.nd.hy.android.org.manager.model.NodeVo;
import com.nd.hy.android.org.manager.model.RefreshToken;
import com.nd.hy.android.org.manager.model.ReturnVO;

import java.util.List;

import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;
import rx.Observable;

/**
 * The platform gateway's organisation API.
 */
public interface ClientApi {

    /**
     * The nodes the user has joined or asked to join, with the join status of each.
     */
    @GET("/v1/users/me/nodes")
    Observable<List<NodeVo>> getJoinNodes();

    @GET("/v1/configs/{key}")
    Observable<ConfigVo> getConfigs(@Path("key") String key);

    /**
     * Asks to join the node; the request then waits for an audit.
     */
    @POST("/v1/nodes/{node_id}/actions/join")
    Observable<ReturnVO> joinNodes(@Path("node_id") String nodeId, @Body RefreshToken refreshToken);
}
