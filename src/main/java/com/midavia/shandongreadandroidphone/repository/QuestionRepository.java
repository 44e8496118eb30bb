package com.midavia.shandongreadandroidphone.repository;

import com.midavia.shandongreadandroidphone.api.service.TeacherService;
import com.midavia.shandongreadandroidphone.api.service.UploadService;

/**
 * Holds the teacher-side services. No screen of the student app calls through it.
 */
public class QuestionRepository {

    private TeacherService teacherService;
    private UploadService uploadService;

    public QuestionRepository(TeacherService teacherService, UploadService uploadService) {
        this.teacherService = teacherService;
        this.uploadService = uploadService;
    }
}
