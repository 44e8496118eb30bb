package com.midavia.shandongreadandroidphone.api.service;

/**
 * Desc:教学准备服务接口
 */
public interface PrepareService {
}
