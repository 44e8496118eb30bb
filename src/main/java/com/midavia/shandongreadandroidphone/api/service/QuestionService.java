package com.midavia.shandongreadandroidphone.api.service;

/**
 * Desc:习题服务接口
 */
public interface QuestionService {
}
