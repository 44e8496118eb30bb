package com.midavia.shandongreadandroidphone.model;

public class AppVersionInfo {
}
