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

    public void setKeyAbility(String keyAbility) {
        this.keyAbility = keyAbility;
    }

    public List<String> getKeyKnowledges() {
        return keyKnowledges;
    }

    public void setKeyKnowledges(List<String> keyKnowledges) {
        this.keyKnowledges = keyKnowledges;
    }

    public List<String> getKeyKnowledgeList() {
        return keyKnowledgeList;
    }

    public void setKeyKnowledgeList(List<String> keyKnowledgeList) {
        this.keyKnowledgeList = keyKnowledgeList;
    }

    public List<String> getKeyAbilityList() {
        return keyAbilityList;
    }

    public void setKeyAbilityList(List<String> keyAbilityList) {
        this.keyAbilityList = keyAbilityList;
    }
}
