/*
 * Declares one lookup that returns the asset-import service to use for a given tenant id.
 */
package com.melrirex.server.userAsset.factory;

public interface UserAssetIntoFactoryService {


    /*
     * 初始化
     */
    public UserAssetIntoPublicService getUserAssetInto(Integer tenantId);

}
