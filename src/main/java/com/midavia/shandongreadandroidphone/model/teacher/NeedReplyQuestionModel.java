/*
 * Declares an empty class: no fields, no methods, so instances carry no data.
 */
package com.midavia.shandongreadandroidphone.model.teacher;

public class NeedReplyQuestionModel {
}
