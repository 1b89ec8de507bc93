/*
 * Defines the calls an ad implementation must provide: set up ad configuration, show three kinds
 * of ad, and close the ad.
 */
package com.evvanor.common.qxad.impl;

public interface QxAdService {
    /**
     * 初始化广告配置
     */
    void initAd();

    /**
     * 显示个性化推荐
     */
    void Personal();

    /**
     * 显示专题广告
     */
    void Special();

    /**
     * 显示大图广告
     */
    void showAd();

    /**
     * 关闭广告
     */
    void CloseAd();

}
