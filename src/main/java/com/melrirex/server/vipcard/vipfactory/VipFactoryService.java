/*
 * Maps an Integer card model to the VipPublicService implementation serving it.
 */
package com.melrirex.server.vipcard.vipfactory;

public interface VipFactoryService {

    VipPublicService getVipCard(Integer cardModel);
}
