package com.midavia.shandongreadandroidphone.model.read;

import java.io.Serializable;

public class TestModel implements Serializable {
}
