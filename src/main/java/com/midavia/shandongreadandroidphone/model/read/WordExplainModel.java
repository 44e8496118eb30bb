package com.midavia.shandongreadandroidphone.model.read;

public class WordExplainModel {
}
