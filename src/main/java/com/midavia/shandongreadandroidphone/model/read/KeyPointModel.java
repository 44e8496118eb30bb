/*
 * A read-only holder of one ability string and three string lists. There are no setters, so every
 * field comes from deserialization or reflection, and each list may be null.
 */
package com.midavia.shandongreadandroidphone.model.read;

import java.util.List;

public class KeyPointModel {
    private String keyAbility;
    private List<String> keyKnowledges;
    private List<String> keyKnowledgeList;
    private List<String> keyAbilityList;

    public String getKeyAbility() {
        return keyAbility;
    }

    public List<String> getKeyKnowledges() {
        return keyKnowledges;
    }

    public List<String> getKeyKnowledgeList() {
        return keyKnowledgeList;
    }

    public List<String> getKeyAbilityList() {
        return keyAbilityList;
    }
}
