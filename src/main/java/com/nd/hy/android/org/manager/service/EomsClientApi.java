package com.nd.hy.android.org.manager.service;

import com.nd.hy.android.org.manager.model.EomsQueryDataSetNodeVO;

import retrofit.http.GET;
import retrofit.http.Path;
import retrofit.http.Query;
import rx.Observable;

/**
 * The EOMS API.
 */
public interface EomsClientApi {

    /**
     * One page of the organisation's nodes whose name holds the keyword.
     */
    @GET("/v1/orgs/{org_id}/nodes/actions/search")
    Observable<EomsQueryDataSetNodeVO> searchNodes(@Path("org_id") String orgId,
                                                   @Query("name") String keyWord,
                                                   @Query("node_type") int nodeType,
                                                   @Query("status") int status,
                                                   @Query("with_path") int withPath,
                                                   @Query("$limit") int limit,
                                                   @Query("$offset") int offset);
}
