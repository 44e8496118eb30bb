/*
 * An empty class with no fields or methods, so it carries no data.
 */
package com.midavia.shandongreadandroidphone.model.common;

public class VersionModel {
}
